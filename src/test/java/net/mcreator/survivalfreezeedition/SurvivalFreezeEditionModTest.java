/*
 * JUnit tests that load the mod once through ModLoader and check it against stub game classes.
 * They cover registry sizes, creative tab contents, block entity storage and capability, menus and
 * screens, the heatstone and sword procedures, the lawater parts, and block, tool and armour
 * properties. JUnit makes a new instance for each test, so each test gets a fresh level, player
 * and position, while the registries stay shared.
 */
package net.mcreator.survivalfreezeedition;

import static net.mcreator.survivalfreezeedition.init.SurvivalFreezeEditionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.survivalfreezeedition.block.*;
import net.mcreator.survivalfreezeedition.block.entity.*;
import net.mcreator.survivalfreezeedition.client.gui.*;
import net.mcreator.survivalfreezeedition.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class SurvivalFreezeEditionModTest {
	/**
	 * Shadows the vanilla Blocks from the wildcard import, so Blocks.X in this class reaches the
	 * mod's block holders, which are inherited as statics.
	 */
	static class Blocks extends SurvivalFreezeEditionModBlocks {
	}

	final BlockPos pos = new BlockPos(1, 2, 3);
	final Level level = new Level();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. Everything it registers is static and seen by every test.
		ModLoader.load();
	}

	static List<Object> get(DeferredHolder<?, ?>... holders) {
		// Resolves each holder to its value, keeping the order, for comparison with other lists.
		return Arrays.stream(holders).map(holder -> (Object) holder.get()).toList();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Compares every registry's size, in the order ModLoader.REGISTRIES keeps them.
		assertEquals(List.of(1, 2, 17, 40, 2, 2, 0), ModLoader.REGISTRIES.stream().map(Registry::size).toList());
		// Expects 16 items that are block items whose block's asItem is that same item.
		assertEquals(16, BuiltInRegistries.ITEM.values().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.block.asItem() == item).count());
	}

	@Test
	void timeupIsOffByDefault() {
		// TIMEUP must default to false in a fresh GameRules.
		assertFalse(new GameRules().getBoolean(SurvivalFreezeEditionModGameRules.TIMEUP));
	}

	@Test
	void tabsGetTheirEntries() {
		// Map and list equality require exactly these five tabs, each with exactly these entries
		// in this order.
		assertEquals(Map.of(CreativeModeTabs.INGREDIENTS, get(FREEZECLOCK, LAWATER_BUCKET, TIME_JEWEL),
				CreativeModeTabs.COMBAT, get(CLOCKARMOR_HELMET, CLOCKARMOR_CHESTPLATE, CLOCKARMOR_LEGGINGS, CLOCKARMOR_BOOTS, TIME_JEWEL_SWORD, TIME_JEWEL_ARMOR_HELMET, TIME_JEWEL_ARMOR_CHESTPLATE, TIME_JEWEL_ARMOR_LEGGINGS, TIME_JEWEL_ARMOR_BOOTS),
				CreativeModeTabs.FUNCTIONAL_BLOCKS, get(RECIPEBLOCK_1, RECIPEBLOCK_2, RECIPEBLOCK_3, RECIPEBLOCK_4),
				CreativeModeTabs.BUILDING_BLOCKS, get(FAKEBEDROCK, BEDROCKPRESUREPLATE, BEDROCKTRAPDOOR, FUSINGTEMPLET, FREEZEHEATSTONE, TIME_JEWEL_ORE, TIME_JEWEL_BLOCK),
				CreativeModeTabs.TOOLS_AND_UTILITIES, get(TIME_JEWEL_PICKAXE, TIME_JEWEL_AXE, TIME_JEWEL_SHOVEL, TIME_JEWEL_HOE, TIMESHEILD)), ModLoader.TABS);
	}

	@Test
	void inventoryIsTheCapabilityAndIsSaved() {
		level.setBlock(pos, Blocks.CLOCKPAD.get().defaultBlockState(), 3);
		var saved = (ClockpadBlockEntity) level.getBlockEntity(pos);
		// Created with a null state, because only its handler is read back.
		var loaded = new ClockpadBlockEntity(pos, null);
		// assertSame requires the very handler object on every side, not an equal copy.
		for (Direction side : Direction.values())
			assertSame(saved.getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side));
		saved.getItemHandler().setStackInSlot(0, new ItemStack(Items.GOLD_NUGGET));
		// Saves with a null lookup provider and loads back, so the gold nugget must survive under
		// the inventory key.
		loaded.loadWithComponents(saved.saveWithoutMetadata(null), null);
		assertEquals(Items.GOLD_NUGGET, loaded.getItemHandler().getStackInSlot(0).item);
	}

	/**
	 * Places the block, uses it, then puts the block's own item into menu slot 0 and expects it in
	 * the entity's handler slot 0. The client menu must hold the block's slots plus 36 player
	 * slots, for example 3 + 36 = 39 for the fusing template.
	 */
	void useAndFill(DeferredBlock<Block> block, int slots, Class<?> screen) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		((ClockpadBlock) block.get()).useWithoutItem(null, level, pos, player, null);
		var stack = new ItemStack(block.get().asItem());
		// containerMenu is the server menu from createMenu. Its slot 0 is the first block slot,
		// because ClockpMenu adds block slots first.
		player.containerMenu.slots.get(0).set(stack);
		assertSame(stack, ((ClockpadBlockEntity) level.getBlockEntity(pos)).getItemHandler().getStackInSlot(0));
		// screen.menu is the separate menu built from the position buffer, so this also checks
		// that the position round-trips.
		assertEquals(slots + 36, player.screen.menu.slots.size());
		assertInstanceOf(screen, player.screen);
	}

	@Test
	void clockpadOpensItsScreen() {
		useAndFill(Blocks.CLOCKPAD, 1, ClockpScreen.class);
	}

	@Test
	void fusingTemplateOpensItsScreen() {
		useAndFill(Blocks.FUSINGTEMPLET, 3, FuseScreen.class);
	}

	@Test
	void heatstoneBurnsOnTheTenthTick() {
		// One step, then health must stay 20 before each of ten server ticks and be 19 after the
		// tenth, with fire as the damage source.
		Blocks.HEATSTONE.get().stepOn(level, pos, null, player);
		for (int tick = 1; tick <= 10; tick++) {
			assertEquals(20, player.health);
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		assertEquals(19, player.health);
		assertTrue(player.lastDamageSource.is(DamageTypes.ON_FIRE));
	}

	@Test
	void swordGivesANuggetToAHitPlayerOnly() {
		var target = new Player(level);
		// Hits a player and then a plain LivingEntity, with the same attacker both times.
		TIME_JEWEL_SWORD.get().hurtEnemy(null, target, player);
		TIME_JEWEL_SWORD.get().hurtEnemy(null, new LivingEntity(level), player);
		// Only the struck player's first slot gets a gold nugget. Its second slot and the
		// attacker's first slot stay AIR, so one hit gives exactly one nugget.
		assertEquals(List.of(Items.GOLD_NUGGET, Items.AIR, Items.AIR), List.of(target.getInventory().items.get(0).item, target.getInventory().items.get(1).item, player.getInventory().items.get(0).item));
	}

	@Test
	void lawaterPartsLeadToOneAnother() {
		var source = (BaseFlowingFluid) SurvivalFreezeEditionModFluids.LAWATER.get();
		var flowing = source.getFlowing();
		// The block's fluid and the bucket's content must both be the source, and the source must
		// point back to the bucket and the lawater fluid type.
		assertEquals(List.of(source, source, LAWATER_BUCKET.get(), SurvivalFreezeEditionModFluidTypes.LAWATER_TYPE.get()), List.of(((LiquidBlock) Blocks.LAWATER.get()).fluid, ((BucketItem) LAWATER_BUCKET.get()).content, source.getBucket(), source.getFluidType()));
		// Map equality requires both fluids to be translucent and no other fluid to be registered.
		assertEquals(Map.of(source, RenderType.translucent(), flowing, RenderType.translucent()), ItemBlockRenderTypes.FLUIDS);
	}

	@Test
	void timeShieldGetsTheBlockingProperty() {
		// The stub predefines blocking only for the vanilla shield, so a non-null result means
		// blocking was registered for the time shield.
		assertNotNull(ItemProperties.getProperty(new ItemStack(TIMESHEILD.get()), ResourceLocation.parse("minecraft:blocking")));
	}

	@Test
	void blocksAreAsWritten() {
		Block fake = Blocks.FAKEBEDROCK.get(), ore = Blocks.TIME_JEWEL_ORE.get();
		// Expects fake bedrock without collision, the ore to need the right tool, both blocks to
		// block 15 light levels, bedglass to be bars, and both bedrock redstone parts to use the
		// stone set.
		assertEquals(List.of(false, true, 15, 15, true, BlockSetType.STONE, BlockSetType.STONE), List.of(fake.properties.hasCollision, ore.properties.requiresCorrectToolForDrops, fake.getLightBlock(null, level, pos), ore.getLightBlock(null, level, pos),
				Blocks.BEDGLASS.get() instanceof IronBarsBlock, ((TrapDoorBlock) Blocks.BEDROCKTRAPDOOR.get()).type, ((PressurePlateBlock) Blocks.BEDROCKPRESUREPLATE.get()).type));
	}

	@Test
	void toolsShareATierAndArmourFitsItsSlot() {
		// Every tool must hold the very Tiers.DIAMOND instance.
		for (Object tool : get(TIME_JEWEL_SWORD, TIME_JEWEL_PICKAXE, TIME_JEWEL_AXE, TIME_JEWEL_SHOVEL, TIME_JEWEL_HOE))
			assertSame(Tiers.DIAMOND, ((TieredItem) tool).tier);
		var armour = get(CLOCKARMOR_HELMET, CLOCKARMOR_CHESTPLATE, CLOCKARMOR_LEGGINGS, CLOCKARMOR_BOOTS, TIME_JEWEL_ARMOR_HELMET, TIME_JEWEL_ARMOR_CHESTPLATE, TIME_JEWEL_ARMOR_LEGGINGS, TIME_JEWEL_ARMOR_BOOTS);
		// i % 4 maps both armour sets onto HELMET, CHESTPLATE, LEGGINGS and BOOTS in declaration
		// order; for example, i = 5 expects CHESTPLATE for the time jewel chestplate.
		for (int i = 0; i < 8; i++)
			assertEquals(ArmorItem.Type.values()[i % 4], ((ArmorItem) armour.get(i)).type);
	}
}
