/*
 * Declares an empty procedure class with no fields or methods.
 */
package mod.torium.net.procedures;

public class Advancementgiver1Procedure {
}
