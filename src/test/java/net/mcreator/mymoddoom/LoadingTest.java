/*
 * Checks what the mod registers once loaded: counts of blocks, items and menus under its
 * namespace, and matching block items and block entity types. It also checks the classes, tiers
 * and repair items of its tools and armour, the two-block placement of one item and the contents
 * of each vanilla creative tab.
 */
package net.mcreator.mymoddoom;

import static net.mcreator.mymoddoom.init.MyModDoomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mymoddoom.init.MyModDoomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadingTest extends ModTestBase {
	/**
	 * Keeps only ids in the my_mod_doom namespace, so vanilla entries don't count.
	 */
	static <T> Set<ResourceLocation> ids(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("my_mod_doom")).collect(Collectors.toSet());
	}

	@Test
	void registersTheModsContentUnderItsId() {
		// 9 blocks, 28 items, 5 menus and one attachment type; each block also counts among the 28
		// items.
		assertEquals(9, ids(BuiltInRegistries.BLOCK).size());
		assertEquals(28, ids(BuiltInRegistries.ITEM).size());
		assertEquals(5, ids(BuiltInRegistries.MENU).size());
		assertEquals(Set.of(ResourceLocation.parse("my_mod_doom:player_variables")), ids(NeoForgeRegistries.ATTACHMENT_TYPES));
		// Each block must have an item under the same id whose block is that very block.
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK))
			assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock(), id.toString());
		assertInstanceOf(DoubleHighBlockItem.class, SDFSGFS.get());
		assertEquals(Set.of("coolblock", "ashvaultchest", "ashtabel", "thanium_table"), ids(BuiltInRegistries.BLOCK_ENTITY_TYPE).stream().map(ResourceLocation::getPath).collect(Collectors.toSet()));
		// Each block entity type must be valid for exactly the block sharing its id and no other,
		// e.g. the coolblock type accepts coolblock but not ashtabel.
		for (ResourceLocation type : ids(BuiltInRegistries.BLOCK_ENTITY_TYPE))
			for (ResourceLocation block : ids(BuiltInRegistries.BLOCK))
				assertEquals(type.equals(block), BuiltInRegistries.BLOCK_ENTITY_TYPE.get(type).isValid(BuiltInRegistries.BLOCK.get(block).defaultBlockState()), type + " on " + block);
	}

	@Test
	void ashToolsAndArmourAreOfTheirKindsAndRepairedWithAsh() {
		assertInstanceOf(PickaxeItem.class, ASH_PICKAXE.get());
		assertInstanceOf(AxeItem.class, ASHAXE.get());
		assertInstanceOf(ShovelItem.class, ASHSHOVEL.get());
		assertInstanceOf(SwordItem.class, ASHSWORD.get());
		// The axe, shovel and sword must share the pickaxe's tier object.
		for (Item tool : List.of(ASHAXE.get(), ASHSHOVEL.get(), ASHSWORD.get()))
			assertSame(((TieredItem) ASH_PICKAXE.get()).getTier(), ((TieredItem) tool).getTier());
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS),
				List.of(ASHARMOR_HELMET, ASHARMOR_CHESTPLATE, ASHARMOR_LEGGINGS, ASHARMOR_BOOTS).stream().map(item -> ((ArmorItem) item.get()).getType()).toList());
		// Ash repairs each sample item; the ashium ingot does not.
		for (Item item : List.of(ASH_PICKAXE.get(), ASHSWORD.get(), ASHARMOR_BOOTS.get())) {
			assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(ASH.get())));
			assertFalse(item.isValidRepairItem(new ItemStack(item), new ItemStack(ASHIUMINGOT.get())));
		}
	}

	@Test
	void sdfsgfsItemPlacesBothHalves() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SDFSGFS.get()));
		// Using the item on the top face of the block at y 63 must put the lower half at 64 and
		// the upper half at 65, both of the same block.
		use(new BlockPos(0, 63, 0));
		assertEquals(DoubleBlockHalf.LOWER, player.level().getBlockState(new BlockPos(0, 64, 0)).getValue(DoublePlantBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, player.level().getBlockState(new BlockPos(0, 65, 0)).getValue(DoublePlantBlock.HALF));
		assertSame(MyModDoomModBlocks.SDFSGFS.get(), player.level().getBlockState(new BlockPos(0, 65, 0)).getBlock());
	}

	@Test
	void eachVanillaTabGetsExactlyItsItemsInOrder() {
		// ashaxe is expected in two tabs, tools and combat.
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(
				CreativeModeTabs.BUILDING_BLOCKS, List.of("coolblock", "ash_block", "ashvaultchest", "ashtabel", "thanium_table", "pock_dimension_trigger", "pure_white", "sdfsgfs"),
				CreativeModeTabs.INGREDIENTS, List.of("ash", "charcoalrod", "ashiumingot", "ironplate", "ashiumnugget", "ashium_matirx", "ashium_singularity", "ashium_steal", "singulariumingot"),
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of("ash_pickaxe", "ashaxe", "ashshovel", "singularium_pickaxe"),
				CreativeModeTabs.NATURAL_BLOCKS, List.of("ashiumore"),
				CreativeModeTabs.COMBAT, List.of("asharmor_helmet", "asharmor_chestplate", "asharmor_leggings", "asharmor_boots", "ashsword", "ashaxe"),
				CreativeModeTabs.REDSTONE_BLOCKS, List.of("pulverizer"));
		// The loader must hold contents for every vanilla tab and for nothing else.
		assertEquals(Set.copyOf(CreativeModeTabs.VANILLA), ModLoader.TAB_CONTENTS.keySet());
		// A tab missing from expected must be empty through getOrDefault, and order within a tab
		// matters because the lists are compared.
		ModLoader.TAB_CONTENTS.forEach((tab, stacks) -> assertEquals(expected.getOrDefault(tab, List.of()),
				stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList(), tab.toString()));
	}

	@Test
	void singulariumPickaxeIsUnbreakableNetheriteLevelAndRepairedWithItsIngot() {
		Item pickaxe = SINGULARIUM_PICKAXE.get();
		// With no max-damage component, its stacks are not damageable, unlike the ash pickaxe's.
		assertFalse(pickaxe.components().containsKey(DataComponents.MAX_DAMAGE));
		assertFalse(new ItemStack(pickaxe).isDamageableItem());
		assertTrue(new ItemStack(ASH_PICKAXE.get()).isDamageableItem());
		// Netherite level is read from the tier's tag of blocks it can't get drops from.
		assertSame(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, ((TieredItem) pickaxe).getTier().getIncorrectBlocksForDrops());
		assertTrue(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(SINGULARIUMINGOT.get())));
		assertFalse(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(ASH.get())));
	}
}
