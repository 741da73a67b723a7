package net.mcreator.thearmoredsecret.procedures;

/**
 * Holds a single public static flag that starts as true.
 */
public class BomProcedure {
	public static boolean eventResult = true;
}
