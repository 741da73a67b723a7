/*
 * Tells the client how to draw each of the seventeen entity types by pairing it with a renderer
 * factory. clientLoad reads the TheArmoredSecretModEntities fields, so entity registration must
 * already have run, or a null type is passed straight to the registry. The factories are
 * constructor references, so the renderers are built later by the registry, not inside this
 * method.
 */
package net.mcreator.thearmoredsecret.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.thearmoredsecret.client.renderer.AntivozduhRenderer;
import net.mcreator.thearmoredsecret.client.renderer.BTRRenderer;
import net.mcreator.thearmoredsecret.client.renderer.DillergunRenderer;
import net.mcreator.thearmoredsecret.client.renderer.EzgRenderer;
import net.mcreator.thearmoredsecret.client.renderer.Hm2Renderer;
import net.mcreator.thearmoredsecret.client.renderer.MercenaryRenderer;
import net.mcreator.thearmoredsecret.client.renderer.PulaRenderer;
import net.mcreator.thearmoredsecret.client.renderer.RpgRenderer;
import net.mcreator.thearmoredsecret.client.renderer.Sm53Renderer;
import net.mcreator.thearmoredsecret.client.renderer.SoldaerdRenderer;
import net.mcreator.thearmoredsecret.client.renderer.SoldaermRenderer;
import net.mcreator.thearmoredsecret.client.renderer.T43Renderer;
import net.mcreator.thearmoredsecret.client.renderer.T43wragRenderer;
import net.mcreator.thearmoredsecret.client.renderer.UltraroketRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class TheArmoredSecretModEntityRenderers {
	public static void clientLoad() {
		// Fourteen types have their own renderer class, while GFD, GG and GRANATA share the
		// class_953 constructor; giving one of those three its own look means giving it its own
		// factory here.
		EntityRendererRegistry.register(TheArmoredSecretModEntities.SM_53, Sm53Renderer::new);
		// This is one of the three types drawn by class_953 rather than by a mod renderer.
		EntityRendererRegistry.register(TheArmoredSecretModEntities.GFD, class_953::new);
		EntityRendererRegistry.register(TheArmoredSecretModEntities.SOLDAERM, SoldaermRenderer::new);
		EntityRendererRegistry.register(TheArmoredSecretModEntities.PULA, PulaRenderer::new);
		EntityRendererRegistry.register(TheArmoredSecretModEntities.SOLDAERD, SoldaerdRenderer::new);
		EntityRendererRegistry.register(TheArmoredSecretModEntities.GG, class_953::new);
		EntityRendererRegistry.register(TheArmoredSecretModEntities.T_43, T43Renderer::new);
		EntityRendererRegistry.register(TheArmoredSecretModEntities.T_43WRAG, T43wragRenderer::new);
		EntityRendererRegistry.register(TheArmoredSecretModEntities.HM_2, Hm2Renderer::new);
		EntityRendererRegistry.register(TheArmoredSecretModEntities.GRANATA, class_953::new);
		EntityRendererRegistry.register(TheArmoredSecretModEntities.RPG, RpgRenderer::new);
		EntityRendererRegistry.register(TheArmoredSecretModEntities.MERCENARY, MercenaryRenderer::new);
		EntityRendererRegistry.register(TheArmoredSecretModEntities.DILLERGUN, DillergunRenderer::new);
		EntityRendererRegistry.register(TheArmoredSecretModEntities.BTR, BTRRenderer::new);
		EntityRendererRegistry.register(TheArmoredSecretModEntities.ULTRAROKET, UltraroketRenderer::new);
		EntityRendererRegistry.register(TheArmoredSecretModEntities.EZG, EzgRenderer::new);
		// A new type added to TheArmoredSecretModEntities gets no renderer from this method unless
		// it has its own line here.
		EntityRendererRegistry.register(TheArmoredSecretModEntities.ANTIVOZDUH, AntivozduhRenderer::new);
	}
}
