// Stand-in for Minecraft's LivingEntityRenderState (intermediary class_10042): adds body/head angles and limb motion.
package net.minecraft;

public class class_10042 extends class_10017 {
	public float bodyYaw;
	public float field_53447; // head yaw relative to the body, degrees
	public float field_53448; // pitch, degrees
	public float field_53450; // limb swing
	public float field_53451; // limb swing amount
}
