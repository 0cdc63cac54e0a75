/*
 * Supplies the client with the geometry of each custom entity model listed here. When Forge asks
 * mods for layer definitions, it pairs each model class's layer location with that class's static
 * body-layer builder. The builders are only stored at this point; the game calls them later, when
 * it bakes the entity model set, and renderers then look up their parts by the same location. The
 * class is registered only on the physical client, so server startup never loads the model classes
 * or the client rendering types they use.
 */
package net.mcreator.hyperdimension_neptunia.init;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityAngelGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityBitGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityBoxbirdGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityBoxbirdGMT01;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityBoxbirdGMT02;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityBoxbirdGMT03;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityDogooGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityDogooGMT01;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityDogooJellyfishGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityFlowerLadyGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityFungusGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityGhostBoyGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityGhostGirlGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityGrassyArrowGMT_B_Converted;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityGreenLaserGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityJellyGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityKilobitGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityMagentaLaserGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityPipeGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityR4iSDHCGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityShampuruGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntitySkullGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntitySpiderGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntitySunflowerGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityTetrisGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityTreeGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityTulipGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityVNGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityVNGMT01;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityVaderGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityVaderGMT01;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityVaderGMT02;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityVegetableGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityVegetableGMT01;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityVegetableGMT02;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityXDogGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntitytPadGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelEntiyDogoomanGMT;
import net.mcreator.hyperdimension_neptunia.client.model.ModelLaserSource;
import net.mcreator.hyperdimension_neptunia.client.model.Modelentityboxerxgmt;
import net.mcreator.hyperdimension_neptunia.client.model.Modelentityfairygmt;
import net.mcreator.hyperdimension_neptunia.client.model.Modelentitygolemgmt;
import net.mcreator.hyperdimension_neptunia.client.model.Modelentitypalshellgmt;
import net.mcreator.hyperdimension_neptunia.client.model.Modelentitypurr4gmt;
import net.mcreator.hyperdimension_neptunia.client.model.Modelentityvolcaniccrabgmt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because layer-definition events are fired on the mod event bus, not the
 * game bus. With Dist.CLIENT, Forge skips this subscriber on a dedicated server, where client
 * rendering classes are absent and loading the model classes would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HyperdimensionNeptuniaModModels {
	/**
	 * Must be static, because the EventBusSubscriber annotation registers only static methods. The
	 * parameter's event type selects which event this method handles.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call keys a builder by a ModelLayerLocation. The method reference works as a
		// Supplier of LayerDefinition only if createBodyLayer is static, takes no arguments and
		// returns a LayerDefinition. A renderer that bakes a location with no definition fails
		// when it is created, so every model class a renderer uses needs a line like this.
		event.registerLayerDefinition(ModelLaserSource.LAYER_LOCATION, ModelLaserSource::createBodyLayer);
		event.registerLayerDefinition(ModelEntityTetrisGMT.LAYER_LOCATION, ModelEntityTetrisGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntityJellyGMT.LAYER_LOCATION, ModelEntityJellyGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntityR4iSDHCGMT.LAYER_LOCATION, ModelEntityR4iSDHCGMT::createBodyLayer);
		// Numbered variants such as Boxbird 01, 02 and 03 are separate classes, each referenced
		// through its own LAYER_LOCATION field. Each must be registered on its own line;
		// registering one covers none of the others.
		event.registerLayerDefinition(ModelEntityBoxbirdGMT02.LAYER_LOCATION, ModelEntityBoxbirdGMT02::createBodyLayer);
		event.registerLayerDefinition(ModelEntityTulipGMT.LAYER_LOCATION, ModelEntityTulipGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntitytPadGMT.LAYER_LOCATION, ModelEntitytPadGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntityGhostGirlGMT.LAYER_LOCATION, ModelEntityGhostGirlGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntityVegetableGMT.LAYER_LOCATION, ModelEntityVegetableGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntityBoxbirdGMT01.LAYER_LOCATION, ModelEntityBoxbirdGMT01::createBodyLayer);
		event.registerLayerDefinition(ModelEntiyDogoomanGMT.LAYER_LOCATION, ModelEntiyDogoomanGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntityBoxbirdGMT.LAYER_LOCATION, ModelEntityBoxbirdGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntityVNGMT01.LAYER_LOCATION, ModelEntityVNGMT01::createBodyLayer);
		// Classes with lowercase names follow the same static contract as the rest: a
		// LAYER_LOCATION field and a createBodyLayer builder.
		event.registerLayerDefinition(Modelentityfairygmt.LAYER_LOCATION, Modelentityfairygmt::createBodyLayer);
		event.registerLayerDefinition(ModelEntitySpiderGMT.LAYER_LOCATION, ModelEntitySpiderGMT::createBodyLayer);
		event.registerLayerDefinition(Modelentitypurr4gmt.LAYER_LOCATION, Modelentitypurr4gmt::createBodyLayer);
		event.registerLayerDefinition(ModelEntityMagentaLaserGMT.LAYER_LOCATION, ModelEntityMagentaLaserGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntityVaderGMT02.LAYER_LOCATION, ModelEntityVaderGMT02::createBodyLayer);
		event.registerLayerDefinition(ModelEntityVaderGMT01.LAYER_LOCATION, ModelEntityVaderGMT01::createBodyLayer);
		event.registerLayerDefinition(ModelEntityAngelGMT.LAYER_LOCATION, ModelEntityAngelGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntityGreenLaserGMT.LAYER_LOCATION, ModelEntityGreenLaserGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntityFlowerLadyGMT.LAYER_LOCATION, ModelEntityFlowerLadyGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntityTreeGMT.LAYER_LOCATION, ModelEntityTreeGMT::createBodyLayer);
		// Class names are used exactly as declared. Renaming a model class means updating both its
		// import and this line, or the file no longer compiles.
		event.registerLayerDefinition(ModelEntityGrassyArrowGMT_B_Converted.LAYER_LOCATION, ModelEntityGrassyArrowGMT_B_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelEntitySunflowerGMT.LAYER_LOCATION, ModelEntitySunflowerGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntityDogooGMT.LAYER_LOCATION, ModelEntityDogooGMT::createBodyLayer);
		event.registerLayerDefinition(Modelentityboxerxgmt.LAYER_LOCATION, Modelentityboxerxgmt::createBodyLayer);
		event.registerLayerDefinition(ModelEntityShampuruGMT.LAYER_LOCATION, ModelEntityShampuruGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntityGhostBoyGMT.LAYER_LOCATION, ModelEntityGhostBoyGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntityDogooGMT01.LAYER_LOCATION, ModelEntityDogooGMT01::createBodyLayer);
		event.registerLayerDefinition(ModelEntityXDogGMT.LAYER_LOCATION, ModelEntityXDogGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntityPipeGMT.LAYER_LOCATION, ModelEntityPipeGMT::createBodyLayer);
		// The order of these lines does not change the result, because definitions are looked up
		// by location, not by position.
		event.registerLayerDefinition(ModelEntityKilobitGMT.LAYER_LOCATION, ModelEntityKilobitGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntityBitGMT.LAYER_LOCATION, ModelEntityBitGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntityDogooJellyfishGMT.LAYER_LOCATION, ModelEntityDogooJellyfishGMT::createBodyLayer);
		event.registerLayerDefinition(Modelentitygolemgmt.LAYER_LOCATION, Modelentitygolemgmt::createBodyLayer);
		event.registerLayerDefinition(ModelEntitySkullGMT.LAYER_LOCATION, ModelEntitySkullGMT::createBodyLayer);
		event.registerLayerDefinition(Modelentitypalshellgmt.LAYER_LOCATION, Modelentitypalshellgmt::createBodyLayer);
		event.registerLayerDefinition(ModelEntityVegetableGMT02.LAYER_LOCATION, ModelEntityVegetableGMT02::createBodyLayer);
		event.registerLayerDefinition(ModelEntityVaderGMT.LAYER_LOCATION, ModelEntityVaderGMT::createBodyLayer);
		// Definitions are keyed by location, so two classes with equal layer locations could not
		// both be found under that key. Locations must therefore stay distinct across all the
		// models registered here.
		event.registerLayerDefinition(Modelentityvolcaniccrabgmt.LAYER_LOCATION, Modelentityvolcaniccrabgmt::createBodyLayer);
		event.registerLayerDefinition(ModelEntityBoxbirdGMT03.LAYER_LOCATION, ModelEntityBoxbirdGMT03::createBodyLayer);
		event.registerLayerDefinition(ModelEntityVNGMT.LAYER_LOCATION, ModelEntityVNGMT::createBodyLayer);
		event.registerLayerDefinition(ModelEntityFungusGMT.LAYER_LOCATION, ModelEntityFungusGMT::createBodyLayer);
		// The event fires once during client setup. The stored builders are called again on each
		// resource reload that rebuilds the entity model set, so createBodyLayer may run more than
		// once and should return the same geometry each time.
		event.registerLayerDefinition(ModelEntityVegetableGMT01.LAYER_LOCATION, ModelEntityVegetableGMT01::createBodyLayer);
	}
}
