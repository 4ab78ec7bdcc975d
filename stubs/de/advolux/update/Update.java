/*
 * Stand-in for the update program that the launcher starts, which is not part of this project:
 * it prints the arguments it was given.
 */
package de.advolux.update;

public final class Update {

    public static void main(String[] args) {
        System.out.println("Update started with " + java.util.Arrays.toString(args));
    }
}
