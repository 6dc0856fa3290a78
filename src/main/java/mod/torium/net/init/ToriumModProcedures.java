/*
 * Constructs one Advancementgiver1Procedure during setup and keeps no reference to it.
 */
package mod.torium.net.init;

import mod.torium.net.procedures.Advancementgiver1Procedure;

public class ToriumModProcedures {
    public static void load() {
        new Advancementgiver1Procedure();
    }
}
