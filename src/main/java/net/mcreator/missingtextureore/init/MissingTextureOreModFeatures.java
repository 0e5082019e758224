/*
 * Registers one world-generation feature, the dimension-filtered ore feature, under the id
 * missing_textureore in the missing_texture_ore feature registry; the feature object is
 * constructed only when that registry is populated.
 */
package net.mcreator.missingtextureore.init;

import net.mcreator.missingtextureore.world.features.ores.MissingTextureoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MissingTextureOreModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "missing_texture_ore");
	public static final RegistryObject<Feature<?>> MISSING_TEXTUREORE = REGISTRY.register("missing_textureore", MissingTextureoreFeature::new);

}
