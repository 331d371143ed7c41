/*
 * Checks the nine cheat lists returned by Cheat's static getters: their sizes, chosen entries at
 * fixed positions, that every entry has a non-empty name, description and code with PC codes being
 * single words, and that changing a returned list or its first cheat does not show up in the next
 * call. allLists collects the lists in the fixed order that the index-based checks depend on, and
 * assertCheat compares one cheat's three text fields against expected values.
 */
package com.welmelin.cheatcodesgta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;

import org.junit.Test;

public class CheatTest {

    /**
     * The nine lists in the order PC, PlayStation, Xbox, each player, vehicle, gameplay.
     */
    static ArrayList<ArrayList<Cheat>> allLists() {
        // Each getter is called again on every call to allLists, so the mutation test can compare
        // two separate calls.
        ArrayList<ArrayList<Cheat>> lists = new ArrayList<>();
        lists.add(Cheat.getPcPlayerCheats());
        lists.add(Cheat.getPcVehicleCheats());
        lists.add(Cheat.getPcGameplayCheats());
        lists.add(Cheat.getPsPlayerCheats());
        lists.add(Cheat.getPsVehicleCheats());
        lists.add(Cheat.getPsGameplayCheats());
        lists.add(Cheat.getXboxPlayerCheats());
        lists.add(Cheat.getXboxVehicleCheats());
        lists.add(Cheat.getXboxGameplayCheats());
        return lists;
    }

    /**
     * Expected values come in the order name, description, code, so callers list the description
     * before the code even though the printed line shows name and code first.
     */
    static void assertCheat(String name, String description, String code, Cheat cheat) {
        assertEquals(name, cheat.getName());
        assertEquals(description, cheat.getDescription());
        assertEquals(code, cheat.getCode());
    }

    @Test
    public void pcListsPairNamesWithTheirCodes() {
        // With 12 player, 13 vehicle and 35 gameplay entries, index 12 below is the last vehicle
        // cheat and index 34 the last gameplay cheat.
        assertEquals(12, Cheat.getPcPlayerCheats().size());
        assertEquals(13, Cheat.getPcVehicleCheats().size());
        ArrayList<Cheat> gameplay = Cheat.getPcGameplayCheats();
        assertEquals(35, gameplay.size());

        assertCheat("Weapon Set 1", "Gives Tony all level 1 weapons with ammo", "THUGSTOOLS",
                Cheat.getPcPlayerCheats().get(0));
        assertCheat("Spawn Caddie", "Spawns a Caddie vehicle", "BETTERTHANWALKING",
                Cheat.getPcVehicleCheats().get(12));
        // Positions 24 to 28 are the five weather cheats.
        String[] weather = {"Clear", "Light Cloud", "Dense Cloud", "Foggy", "Rainy"};
        String[] codes = {"ALOVELYDAY", "APLEASANTDAY", "ABITDRIEG", "CANTSEEATHING", "CATSANDDOGS"};
        // Each weather name gets " Weather" appended, so i = 0 expects "Clear Weather" with
        // ALOVELYDAY at index 24, and i = 4 expects "Rainy Weather" with CATSANDDOGS at index 28.
        for (int i = 0; i < weather.length; i++) {
            assertEquals(weather[i] + " Weather", gameplay.get(24 + i).getName());
            assertEquals(codes[i], gameplay.get(24 + i).getCode());
        }
        assertCheat("Armed Female Pedestrians", "Pedestrians with female character models carry weapons",
                "CHICKSWITHGUNS", gameplay.get(34));
    }

