/*
 * Defines the ore block: its properties are fixed once in the constructor, m_7753_ answers 15 for
 * every state and position, and its drop list falls back to a single ingot whenever the inherited
 * drop computation returns nothing.
 */
package net.mcreator.missingtextureore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.missingtextureore.init.MissingTextureOreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MissingTextureoreBlock extends Block {

	public MissingTextureoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 10f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty inherited result is returned unchanged, and only an empty list yields the
		// one-ingot fallback. That fallback calls get() on the ingot entry, so item registration
		// must already have run.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MissingTextureOreModItems.MISSING_TEXTUREINGOT.get()));
	}

}
