/*
 * Defines the ash armour set. One abstract ArmorItem holds a shared material, and each nested
 * subclass fixes one slot's type and durability. The material gives enchantability 12, toughness
 * 0.5 and no knockback resistance, uses the iron equip sound, and renders one layer from
 * my_mod_doom:asharmor. Every piece is repaired with ash.
 */
package net.mcreator.mymoddoom.item;

import java.util.List;
import java.util.Map;

import net.mcreator.mymoddoom.init.MyModDoomModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each piece is built on ARMOR_MATERIAL, so all of them share its defence table, toughness, sound
 * and repair item.
 */
public abstract class AsharmorItem extends ArmorItem {
	/**
	 * The ash armour material: iron's defence, a little tougher, repaired with ash.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2), 12, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(MyModDoomModItems.ASH.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("my_mod_doom:asharmor"))), 0.5f, 0f));

	public AsharmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AsharmorItem {
		public Helmet() {
			// Durability is the type's base times 16: the helmet's 11 gives 176.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(16)));
		}
	}

	public static class Chestplate extends AsharmorItem {
		public Chestplate() {
			// The chestplate's base of 16 gives 16 × 16 = 256 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(16)));
		}
	}

	public static class Leggings extends AsharmorItem {
		public Leggings() {
			// The leggings' base of 15 gives 15 × 16 = 240 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(16)));
		}
	}

	public static class Boots extends AsharmorItem {
		public Boots() {
			// The boots' base of 13 gives 13 × 16 = 208 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(16)));
		}
	}
}
