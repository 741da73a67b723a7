/*
 * Registers ten entity model layers on the client. Each is given as a layer id from the model
 * class's LAYER_LOCATION and a reference to that class's createBodyLayer. The references go to
 * Fabric's EntityModelLayerRegistry, which calls them when it needs the layer definitions rather
 * than here. A new model class needs its own line here for its layer to be registered.
 */
package net.mcreator.thearmoredsecret.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.thearmoredsecret.client.model.ModelABABAKUDABRA;
import net.mcreator.thearmoredsecret.client.model.ModelCustomModel;
import net.mcreator.thearmoredsecret.client.model.Modelantidot;
import net.mcreator.thearmoredsecret.client.model.Modelfrw;
import net.mcreator.thearmoredsecret.client.model.Modelrom;
import net.mcreator.thearmoredsecret.client.model.Modelsopl;
import net.mcreator.thearmoredsecret.client.model.Modelt;
import net.mcreator.thearmoredsecret.client.model.Modeltankvrag;
import net.mcreator.thearmoredsecret.client.model.Modelubica;
import net.mcreator.thearmoredsecret.client.model.Modeluraaaa;

@Environment(EnvType.CLIENT)
public class TheArmoredSecretModModels {
	/**
	 * Reads only the static LAYER_LOCATION fields of the model classes, so it does not depend on
	 * entity or item registration having run.
	 */
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelubica.LAYER_LOCATION, Modelubica::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeluraaaa.LAYER_LOCATION, Modeluraaaa::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelABABAKUDABRA.LAYER_LOCATION, ModelABABAKUDABRA::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelsopl.LAYER_LOCATION, Modelsopl::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelrom.LAYER_LOCATION, Modelrom::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelt.LAYER_LOCATION, Modelt::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelantidot.LAYER_LOCATION, Modelantidot::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelfrw.LAYER_LOCATION, Modelfrw::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltankvrag.LAYER_LOCATION, Modeltankvrag::createBodyLayer);
	}

}
