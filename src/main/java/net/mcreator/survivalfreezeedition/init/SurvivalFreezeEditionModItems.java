/*
 * Registers the mod's items in one deferred item register under the "survival_freeze_edition"
 * namespace. Standalone items are registered directly from their constructors, while each block
 * from SurvivalFreezeEditionModBlocks gets a plain BlockItem through block(), which reuses the
 * block's id path as the item name. Every field is a holder whose get() is only valid once the
 * item registry event has run. A nested client-only handler then copies the vanilla shield's
 * blocking property onto TIMESHEILD during client setup, so that item's model can react to being
 * raised like a shield.
 */
package net.mcreator.survivalfreezeedition.init;

import net.mcreator.survivalfreezeedition.item.ClockarmorItem;
import net.mcreator.survivalfreezeedition.item.FreezeclockItem;
import net.mcreator.survivalfreezeedition.item.Item1Item;
import net.mcreator.survivalfreezeedition.item.LawaterItem;
import net.mcreator.survivalfreezeedition.item.ReseterItem;
import net.mcreator.survivalfreezeedition.item.SpeedclockItem;
import net.mcreator.survivalfreezeedition.item.Time_jewelArmorItem;
import net.mcreator.survivalfreezeedition.item.Time_jewelAxeItem;
import net.mcreator.survivalfreezeedition.item.Time_jewelHoeItem;
import net.mcreator.survivalfreezeedition.item.Time_jewelItem;
import net.mcreator.survivalfreezeedition.item.Time_jewelPickaxeItem;
import net.mcreator.survivalfreezeedition.item.Time_jewelShovelItem;
import net.mcreator.survivalfreezeedition.item.Time_jewelSwordItem;
import net.mcreator.survivalfreezeedition.item.Timechangerv1Item;
import net.mcreator.survivalfreezeedition.item.TimesheildItem;
import net.mcreator.survivalfreezeedition.item.UltraxporbItem;
import net.mcreator.survivalfreezeedition.item.UnfreezeclockItem;
import net.mcreator.survivalfreezeedition.item.UnstableelementItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurvivalFreezeEditionModItems {
	/**
	 * Every name passed to this register is combined with the namespace, so "freezeclock" becomes
	 * "survival_freeze_edition:freezeclock"; other code looks the items up by these ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("survival_freeze_edition");
	/**
	 * The constructor reference is a supplier, so the item object is only built when the registry
	 * event fires, not when this class is initialised.
	 */
	public static final DeferredItem<Item> FREEZECLOCK = REGISTRY.register("freezeclock", FreezeclockItem::new);
	public static final DeferredItem<Item> UNFREEZECLOCK = REGISTRY.register("unfreezeclock", UnfreezeclockItem::new);
	public static final DeferredItem<Item> SPEEDCLOCK = REGISTRY.register("speedclock", SpeedclockItem::new);
	public static final DeferredItem<Item> RESETER = REGISTRY.register("reseter", ReseterItem::new);
	/**
	 * Armor classes expose one nested type per slot, and each slot is registered as its own item
	 * with its own id.
	 */
	public static final DeferredItem<Item> CLOCKARMOR_HELMET = REGISTRY.register("clockarmor_helmet", ClockarmorItem.Helmet::new);
	public static final DeferredItem<Item> CLOCKARMOR_CHESTPLATE = REGISTRY.register("clockarmor_chestplate", ClockarmorItem.Chestplate::new);
	public static final DeferredItem<Item> CLOCKARMOR_LEGGINGS = REGISTRY.register("clockarmor_leggings", ClockarmorItem.Leggings::new);
	public static final DeferredItem<Item> CLOCKARMOR_BOOTS = REGISTRY.register("clockarmor_boots", ClockarmorItem.Boots::new);
	/**
	 * These suppliers call get() on block holders from SurvivalFreezeEditionModBlocks; this works
	 * because the game registers blocks before items, so each block exists by the time its item is
	 * built.
	 */
	public static final DeferredItem<Item> FREEZEAIR = block(SurvivalFreezeEditionModBlocks.FREEZEAIR);
	public static final DeferredItem<Item> CLOCKPAD = block(SurvivalFreezeEditionModBlocks.CLOCKPAD);
	public static final DeferredItem<Item> RECIPEBLOCK_1 = block(SurvivalFreezeEditionModBlocks.RECIPEBLOCK_1);
	public static final DeferredItem<Item> RECIPEBLOCK_2 = block(SurvivalFreezeEditionModBlocks.RECIPEBLOCK_2);
	public static final DeferredItem<Item> RECIPEBLOCK_3 = block(SurvivalFreezeEditionModBlocks.RECIPEBLOCK_3);
	public static final DeferredItem<Item> RECIPEBLOCK_4 = block(SurvivalFreezeEditionModBlocks.RECIPEBLOCK_4);
	public static final DeferredItem<Item> FREEZESTONE = block(SurvivalFreezeEditionModBlocks.FREEZESTONE);
	public static final DeferredItem<Item> HEATSTONE = block(SurvivalFreezeEditionModBlocks.HEATSTONE);
	public static final DeferredItem<Item> FAKEBEDROCK = block(SurvivalFreezeEditionModBlocks.FAKEBEDROCK);
	public static final DeferredItem<Item> BEDROCKPRESUREPLATE = block(SurvivalFreezeEditionModBlocks.BEDROCKPRESUREPLATE);
	public static final DeferredItem<Item> BEDROCKTRAPDOOR = block(SurvivalFreezeEditionModBlocks.BEDROCKTRAPDOOR);
	public static final DeferredItem<Item> BEDGLASS = block(SurvivalFreezeEditionModBlocks.BEDGLASS);
	/**
	 * Standalone items and block items share one register, so their ids must not collide with one
	 * another.
	 */
	public static final DeferredItem<Item> UNSTABLEELEMENT = REGISTRY.register("unstableelement", UnstableelementItem::new);
	public static final DeferredItem<Item> FUSINGTEMPLET = block(SurvivalFreezeEditionModBlocks.FUSINGTEMPLET);
	public static final DeferredItem<Item> FREEZEHEATSTONE = block(SurvivalFreezeEditionModBlocks.FREEZEHEATSTONE);
	public static final DeferredItem<Item> TIMECHANGERV_1 = REGISTRY.register("timechangerv_1", Timechangerv1Item::new);
	public static final DeferredItem<Item> ULTRAXPORB = REGISTRY.register("ultraxporb", UltraxporbItem::new);
	public static final DeferredItem<Item> LAWATER_BUCKET = REGISTRY.register("lawater_bucket", LawaterItem::new);
	public static final DeferredItem<Item> ITEM_1 = REGISTRY.register("item_1", Item1Item::new);
	public static final DeferredItem<Item> TIME_JEWEL = REGISTRY.register("time_jewel", Time_jewelItem::new);
	public static final DeferredItem<Item> TIME_JEWEL_ORE = block(SurvivalFreezeEditionModBlocks.TIME_JEWEL_ORE);
	public static final DeferredItem<Item> TIME_JEWEL_BLOCK = block(SurvivalFreezeEditionModBlocks.TIME_JEWEL_BLOCK);
	public static final DeferredItem<Item> TIME_JEWEL_PICKAXE = REGISTRY.register("time_jewel_pickaxe", Time_jewelPickaxeItem::new);
	public static final DeferredItem<Item> TIME_JEWEL_AXE = REGISTRY.register("time_jewel_axe", Time_jewelAxeItem::new);
	public static final DeferredItem<Item> TIME_JEWEL_SWORD = REGISTRY.register("time_jewel_sword", Time_jewelSwordItem::new);
	public static final DeferredItem<Item> TIME_JEWEL_SHOVEL = REGISTRY.register("time_jewel_shovel", Time_jewelShovelItem::new);
	public static final DeferredItem<Item> TIME_JEWEL_HOE = REGISTRY.register("time_jewel_hoe", Time_jewelHoeItem::new);
	public static final DeferredItem<Item> TIME_JEWEL_ARMOR_HELMET = REGISTRY.register("time_jewel_armor_helmet", Time_jewelArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIME_JEWEL_ARMOR_CHESTPLATE = REGISTRY.register("time_jewel_armor_chestplate", Time_jewelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIME_JEWEL_ARMOR_LEGGINGS = REGISTRY.register("time_jewel_armor_leggings", Time_jewelArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIME_JEWEL_ARMOR_BOOTS = REGISTRY.register("time_jewel_armor_boots", Time_jewelArmorItem.Boots::new);
	/**
	 * TIMESHEILD is used both by the client handler below and by the tools tab in
	 * SurvivalFreezeEditionModTabs.
	 */
	public static final DeferredItem<Item> TIMESHEILD = REGISTRY.register("timesheild", TimesheildItem::new);

	/**
	 * The item id is taken from the block's path only, so the block
	 * "survival_freeze_edition:clockpad" yields the item "survival_freeze_edition:clockpad" here.
	 * Default Item.Properties give a normal stackable item. A second block with the same path
	 * would be rejected as a duplicate name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Because of Dist.CLIENT, this subscriber is only loaded on the client, so a dedicated server
	 * never touches ItemProperties.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup runs in parallel across mods, and ItemProperties.register is not safe
			// to call from several threads at once, so the registration is queued to run on the
			// main thread.
			event.enqueueWork(() -> {
				// The blocking function is read from a fresh vanilla shield stack and reused as
				// is. Vanilla's function returns 1 while the holder is actively using that exact
				// stack and 0 otherwise, so the TIMESHEILD model switches pose under the same
				// condition.
				ItemProperties.register(TIMESHEILD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
