/*
 * Supplies a fixed catalogue of cheat entries as lists of small mutable objects, through nine
 * static factories, one for each pairing of the Pc, Ps or Xbox prefix with a player, vehicle or
 * gameplay category. Each factory declares three parallel string arrays and walks them with one
 * shared index. At each index it fills a new Cheat through its setters and appends it to a freshly
 * created ArrayList, so nothing is cached or shared between calls. The instance side is plain
 * state behind getters and setters; id and codeId are never assigned by any factory, so they stay
 * 0 in every returned object. No call order is required: any factory can be called at any time,
 * any number of times, and each call rebuilds its list from the literals.
 */
package com.welmelin.cheatcodesgta;

import java.util.ArrayList;

/**
 * Holds one cheat entry. No constructor is declared, so the implicit no-argument one leaves the
 * three strings null and both ints 0 until a setter runs. The class and its fields have package
 * access, so code in the same package can also read or assign the fields directly, bypassing the
 * accessors.
 */
class Cheat {

    /**
     * The factories always set all three of these together from non-null literals, so objects they
     * return never hold null here. A Cheat built any other way keeps null in each field whose
     * setter was never called, and the matching getter then returns null.
     */
    String name, description, code;
    /**
     * Neither field is assigned by any factory, so every Cheat returned by the static methods
     * reports 0 from both getId and getCodeId. A caller that wants distinct values has to set them
     * after receiving the list.
     */
    int id, codeId;

    /**
     * Returns the stored int as is; for factory-built objects that is the default 0.
     */
    public int getCodeId() {
        return codeId;
    }