    @Test
    public void psListsPairNamesWithTheirButtonSequences() {
        // Index 8 below is the last of the nine PlayStation player cheats.
        assertEquals(9, Cheat.getPsPlayerCheats().size());
        assertEquals(10, Cheat.getPsVehicleCheats().size());
        assertEquals(30, Cheat.getPsGameplayCheats().size());

        assertCheat("Suicide", "Tony takes the easy way out", "RIGHT, L2, DOWN, R1, LEFT, LEFT, R1, L1, L2, L1",
                Cheat.getPsPlayerCheats().get(8));
        assertCheat("Spawn Tank", "Spawns a Rhino tank",
                "CIRCLE, CIRCLE, L1, CIRCLE, CIRCLE, CIRCLE, L1, L2, R1, TRIANGLE, CIRCLE, TRIANGLE",
                Cheat.getPsVehicleCheats().get(0));
        assertCheat("Sunny Weather", "Cycles weather to sunny", "R2, X, L1, L1, L2, L2, L2, TRIANGLE",
                Cheat.getPsGameplayCheats().get(23));
    }

    @Test
    public void xboxListsPairNamesWithTheirButtonSequences() {
        // Player and vehicle lists both hold 10 entries, so indexes 9 below are their last
        // entries.
        assertEquals(10, Cheat.getXboxPlayerCheats().size());
        assertEquals(10, Cheat.getXboxVehicleCheats().size());
        assertEquals(30, Cheat.getXboxGameplayCheats().size());

        assertCheat("Fast Mode", "Increases movement speed of all characters",
                "B, B, LEFT, X, LEFT, X, X, X, LEFT, Y, B, Y", Cheat.getXboxPlayerCheats().get(9));
        assertCheat("Spawn Caddie", "Spawns a Caddie vehicle", "B, LEFT, UP, RIGHT, WHITE, A, RIGHT, LEFT, B, A",
                Cheat.getXboxVehicleCheats().get(9));
        assertCheat("Sunny Weather", "Cycles weather to sunny", "BLACK, A, LEFT, LEFT, WHITE, WHITE, WHITE, DOWN",
                Cheat.getXboxGameplayCheats().get(19));
    }

    @Test
    public void changingAReturnedListLeavesTheNextCallAlone() {
        // The first pass records each list's size before emptying it, so the second pass can check
        // that the size has come back.
        ArrayList<ArrayList<Cheat>> first = allLists();
        int[] sizes = new int[first.size()];
        for (int i = 0; i < first.size(); i++) {
            ArrayList<Cheat> cheats = first.get(i);
            sizes[i] = cheats.size();
            Cheat cheat = cheats.get(0);
            // Using i + 1 keeps the new id and codeId nonzero, so the later checks for 0 can tell
            // a changed cheat from a fresh one.
            cheat.setId(i + 1);
            cheat.setCodeId(i + 1);
            cheat.setName("changed");
            // Clearing the list means a list shared between calls would come back empty and fail
            // the size check below.
            cheats.clear();
        }

        ArrayList<ArrayList<Cheat>> second = allLists();
        for (int i = 0; i < second.size(); i++) {
            assertEquals(sizes[i], second.get(i).size());
            Cheat cheat = second.get(i).get(0);
            // A newly returned cheat is expected to report 0 for both id and codeId.
            assertEquals(0, cheat.getId());
            assertEquals(0, cheat.getCodeId());
            assertNotEquals("changed", cheat.getName());
        }
    }

    @Test
    public void everyEntryIsCompleteAndPcCodesAreOneWord() {
        ArrayList<ArrayList<Cheat>> lists = allLists();
        for (int i = 0; i < lists.size(); i++) {
            for (Cheat cheat : lists.get(i)) {
                assertNotNull(cheat.getName());
                // The cheat's name is passed as the failure message, so a failing entry is
                // reported by name.
                assertNotNull(cheat.getName(), cheat.getDescription());
                assertNotNull(cheat.getName(), cheat.getCode());
                assertFalse(cheat.getName().isEmpty() || cheat.getDescription().isEmpty()
                        || cheat.getCode().isEmpty());
                // The first three lists are the PC ones.
                if (i < 3) {
                    // The console codes in the tests above are comma-separated button names, so a
                    // space or comma in a PC code marks an entry that does not fit the PC form.
                    assertFalse(cheat.getCode(), cheat.getCode().contains(" ") || cheat.getCode().contains(","));
                }
            }
        }
    }
}
