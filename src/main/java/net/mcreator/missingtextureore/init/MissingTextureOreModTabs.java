/*
 * Adds one creative-mode tab when the mod event bus fires CreativeModeTabEvent.Register. The
 * builder gets a component made from a translation key, an item-stack supplier built from the
 * MISSING_TEXTURE_BLOC block, and a callback that appends the mod's entries. Every registry lookup
 * sits inside a lambda, so it runs when the tab is built rather than when the event is handled.
 */
package net.mcreator.missingtextureore.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MissingTextureOreModTabs {

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id missing_texture_ore:missing_texture and the translation key below are
		// independent strings.
		event.registerCreativeModeTab(new ResourceLocation("missing_texture_ore", "missing_texture"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.missing_texture_ore.missing_texture"))
						.m_257737_(() -> new ItemStack(MissingTextureOreModBlocks.MISSING_TEXTURE_BLOC.get()))

						.m_257501_((parameters, tabData) -> {
							// Entries appear in the order of these calls. Block entries pass the
							// block through m_5456_ instead of using the item entries, and a new
							// item has to be added here to show in this tab.
							tabData.m_246326_(MissingTextureOreModItems.MISSING_TEXTUREINGOT.get());
							tabData.m_246326_(MissingTextureOreModBlocks.MISSING_TEXTUREORE.get().m_5456_());
							tabData.m_246326_(MissingTextureOreModBlocks.MISSING_TEXTURE_BLOC.get().m_5456_());
							tabData.m_246326_(MissingTextureOreModItems.MISSING_TEXTURESTICK.get());
							tabData.m_246326_(MissingTextureOreModItems.MISSING_ARMOR_HELMET.get());
							tabData.m_246326_(MissingTextureOreModItems.MISSING_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(MissingTextureOreModItems.MISSING_ARMOR_LEGGINGS.get());
							tabData.m_246326_(MissingTextureOreModItems.MISSING_ARMOR_BOOTS.get());
							tabData.m_246326_(MissingTextureOreModItems.MISSING_TEXTURE_SWORD.get());
							tabData.m_246326_(MissingTextureOreModItems.MISSING_TEXTUREAXE.get());
							tabData.m_246326_(MissingTextureOreModItems.MISSING_TEXTURE_PICKAXE.get());
							tabData.m_246326_(MissingTextureOreModItems.MISSING_TEXTURE_SHOVEL.get());
							tabData.m_246326_(MissingTextureOreModItems.MISSING_TEXTURE_HAMMER.get());
							tabData.m_246326_(MissingTextureOreModBlocks.MISSING_TEXTURE_BLOCK_NEON.get().m_5456_());
							tabData.m_246326_(MissingTextureOreModItems.ULTIMATE_SWORD.get());
						}));
	}
}
