/*
 * Holds an execute procedure whose body is empty, so calling it has no effect.
 */
package net.mcreator.thearmoredsecret.procedures;

public class MercenaryPriShchielchkiePKMPoSushchnostiProcedure {
	public static boolean eventResult = true;
	public static void execute() {
	}
}
