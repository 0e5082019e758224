/*
 * Mod entry point for the id missing_texture_ore. The constructor subscribes the block, item and
 * feature registers to the mod event bus, and each register fills its registry only when that
 * registry's RegisterEvent is posted. So the order in which events are posted, not the order of
 * these calls, sets the registration order.
 */
package net.mcreator.missingtextureore;

import net.mcreator.missingtextureore.init.MissingTextureOreModBlocks;
import net.mcreator.missingtextureore.init.MissingTextureOreModFeatures;
import net.mcreator.missingtextureore.init.MissingTextureOreModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("missing_texture_ore")
public class MissingTextureOreMod {

	public MissingTextureOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MissingTextureOreModBlocks.REGISTRY.register(bus);
		MissingTextureOreModItems.REGISTRY.register(bus);
		MissingTextureOreModFeatures.REGISTRY.register(bus);
	}
}
