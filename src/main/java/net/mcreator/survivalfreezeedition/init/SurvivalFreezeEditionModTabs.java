/*
 * Places the mod's items and block items into vanilla creative tabs. The game raises
 * BuildCreativeModeTabContentsEvent once per tab each time tab contents are rebuilt. The handler
 * checks the tab's key and adds a fixed list of items for the matching tab. The items come from
 * the holders in SurvivalFreezeEditionModItems and SurvivalFreezeEditionModBlocks, so this only
 * works after those registers have been filled.
 */
package net.mcreator.survivalfreezeedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SurvivalFreezeEditionModTabs {
	/**
	 * Creative tab register under the mod namespace; the handler below does not use it, since it
	 * only adds entries to existing vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "survival_freeze_edition");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Vanilla tab keys are shared constants, so an identity comparison with == matches the key
		// carried by the event.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// accept adds the item's default stack, and entries appear in the tab in the order
			// they are accepted.
			tabData.accept(SurvivalFreezeEditionModItems.FREEZECLOCK.get());
			tabData.accept(SurvivalFreezeEditionModItems.LAWATER_BUCKET.get());
			tabData.accept(SurvivalFreezeEditionModItems.TIME_JEWEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SurvivalFreezeEditionModItems.CLOCKARMOR_HELMET.get());
			tabData.accept(SurvivalFreezeEditionModItems.CLOCKARMOR_CHESTPLATE.get());
			tabData.accept(SurvivalFreezeEditionModItems.CLOCKARMOR_LEGGINGS.get());
			tabData.accept(SurvivalFreezeEditionModItems.CLOCKARMOR_BOOTS.get());
			tabData.accept(SurvivalFreezeEditionModItems.TIME_JEWEL_SWORD.get());
			tabData.accept(SurvivalFreezeEditionModItems.TIME_JEWEL_ARMOR_HELMET.get());
			tabData.accept(SurvivalFreezeEditionModItems.TIME_JEWEL_ARMOR_CHESTPLATE.get());
			tabData.accept(SurvivalFreezeEditionModItems.TIME_JEWEL_ARMOR_LEGGINGS.get());
			tabData.accept(SurvivalFreezeEditionModItems.TIME_JEWEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() resolves a block to the BlockItem registered for it by block() in
			// SurvivalFreezeEditionModItems. This listing has the same effect as naming the item
			// holder directly.
			tabData.accept(SurvivalFreezeEditionModBlocks.RECIPEBLOCK_1.get().asItem());
			tabData.accept(SurvivalFreezeEditionModBlocks.RECIPEBLOCK_2.get().asItem());
			tabData.accept(SurvivalFreezeEditionModBlocks.RECIPEBLOCK_3.get().asItem());
			tabData.accept(SurvivalFreezeEditionModBlocks.RECIPEBLOCK_4.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SurvivalFreezeEditionModBlocks.FAKEBEDROCK.get().asItem());
			tabData.accept(SurvivalFreezeEditionModBlocks.BEDROCKPRESUREPLATE.get().asItem());
			tabData.accept(SurvivalFreezeEditionModBlocks.BEDROCKTRAPDOOR.get().asItem());
			tabData.accept(SurvivalFreezeEditionModBlocks.FUSINGTEMPLET.get().asItem());
			tabData.accept(SurvivalFreezeEditionModBlocks.FREEZEHEATSTONE.get().asItem());
			tabData.accept(SurvivalFreezeEditionModBlocks.TIME_JEWEL_ORE.get().asItem());
			tabData.accept(SurvivalFreezeEditionModBlocks.TIME_JEWEL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// TIMESHEILD goes in with the tools, not in the combat tab where the armor and sword
			// are listed.
			tabData.accept(SurvivalFreezeEditionModItems.TIME_JEWEL_PICKAXE.get());
			tabData.accept(SurvivalFreezeEditionModItems.TIME_JEWEL_AXE.get());
			tabData.accept(SurvivalFreezeEditionModItems.TIME_JEWEL_SHOVEL.get());
			tabData.accept(SurvivalFreezeEditionModItems.TIME_JEWEL_HOE.get());
			tabData.accept(SurvivalFreezeEditionModItems.TIMESHEILD.get());
		}
	}
}
