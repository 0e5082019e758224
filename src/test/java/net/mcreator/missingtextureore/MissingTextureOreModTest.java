/*
 * Runs the whole load once, in the static initialiser, then checks the shared static registries
 * and the returned tab. The tests cover registry sizes and keys, the tab's title, icon and entry
 * order, the ore block's drops, and which level keys the ore feature accepts. Every test reads the
 * same global state, so all of them depend on that single load.
 */
package net.mcreator.missingtextureore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.missingtextureore.example.RunMod;
import net.mcreator.missingtextureore.init.MissingTextureOreModBlocks;
import net.mcreator.missingtextureore.init.MissingTextureOreModFeatures;
import net.mcreator.missingtextureore.init.MissingTextureOreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MissingTextureOreModTest {

	/**
	 * If this id does not match the registered tab, get gives null and every tab test then fails
	 * with a NullPointerException.
	 */
	private static final CreativeModeTab.Builder TAB = RunMod.load().tabs.get(new ResourceLocation("missing_texture_ore", "missing_texture"));

	@Test
	public void loadingRegistersBlocksTheirItemsAndTheFeature() {
		assertEquals(List.of(3, 15), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size()));
		// The key set's string must be exactly this one id, so registering any further feature
		// changes it and fails here.
		assertEquals("[missing_texture_ore:missing_textureore]", ForgeRegistries.FEATURES.getKeys().toString());
	}

	@Test
	public void tabHasItsTitleIconAndEntriesInOrder() {
		assertEquals("item_group.missing_texture_ore.missing_texture", TAB.title.key());
		assertSame(MissingTextureOreModItems.MISSING_TEXTURE_BLOC.get(), TAB.icon.get().m_41720_());
		// Entries must be every registered item in registration order. Adding an item without
		// listing it in the tab, or listing it in a different place, fails here.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), TAB.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	@Test
	public void oreDropsItsLootOrElseOneIngot() {
		Block ore = MissingTextureOreModBlocks.MISSING_TEXTUREORE.get();
		List<ItemStack> loot = List.of(new ItemStack(ore));
		// A non-empty roll must come back as the very same list, while an empty roll must give
		// exactly one stack of the ingot.
		assertSame(loot, ore.m_7381_(null, new LootContext.Builder(loot)));
		Item ingot = MissingTextureOreModItems.MISSING_TEXTUREINGOT.get();
		assertEquals(List.of(new ItemStack(ingot)), ore.m_7381_(null, new LootContext.Builder(List.of())));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void oreGeneratesInTheOverworldOnly() {
		Feature feature = MissingTextureOreModFeatures.MISSING_TEXTUREORE.get();
		// The same feature must place for level key f_46428_ and refuse f_46429_; the context
		// carries nothing but the Level.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_))));
	}
}
