/*
 * Holds the mod's deferred block registry for the namespace missing_texture_ore and its three
 * block entries. Each block is constructed from its constructor reference only when the registry
 * fires, not when the class loads.
 */
package net.mcreator.missingtextureore.init;

import net.mcreator.missingtextureore.block.MissingTextureBlocBlock;
import net.mcreator.missingtextureore.block.MissingTextureBlockNeonBlock;
import net.mcreator.missingtextureore.block.MissingTextureoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissingTextureOreModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "missing_texture_ore");
	/**
	 * The item registry's block helper reuses these ids as item ids, so renaming one here also
	 * renames its item.
	 */
	public static final RegistryObject<Block> MISSING_TEXTUREORE = REGISTRY.register("missing_textureore", MissingTextureoreBlock::new);
	public static final RegistryObject<Block> MISSING_TEXTURE_BLOC = REGISTRY.register("missing_texture_bloc", MissingTextureBlocBlock::new);
	public static final RegistryObject<Block> MISSING_TEXTURE_BLOCK_NEON = REGISTRY.register("missing_texture_block_neon", MissingTextureBlockNeonBlock::new);

}
