/*
 * Supplies the client with the mesh definition for each custom armour model the mod renders, keyed
 * by the model layer location that each model class declares. During mod startup on the physical
 * client, the single handler passes each pair of location and geometry factory to the
 * layer-definition event. Nothing here builds geometry itself. Renderers can later bake only the
 * layers registered here, so a new model class needs its own line added to this method.
 */
package net.mcreator.xenithsbeaconinfusedarmour.init;

import net.mcreator.xenithsbeaconinfusedarmour.client.model.ModelCustomModel;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelcustom_armour_model_main;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelhelm_of_regen_full;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelhem_of_regen_empty;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelhydraulic_leggings;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelhydrolegs;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modeln_reinforced_only;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modeln_reinforced_strenth;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modeln_strength_pls;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modeln_strength_velocity;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modeln_velocity;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modeln_velocity_reinforced;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelplsboypls;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_full_weild;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_reinforced;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_speed_boots;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_speed_boots_empty;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_strength;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_strength_reinforced;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_strength_velocity;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_velocity;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_velocity_reinforced;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelshadow_plate_leggings;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelspeed_boots;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered on the mod bus and only on the client distribution, so a dedicated server never loads
 * this class or the client-only model types it references.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XenithsBeaconInfusedArmourModModels {
	/**
	 * Runs while entity renderers are being set up, before any model layer is baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with a method reference to its createBodyLayer.
		// The factory is not invoked here: the event keeps it and runs it when the layer roots are
		// built, so an error inside createBodyLayer shows up at that later point rather than on
		// this line.
		event.registerLayerDefinition(Modelrevamped_reinforced.LAYER_LOCATION, Modelrevamped_reinforced::createBodyLayer);
		event.registerLayerDefinition(Modelrevamped_speed_boots.LAYER_LOCATION, Modelrevamped_speed_boots::createBodyLayer);
		event.registerLayerDefinition(Modelrevamped_strength.LAYER_LOCATION, Modelrevamped_strength::createBodyLayer);
		// Registrations are keyed by location rather than by position, so, as long as each
		// LAYER_LOCATION is distinct, the order of these lines does not change which geometry a
		// renderer receives.
		event.registerLayerDefinition(Modelplsboypls.LAYER_LOCATION, Modelplsboypls::createBodyLayer);
		event.registerLayerDefinition(Modeln_velocity.LAYER_LOCATION, Modeln_velocity::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelrevamped_strength_reinforced.LAYER_LOCATION, Modelrevamped_strength_reinforced::createBodyLayer);
		event.registerLayerDefinition(Modelrevamped_full_weild.LAYER_LOCATION, Modelrevamped_full_weild::createBodyLayer);
		event.registerLayerDefinition(Modeln_velocity_reinforced.LAYER_LOCATION, Modeln_velocity_reinforced::createBodyLayer);
		event.registerLayerDefinition(Modelhydrolegs.LAYER_LOCATION, Modelhydrolegs::createBodyLayer);
		event.registerLayerDefinition(Modelhydraulic_leggings.LAYER_LOCATION, Modelhydraulic_leggings::createBodyLayer);
		event.registerLayerDefinition(Modeln_reinforced_strenth.LAYER_LOCATION, Modeln_reinforced_strenth::createBodyLayer);
		event.registerLayerDefinition(Modelhem_of_regen_empty.LAYER_LOCATION, Modelhem_of_regen_empty::createBodyLayer);
		event.registerLayerDefinition(Modeln_strength_velocity.LAYER_LOCATION, Modeln_strength_velocity::createBodyLayer);
		event.registerLayerDefinition(Modelspeed_boots.LAYER_LOCATION, Modelspeed_boots::createBodyLayer);
		event.registerLayerDefinition(Modelhelm_of_regen_full.LAYER_LOCATION, Modelhelm_of_regen_full::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_armour_model_main.LAYER_LOCATION, Modelcustom_armour_model_main::createBodyLayer);
		event.registerLayerDefinition(Modelrevamped_strength_velocity.LAYER_LOCATION, Modelrevamped_strength_velocity::createBodyLayer);
		event.registerLayerDefinition(Modeln_strength_pls.LAYER_LOCATION, Modeln_strength_pls::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_plate_leggings.LAYER_LOCATION, Modelshadow_plate_leggings::createBodyLayer);
		event.registerLayerDefinition(Modeln_reinforced_only.LAYER_LOCATION, Modeln_reinforced_only::createBodyLayer);
		event.registerLayerDefinition(Modelrevamped_speed_boots_empty.LAYER_LOCATION, Modelrevamped_speed_boots_empty::createBodyLayer);
		event.registerLayerDefinition(Modelrevamped_velocity_reinforced.LAYER_LOCATION, Modelrevamped_velocity_reinforced::createBodyLayer);
		// A model class whose location is missing from this list has no definition to bake, so
		// requesting its layer from the baked model set fails.
		event.registerLayerDefinition(Modelrevamped_velocity.LAYER_LOCATION, Modelrevamped_velocity::createBodyLayer);
	}
}
