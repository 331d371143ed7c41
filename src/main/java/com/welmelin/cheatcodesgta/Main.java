package com.welmelin.cheatcodesgta;

import java.util.ArrayList;

/**
 * Start of the program. Prints the nine cheat lists, PC first, then PlayStation, then Xbox, each
 * with its player, vehicle and gameplay list in that order.
 */
public class Main {

    static public void main(String[] args) {
        printCheats("PC - Player", Cheat.getPcPlayerCheats());
        printCheats("PC - Vehicle", Cheat.getPcVehicleCheats());
        printCheats("PC - Gameplay", Cheat.getPcGameplayCheats());
        printCheats("PlayStation - Player", Cheat.getPsPlayerCheats());
        printCheats("PlayStation - Vehicle", Cheat.getPsVehicleCheats());
        printCheats("PlayStation - Gameplay", Cheat.getPsGameplayCheats());
        printCheats("Xbox - Player", Cheat.getXboxPlayerCheats());
        printCheats("Xbox - Vehicle", Cheat.getXboxVehicleCheats());
        printCheats("Xbox - Gameplay", Cheat.getXboxGameplayCheats());
    }

    /**
     * Prints a heading, then each cheat in list order: its name and code on one line and its
     * description on the next.
     */
    static void printCheats(String heading, ArrayList<Cheat> cheats) {
        System.out.println(heading);
        for (Cheat cheat : cheats) {
            System.out.println(cheat.getName() + ": " + cheat.getCode());
            System.out.println(cheat.getDescription());
        }
    }
}
