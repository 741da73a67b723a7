/*
 * An empty execute method: calling it does nothing.
 */
package net.mcreator.thearmoredsecret.procedures;

public class T43PriGibieliSushchnostiProcedure {
	public static boolean eventResult = true;
	public static void execute() {
	}
}