    /**
     * Plain assignment with no range or uniqueness check, so negative or repeated values are
     * accepted.
     */
    public void setCodeId(int codeId) {
        this.codeId = codeId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the code exactly as stored. In the Pc lists it is a single uppercase word with no
     * separators. In the Ps and Xbox lists it is a run of button tokens joined by a comma and a
     * space, held as one string that nothing in this class splits into steps.
     */
    public String getCode() {
        return code;
    }

    /**
     * Stores the reference without trimming, validation or case change, so getCode hands back
     * exactly what was passed in.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getId() {
        return id;
    }

    /**
     * Overwrites without checking for duplicates. Two Cheat objects may hold the same id, as every
     * factory-built object already does with 0.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Builds twelve player cheats whose codes are single words. The three arrays below are
     * parallel: the entries at index i in names, descriptions and codes belong to the same cheat,
     * and the loop depends on that alignment. Inserting or deleting a cheat therefore means
     * editing all three arrays at the same position.
     */
    static public ArrayList<Cheat> getPcPlayerCheats() {

        // A new list on every call. Callers may sort, filter or mutate it, or its elements,
        // without affecting the next call, which rebuilds everything from the literals.
        ArrayList<Cheat> cheats = new ArrayList<>();

        // The loop bound comes from this array, so its length fixes how many cheats are produced.
        // Descriptions and codes need at least as many entries, or the loop throws
        // ArrayIndexOutOfBoundsException; any entries beyond names.length would be silently
        // dropped.
        String[] names = {
                "Weapon Set 1",
                "Weapon Set 2",
                "Weapon Set 3",
                "Full Health",
                "Full Armor",
                "Ladies' Man",
                "Increase Wanted Level",
                "Decrease Wanted Level",
                "Suicide",
                "Invincibility",
                "Buy All Properties",
                "Fast Mode"
        };

        // Index 3 here pairs with names[3] "Full Health" and codes[3] "ASPIRINE". Shifting one
        // line in only this array would attach every later description to the wrong cheat.
        String[] descriptions = {
                "Gives Tony all level 1 weapons with ammo",
                "Gives Tony all level 2 weapons with ammo",
                "Gives Tony all level 3 weapons with ammo",
                "Heals Tony back to full health",
                "Replenishes Tony's armor back to maximum",
                "Tony is followed by female pedestrians",
                "Adds one wanted level",
                "Decreases your wanted level",
                "Tony takes the easy way out",
                "Tony can't die",
                "You instantly purchase all properties and businesses in Vice City",
                "Increases movement speed of all characters"
        };

        // Each entry is one word of capital letters without separators, unlike the console lists
        // further down, so anything that displays or compares codes has to cope with both formats.
        String[] codes = {
                "THUGSTOOLS",
                "PROFESSIONALTOOLS",
                "NUTTERTOOLS",
                "ASPIRINE",
                "PRECIOUSPROTECTION",
                "FANNYMAGNET",
                "YOUWONTTAKEMEALIVE",
                "LEAVEMEALONE",
                "CANTTAKEITANYMORE",
                "YOUCANTLEAVEMEALONE",
                "FULLCITYPEOPLEMINES",
                "ONSPEED"
        };

        // Walks indices 0 to 11 for the twelve names. If names were empty, the body would never
        // run and an empty list would be returned.
        for (int i = 0; i < names.length; i++) {
            // A fresh object per index, so no two list entries share state. Reusing one instance
            // across iterations would leave every slot pointing at the values of the last cheat.
            Cheat cheat = new Cheat();
            cheat.setName(names[i]);
            cheat.setDescription(descriptions[i]);
            cheat.setCode(codes[i]);
            // Appending preserves array order, so position i in the returned list matches index i
            // in all three arrays.
            cheats.add(cheat);
        }

        return cheats;
    }

    /**
     * Uses the same construction as the player list and produces thirteen vehicle cheats with
     * single-word codes. All three arrays hold thirteen entries.
     */
    static public ArrayList<Cheat> getPcVehicleCheats() {

        ArrayList<Cheat> cheats = new ArrayList<>();

        // Names are not unique across lists. "Spawn Tank" also appears in the Ps and Xbox vehicle
        // lists, as a separate object with a different code, so a name alone does not identify a
        // Cheat.
        String[] names = {
                "Mass Bike Spawn",
                "Spawn Hunter",
                "Spawn Aeroplane",
                "Spawn Tank",
                "Spawn Bloodring Banger",
                "Spawn Alt Bloodring Banger",
                "Spawn Sabre Turbo",
                "Spawn Hotring Racer",
                "Spawn Alt Hotring Racer",
                "Spawn Hearse",
                "Spawn Limo",
                "Spawn Trashmaster",
                "Spawn Caddie"
        };

        // Descriptions are free text; nothing checks them against the code, so the only link
        // between a description and its cheat is the shared index.
        String[] descriptions = {
                "Spawns 100 bikes in the vicinity",
                "Spawns a Hunter attack helicopter",
                "Spawns either a Dodo or Kimo plane",
                "Spawns a Rhino tank",
                "Spawns the first variant of the Bloodring Banger",
                "Spawns the second variant of the Bloodring Banger",
                "Spawns a Sabre Turbo vehicle",
                "Spawns the first variant of the Hotring Racer",
                "Spawns the second variant of the Hotring Racer",
                "Spawns Romero's Hearse",
                "Spawns the Love Fist limousine",
                "Spawns a Trashmaster vehicle",
                "Spawns a Caddie vehicle"
        };

        // Several codes share the prefix GETTHERE and are matched to their cheat only by position.
        // For example, index 6 "GETTHEREFAST" goes with names[6] "Spawn Sabre Turbo".
        String[] codes = {
                "FREEWAYFORANGELJOY",
                "AMERICAHELICOPTER",
                "FLYINGWAYS",
                "PANZER",
                "TRAVELINSTYLE",
                "GETTHEREQUICKLY",
                "GETTHEREFAST",
                "GETTHEREVERYFASTINDEED",
                "GETTHEREAMAZINGLYFAST",
                "THELASTRIDE",
                "ROCKANDROLLCAR",
                "RUBBISHCAR",
                "BETTERTHANWALKING"
        };

        // Runs thirteen times, reading the same index from each array.
        for (int i = 0; i < names.length; i++) {
            Cheat cheat = new Cheat();
            cheat.setName(names[i]);
            cheat.setDescription(descriptions[i]);
            cheat.setCode(codes[i]);
            cheats.add(cheat);
        }

        return cheats;
    }

    /**
     * Builds the largest list, thirty-five entries in each of the three arrays, covering
     * appearance, vehicle, weather, clock and pedestrian effects. The result keeps the order
     * written below.
     */
    static public ArrayList<Cheat> getPcGameplayCheats() {

        ArrayList<Cheat> cheats = new ArrayList<>();

        // With this many entries, alignment is easiest to check by counting. The five weather
        // names occupy indices 24 to 28, and their descriptions and codes must sit at those same
        // indices.
        String[] names = {
                "Fat Skin",
                "Skinny Skin",
                "Random Outfit",
                "Smoke",
                "Ricardo Skin",
                "Lance Skin",
                "Ken Skin",
                "Hilary Skin",
                "Jezz Skin",
                "Dick Skin",
                "Phil Skin",
                "Sonny Skin",
                "Mercedes Skin",
                "Flying Ships",
                "Proximity Explosion",
                "Road Rage",
                "Pink Cars",
                "Black Cars",
                "Flying Vehicles",
                "Handling Buff",
                "Greenlight",
                "Amphibious Cars",
                "Invisible Cars",
                "Big Wheels",
                "Clear Weather",
                "Light Cloud Weather",
                "Dense Cloud Weather",
                "Foggy Weather",
                "Rainy Weather",
                "Quick Clock",
                "Slow Time",
                "Riot",
                "Hostile Pedestrians",
                "Armed Pedestrians",
                "Armed Female Pedestrians"
        };

        // Index 13 describes ships that fly and pairs with "AIRSHIP" at codes[13]; the five
        // "Cycles weather to" lines line up with the weather names at 24 to 28.
        String[] descriptions = {
                "Changes Tony's body type to fat",
                "Changes Tony's body type to skinny",
                "Randomly changes Tony's current set of clothes",
                "Plays a cigarette smoking animation",
                "Changes the player character to Ricardo Diaz",
                "Changes the player character to Lance Vance",
                "Changes the player character to Ken Rosenberg",
                "Changes the player character to Hilary King",
                "Changes the player character to Jezz Torent",
                "Changes the player character to Dick",
                "Changes the player character to Phil Cassidy",
                "Changes the player character to Sonny Forelli",
                "Changes the player character to Mercedes",
                "All ships and boats can take off and fly",
                "All nearby vehicles explode",
                "All NPC vehicles try to ram you",
                "All vehicles in the game become pink",
                "All vehicles in the game become black",
                "All vehicles can take off and fly",
                "All vehicles have better handling and grip",
                "All traffic lights turn and stay green",
                "All vehicles can drive on water",
                "All vehicles turn invisible with only wheels showing",
                "All sports cars have oversized wheels",
                "Cycles weather to clear",
                "Cycles weather to light cloud cover",
                "Cycles weather to heavy cloud cover",
                "Cycles weather to foggy",
                "Cycles weather to rainy",
                "Speeds up the passage of time on the in-game clock",
                "Decreases speed for all characters",
                "Pedestrians attack one another and you",
                "Pedestrians attack you",
                "Pedestrians carry weapons",
                "Pedestrians with female character models carry weapons"
        };

        // Codes are stored exactly as written because nothing normalises them, so any change of
        // case or spacing here changes what getCode returns.
        String[] codes = {
                "DEEPFRIEDMARSBARS",
                "PROGRAMMER",
                "STILLLIKEDRESSINGUP",
                "CERTAINDEATH",
                "CHEATSHAVEBEENCRACKED",
                "LOOKLIKELANCE",
                "MYSONISALAWYER",
                "LOOKLIKEHILARY",
                "ROCKANDROLLMAN",
                "WELOVEOURDICK",
                "ONEARMEDBANDIT",
                "IDONTHAVETHEMONEYSONNY",
                "FOXYLITTLETHING",
                "AIRSHIP",
                "BIGBANG",
                "MIAMITRAFFIC",
                "AHAIRDRESSERSCAR",
                "IWANTITPAINTEDBLACK",
                "COMEFLYWITHME",
                "GRIPISEVERYTHING",
                "GREENLIGHT",
                "SEAWAYS",
                "WHEELSAREALLINEED",
                "LOADSOFLITTLETHINGS",
                "ALOVELYDAY",
                "APLEASANTDAY",
                "ABITDRIEG",
                "CANTSEEATHING",
                "CATSANDDOGS",
                "LIFEISPASSINGMEBY",
                "BOOOOOORING",
                "FIGHTFIGHTFIGHT",
                "NOBODYLIKESME",
                "OURGODGIVENRIGHTTOBEARARMS",
                "CHICKSWITHGUNS"
        };

        // Runs thirty-five times; each pass reads the same index from names, descriptions and
        // codes.
        for (int i = 0; i < names.length; i++) {
            Cheat cheat = new Cheat();
            cheat.setName(names[i]);
            cheat.setDescription(descriptions[i]);
            cheat.setCode(codes[i]);
            cheats.add(cheat);
        }

        return cheats;
    }

    /**
     * Builds nine player cheats whose codes are button sequences. Indices 0 to 8 carry the same
     * names as the Pc player list, but the Pc list goes on to index 11 and these are separate
     * objects.
     */
    static public ArrayList<Cheat> getPsPlayerCheats() {

        ArrayList<Cheat> cheats = new ArrayList<>();

        // The trailing comma after the last element is legal in a Java array initializer and adds
        // no element, so this array still has nine entries, matching descriptions and codes.
        String[] names = {
                "Weapon Set 1",
                "Weapon Set 2",
                "Weapon Set 3",
                "Full Health",
                "Full Armor",
                "Ladies' Man",
                "Increase Wanted Level",
                "Decrease Wanted Level",
                "Suicide",
        };

        // Same text as the first nine Pc player descriptions, but held in a separate array, so
        // editing one list's wording does not change the other.
        String[] descriptions = {
                "Gives Tony all level 1 weapons with ammo",
                "Gives Tony all level 2 weapons with ammo",
                "Gives Tony all level 3 weapons with ammo",
                "Heals Tony back to full health",
                "Replenishes Tony's armor back to maximum",
                "Tony is followed by female pedestrians",
                "Adds one wanted level",
                "Decreases your wanted level",
                "Tony takes the easy way out",
        };

        // Each code is one string of button tokens joined by a comma and a space and kept whole. A
        // consumer that wants individual presses must split it itself, and nothing here checks the
        // tokens.
        String[] codes = {
                "R1, R2, L1, R2, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, RIGHT, UP",
                "R1, R2, L1, R2, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, DOWN, LEFT",
                "R1, R2, L1, R2, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, DOWN, DOWN",
                "R1, R2, L1, CIRCLE, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, RIGHT, UP",
                "R1, R2, L1, X, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, RIGHT, UP",
                "B, A, LEFT, LEFT, BLACK, A, A, B, Y",
                "R1, R1, CIRCLE, R2, LEFT, RIGHT, LEFT, RIGHT, LEFT, RIGHT",
                "R1, R1, CIRCLE, R2, UP, DOWN, UP, DOWN, UP, DOWN",
                "RIGHT, L2, DOWN, R1, LEFT, LEFT, R1, L1, L2, L1",
        };

        // Nine iterations, the same copy loop as in the other factories.
        for (int i = 0; i < names.length; i++) {
            Cheat cheat = new Cheat();
            cheat.setName(names[i]);
            cheat.setDescription(descriptions[i]);
            cheat.setCode(codes[i]);
            cheats.add(cheat);
        }

        return cheats;
    }

    /**
     * Builds ten spawn cheats whose names and descriptions equal entries 3 to 12 of the Pc vehicle
     * list in the same order, with button sequences in place of the single-word codes.
     */
    static public ArrayList<Cheat> getPsVehicleCheats() {

        ArrayList<Cheat> cheats = new ArrayList<>();

        String[] names = {
                "Spawn Tank",
                "Spawn Bloodring Banger",
                "Spawn Alt Bloodring Banger",
                "Spawn Sabre Turbo",
                "Spawn Hotring Racer",
                "Spawn Alt Hotring Racer",
                "Spawn Hearse",
                "Spawn Limo",
                "Spawn Trashmaster",
                "Spawn Caddie"
        };

        String[] descriptions = {
                "Spawns a Rhino tank",
                "Spawns the first variant of the Bloodring Banger",
                "Spawns the second variant of the Bloodring Banger",
                "Spawns a Sabre Turbo vehicle",
                "Spawns the first variant of the Hotring Racer",
                "Spawns the second variant of the Hotring Racer",
                "Spawns Romero's Hearse",
                "Spawns the Love Fist limousine",
                "Spawns a Trashmaster vehicle",
                "Spawns a Caddie vehicle"
        };

        // Sequences vary in length, from eight presses at index 1 to twelve at index 0, so a code
        // cannot be assumed to have a fixed number of steps.
        String[] codes = {
                "CIRCLE, CIRCLE, L1, CIRCLE, CIRCLE, CIRCLE, L1, L2, R1, TRIANGLE, CIRCLE, TRIANGLE",
                "UP, RIGHT, RIGHT, L1, RIGHT, UP, SQUARE, L2",
                "DOWN, R1, CIRCLE, L2, L2, X, R1, L1, LEFT, LEFT",
                "RIGHT, L2, DOWN, L2, L2, X, R1, L1, CIRCLE, LEFT",
                "R1, CIRCLE, R2, RIGHT, L1, L2, X, X, SQUARE, R1",
                "R2, L1, CIRCLE, RIGHT, L1, R1, RIGHT, UP, CIRCLE, R2",
                "DOWN, R2, DOWN, R1, L2, LEFT, R1, L1, LEFT, RIGHT",
                "R2, UP, L2, LEFT, LEFT, R1, L1, CIRCLE, RIGHT",
                "CIRCLE, R1, CIRCLE, R1, LEFT, LEFT, R1, L1, CIRCLE, RIGHT",
                "CIRCLE, L1, UP, R1, L2, X, R1, L1, CIRCLE, X"
        };

        // Ten iterations, one per spawn name.
        for (int i = 0; i < names.length; i++) {
            Cheat cheat = new Cheat();
            cheat.setName(names[i]);
            cheat.setDescription(descriptions[i]);
            cheat.setCode(codes[i]);
            cheats.add(cheat);
        }

        return cheats;
    }

    /**
     * Builds thirty gameplay cheats with button-sequence codes. Compared with the Pc gameplay list
     * it lacks the body-type, smoke, ship, traffic-light and big-wheel entries and adds one skin
     * at index 10, so index positions do not line up between the two lists.
     */
    static public ArrayList<Cheat> getPsGameplayCheats() {

        ArrayList<Cheat> cheats = new ArrayList<>();

        // The weather block here is indices 19 to 23, and its names differ from the Pc weather
        // names. Mapping weather cheats across lists cannot rely on matching names or positions.
        String[] names = {
                "Random Outfit",
                "Ricardo Skin",
                "Lance Skin",
                "Ken Skin",
                "Hilary Skin",
                "Jezz Skin",
                "Dick Skin",
                "Phil Skin",
                "Sonny Skin",
                "Mercedes Skin",
                "Candy Skin",
                "Proximity Explosion",
                "Road Rage",
                "Pink Cars",
                "Black Cars",
                "Flying Vehicles",
                "Handling Buff",
                "Amphibious Cars",
                "Invisible Cars",
                "Normal Weather",
                "Rainy Weather",
                "Foggy Weather",
                "Overcast Weather",
                "Sunny Weather",
                "Quick Clock",
                "Slow Time",
                "Riot",
                "Hostile Pedestrians",
                "Armed Pedestrians",
                "Armed Female Pedestrians",
        };

        // Index 10 is the skin entry absent from the Pc gameplay list; its name and code also sit
        // at index 10.
        String[] descriptions = {
                "Randomly changes Tony's current set of clothes",
                "Changes the player character to Ricardo Diaz",
                "Changes the player character to Lance Vance",
                "Changes the player character to Ken Rosenberg",
                "Changes the player character to Hilary King",
                "Changes the player character to Jezz Torent",
                "Changes the player character to Dick",
                "Changes the player character to Phil Cassidy",
                "Changes the player character to Sonny Forelli",
                "Changes the player character to Mercedes",
                "Changes the player character to Candy Suxxx",
                "All nearby vehicles explode",
                "All NPC vehicles try to ram you",
                "All vehicles in the game become pink",
                "All vehicles in the game become black",
                "All vehicles can take off and fly",
                "All vehicles have better handling and grip",
                "All vehicles can drive on water",
                "All vehicles turn invisible with only wheels showing",
                "Cycles weather to normal",
                "Cycles weather to rainy",
                "Cycles weather to foggy",
                "Cycles weather to overcast",
                "Cycles weather to sunny",
                "Speeds up the passage of time on the in-game clock",
                "Decreases speed for all characters",
                "Pedestrians attack one another and you",
                "Pedestrians attack you",
                "Pedestrians carry weapons",
                "Pedestrians with female character models carry weapons"
        };

        // The five weather codes at indices 19 to 23 share the prefix "R2, X, L1, L1, L2, L2, L2"
        // and differ only in the final button. Swapping two of these lines would give each weather
        // name another's sequence.
        String[] codes = {
                "RIGHT, RIGHT, LEFT, UP, L1, L2, LEFT, UP, DOWN, RIGHT",
                "L1, L2, R1, R2, DOWN, L1, R2, L2",
                "CIRCLE, L2, LEFT, X, R1, L1, X, L1",
                "RIGHT, L1, UP, L2, L1, RIGHT, R1, L1, X, R1",
                "R1, CIRCLE, R2, L1, RIGHT, R1, L1, X, R2",
                "DOWN, L1, DOWN, L2, LEFT, X, R1, L1, X, X",
                "R1, L2, R2, L1, RIGHT, R2, LEFT, X, SQUARE, L1",
                "RIGHT, R1, UP, R2, L1, RIGHT, R1, L1 ,RIGHT, CIRCLE",
                "CIRCLE, L1, CIRCLE, L2, LEFT, X, R1, L1, X, X",
                "R2, L1, UP, L1, RIGHT, R1, RIGHT, UP, CIRCLE, TRIANGLE",
                "CIRCLE, R2, DOWN, R1, LEFT, RIGHT, R1, L1, X, L2",
                "R2, L2, R1, L1, L2, R2, SQUARE, TRIANGLE, CIRCLE, TRIANGLE, L2, L1",
                "R2, CIRCLE, R1, L2, LEFT, R1, L1, R2, L2",
                "CIRCLE, L1, DOWN, L2, LEFT, X, R1, L1, RIGHT, X",
                "CIRCLE, L2, UP, R1, LEFT, X, R1, L1, LEFT, CIRCLE",
                "TRIANGLE, CIRCLE, TRIANGLE, UP, LEFT, DOWN, DOWN, DOWN, DOWN",
                "TRIANGLE, R1, R1, LEFT, R1, L1, R2, L1",
                "RIGHT, R2, CIRCLE, R1, L2, SQUARE, R1, R2",
                "TRIANGLE, L1, TRIANGLE, R2, SQUARE, L1, L1",
                "R2, X, L1, L1, L2, L2, L2, DOWN",
                "R2, X, L1, L1, L2, L2, L2, CIRCLE",
                "R2, X, L1, L1, L2, L2, L2, X",
                "R2, X, L1, L1, L2, L2, L2, SQUARE",
                "R2, X, L1, L1, L2, L2, L2, TRIANGLE",
                "CIRCLE, CIRCLE, L1, SQUARE, L1, SQUARE, SQUARE, SQUARE, L1, TRIANGLE, CIRCLE, TRIANGLE",
                "TRIANGLE, UP, RIGHT, DOWN, SQUARE, R2, R1",
                "DOWN, LEFT, UP, LEFT, X, R2, R1, L2, L1",
                "DOWN, UP, UP, UP, X, R2, R1, L2, L2",
                "R2, R1, X, TRIANGLE, X, TRIANGLE, UP, DOWN",
                "RIGHT, L1, CIRCLE, L2, LEFT, X, R1, L1, L1, X"
        };

        // Thirty iterations. As in every factory here, a length mismatch between the arrays would
        // surface only at run time, not at compile time.
        for (int i = 0; i < names.length; i++) {
            Cheat cheat = new Cheat();
            cheat.setName(names[i]);
            cheat.setDescription(descriptions[i]);
            cheat.setCode(codes[i]);
            cheats.add(cheat);
        }

        return cheats;
    }

    /**
     * Builds ten player cheats: the nine from the Ps player list in the same order, plus "Fast
     * Mode" at index 9, whose description equals the Pc entry of that name.
     */
    static public ArrayList<Cheat> getXboxPlayerCheats() {

        ArrayList<Cheat> cheats = new ArrayList<>();

        String[] names = {
                "Weapon Set 1",
                "Weapon Set 2",
                "Weapon Set 3",
                "Full Health",
                "Full Armor",
                "Ladies' Man",
                "Increase Wanted Level",
                "Decrease Wanted Level",
                "Suicide",
                "Fast Mode",
        };

        // The first nine lines repeat the Ps player descriptions in order; index 9 holds the speed
        // text for "Fast Mode".
        String[] descriptions = {
                "Gives Tony all level 1 weapons with ammo",
                "Gives Tony all level 2 weapons with ammo",
                "Gives Tony all level 3 weapons with ammo",
                "Heals Tony back to full health",
                "Replenishes Tony's armor back to maximum",
                "Tony is followed by female pedestrians",
                "Adds one wanted level",
                "Decreases your wanted level",
                "Tony takes the easy way out",
                "Increases movement speed of all characters",
        };

        // These codes use a different token set from the Ps lists, letters with WHITE, BLACK and
        // the directions, in the same comma-and-space layout. Indices 0 to 2 share a long prefix
        // and differ only in their last two presses, so telling them apart needs the whole string.
        String[] codes = {
                "RIGHT, BLACK, LEFT, BLACK, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, RIGHT, UP",
                "RIGHT, BLACK, LEFT, BLACK, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, DOWN, LEFT",
                "RIGHT, BLACK, LEFT, BLACK, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, DOWN, DOWN",
                "RIGHT, BLACK, LEFT, B, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, RIGHT, UP",
                "RIGHT, BLACK, LEFT, A, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, RIGHT, UP",
                "B, A, LEFT, LEFT, BLACK, A, A, B, Y",
                "RIGHT, RIGHT, B, BLACK, LEFT, RIGHT, LEFT, RIGHT, LEFT, RIGHT",
                "RIGHT, RIGHT, B, BLACK, UP, DOWN, UP, DOWN, UP, DOWN",
                "WHITE, DOWN, RIGHT, LEFT, LEFT, RIGHT, LEFT, WHITE, LEFT",
                "B, B, LEFT, X, LEFT, X, X, X, LEFT, Y, B, Y",
        };

        // Ten iterations fill the list in array order.
        for (int i = 0; i < names.length; i++) {
            Cheat cheat = new Cheat();
            cheat.setName(names[i]);
            cheat.setDescription(descriptions[i]);
            cheat.setCode(codes[i]);
            cheats.add(cheat);
        }

        return cheats;
    }

    /**
     * Uses the same ten vehicle names and descriptions as the Ps vehicle list, in the same order,
     * so index i refers to the same vehicle in both while the codes differ.
     */
    static public ArrayList<Cheat> getXboxVehicleCheats() {

        ArrayList<Cheat> cheats = new ArrayList<>();

        String[] names = {
                "Spawn Tank",
                "Spawn Bloodring Banger",
                "Spawn Alt Bloodring Banger",
                "Spawn Sabre Turbo",
                "Spawn Hotring Racer",
                "Spawn Alt Hotring Racer",
                "Spawn Hearse",
                "Spawn Limo",
                "Spawn Trashmaster",
                "Spawn Caddie"
        };

        String[] descriptions = {
                "Spawns a Rhino tank",
                "Spawns the first variant of the Bloodring Banger",
                "Spawns the second variant of the Bloodring Banger",
                "Spawns a Sabre Turbo vehicle",
                "Spawns the first variant of the Hotring Racer",
                "Spawns the second variant of the Hotring Racer",
                "Spawns Romero's Hearse",
                "Spawns the Love Fist limousine",
                "Spawns a Trashmaster vehicle",
                "Spawns a Caddie vehicle",
        };

        // The last element carries a trailing comma, which Java ignores, so the array still holds
        // ten codes to match the ten names.
        String[] codes = {
                "B, B, LEFT, B, B, B, LEFT, WHITE, RIGHT, Y, B, Y",
                "UP, RIGHT, RIGHT, LEFT, RIGHT, UP, X, WHITE",
                "DOWN, RIGHT, B, WHITE, WHITE, A, RIGHT, LEFT, LEFT, LEFT",
                "RIGHT, WHITE, DOWN, WHITE, WHITE, A, RIGHT, LEFT, B, LEFT",
                "RIGHT, B, BLACK, RIGHT, LEFT, WHITE, A, A, X, R",
                "BLACK, LEFT, B, RIGHT, LEFT, RIGHT, RIGHT, UP, B, BLACK",
                "DOWN, BLACK, DOWN, RIGHT, WHITE, LEFT, RIGHT, LEFT, LEFT, RIGHT",
                "BLACK, UP, WHITE, LEFT, LEFT, RIGHT, LEFT, B, RIGHT",
                "B, RIGHT, B, RIGHT, LEFT, LEFT, RIGHT, LEFT, B, RIGHT",
                "B, LEFT, UP, RIGHT, WHITE, A, RIGHT, LEFT, B, A",
        };

        // Ten iterations, one per vehicle.
        for (int i = 0; i < names.length; i++) {
            Cheat cheat = new Cheat();
            cheat.setName(names[i]);
            cheat.setDescription(descriptions[i]);
            cheat.setCode(codes[i]);
            cheats.add(cheat);
        }

        return cheats;
    }

    /**
     * Builds thirty entries whose names match the Ps gameplay list at indices 0 to 18 and 24 to
     * 29; only the weather block at 19 to 23 has different names.
     */
    static public ArrayList<Cheat> getXboxGameplayCheats() {

        ArrayList<Cheat> cheats = new ArrayList<>();

        String[] names = {
                "Random Outfit",
                "Ricardo Skin",
                "Lance Skin",
                "Ken Skin",
                "Hilary Skin",
                "Jezz Skin",
                "Dick Skin",
                "Phil Skin",
                "Sonny Skin",
                "Mercedes Skin",
                "Candy Skin",
                "Proximity Explosion",
                "Road Rage",
                "Pink Cars",
                "Black Cars",
                "Flying Vehicles",
                "Handling Buff",
                "Amphibious Cars",
                "Invisible Cars",
                "Sunny Weather",
                "Cloudy Weather",
                "Very Cloudy Weather",
                "Stormy Weather",
                "Foggy Weather",
                "Quick Clock",
                "Slow Time",
                "Riot",
                "Hostile Pedestrians",
                "Armed Pedestrians",
                "Armed Female Pedestrians",
        };

        // Only indices 19 to 23 differ from the Ps gameplay descriptions; the other twenty-five
        // repeat them line for line.
        String[] descriptions = {
                "Randomly changes Tony's current set of clothes",
                "Changes the player character to Ricardo Diaz",
                "Changes the player character to Lance Vance",
                "Changes the player character to Ken Rosenberg",
                "Changes the player character to Hilary King",
                "Changes the player character to Jezz Torent",
                "Changes the player character to Dick",
                "Changes the player character to Phil Cassidy",
                "Changes the player character to Sonny Forelli",
                "Changes the player character to Mercedes",
                "Changes the player character to Candy Suxxx",
                "All nearby vehicles explode",
                "All NPC vehicles try to ram you",
                "All vehicles in the game become pink",
                "All vehicles in the game become black",
                "All vehicles can take off and fly",
                "All vehicles have better handling and grip",
                "All vehicles can drive on water",
                "All vehicles turn invisible with only wheels showing",
                "Cycles weather to sunny",
                "Cycles weather to cloudy",
                "Cycles weather to very cloudy",
                "Cycles weather to stormy",
                "Cycles weather to foggy",
                "Speeds up the passage of time on the in-game clock",
                "Decreases speed for all characters",
                "Pedestrians attack one another and you",
                "Pedestrians attack you",
                "Pedestrians carry weapons",
                "Pedestrians with female character models carry weapons",
        };

        // As in the Ps gameplay list, the weather codes at indices 19 to 23 share one prefix and
        // end in a different button each. Their pairing with a weather name depends only on
        // position.
        String[] codes = {
                "RIGHT, RIGHT, LEFT, UP, LEFT, WHITE, LEFT, UP, DOWN, RIGHT",
                "LEFT, WHITE, RIGHT, BLACK, DOWN, LEFT, BLACK, WHITE",
                "B, WHITE, LEFT, A, RIGHT, LEFT, A, LEFT",
                "RIGHT, LEFT, UP, WHITE, LEFT, RIGHT, RIGHT, LEFT, A, RIGHT",
                "RIGHT, B, BLACK, LEFT, RIGHT, RIGHT, LEFT, A, BLACK",
                "DOWN, LEFT, DOWN, WHITE, LEFT, A, RIGHT, LEFT, A, A",
                "RIGHT, WHITE, BLACK, LEFT, RIGHT, BLACK, LEFT, A, X, LEFT",
                "RIGHT, RIGHT, UP, BLACK, LEFT, RIGHT, RIGHT, L ,RIGHT, B",
                "B, LEFT, B, WHITE, LEFT, A, RIGHT, LEFT, A, A",
                "BLACK, LEFT, UP, LEFT, RIGHT, RIGHT, RIGHT, UP, B, Y",
                "B, BLACK, DOWN, RIGHT, LEFT, RIGHT, RIGHT, LEFT, A, WHITE",
                "BLACK, WHITE, RIGHT, LEFT, WHITE, BLACK, X, Y, B, Y, WHITE, LEFT",
                "BLACK, B, R, WHITE, LEFT, RIGHT, LEFT, BLACK, WHITE",
                "B, LEFT, DOWN, WHITE, LEFT, A, RIGHT, LEFT, RIGHT, A",
                "B, WHITE, UP, RIGHT, LEFT, A, RIGHT, LEFT, LEFT, B",
                "RIGHT, BLACK, B, RIGHT, WHITE, DOWN, LEFT, RIGHT",
                "Y, RIGHT, RIGHT, LEFT, RIGHT, LEFT, BLACK, LEFT",
                "RIGHT, BLACK, B, RIGHT, WHITE, X, RIGHT, BLACK",
                "Y, LEFT, Y, BLACK, X, LEFT, LEFT",
                "BLACK, A, LEFT, LEFT, WHITE, WHITE, WHITE, DOWN",
                "BLACK, A, LEFT, LEFT, WHITE, WHITE, WHITE, Y",
                "BLACK, A, LEFT, LEFT, WHITE, WHITE, WHITE, X",
                "BLACK, A, LEFT, LEFT, WHITE, WHITE, WHITE, B",
                "BLACK, A, LEFT, LEFT, WHITE, WHITE, WHITE, A",
                "RIGHT, RIGHT, UP, WHITE, WHITE, LEFT, RIGHT, LEFT, RIGHT, RIGHT",
                "Y, UP, RIGHT, DOWN, X, BLACK, RIGHT",
                "DOWN, LEFT, UP, LEFT, A, BLACK, RIGHT, WHITE, LEFT",
                "DOWN, UP, UP, UP, A, BLACK, RIGHT, WHITE, WHITE",
                "BLACK, RIGHT, A, Y, A, Y, UP, DOWN",
                "RIGHT, LEFT, B, WHITE, LEFT, A, RIGHT, LEFT, LEFT, A",
        };

        // Thirty iterations fill the list in array order.
        for (int i = 0; i < names.length; i++) {
            Cheat cheat = new Cheat();
            cheat.setName(names[i]);
            cheat.setDescription(descriptions[i]);
            cheat.setCode(codes[i]);
            cheats.add(cheat);
        }

        // The caller receives the only reference to this list, since nothing in the class stores
        // it.
        return cheats;
    }
}
