package net.mcreator.mymoddoom.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.mymoddoom.block.entity.InventoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.network.IContainerFactory;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * The menu of one of this mod's blocks, at the position its extra data holds. Its own slots,
 * bound to the block's item handler, are supplied under the keys 0, 1, ... in the order they are
 * added, as the recipe procedures read them; the player's inventory and hotbar follow them.
 */
public abstract class BlockMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final BlockPos pos;
	private final Block block;
	/**
	 * The block entity's item handler, the product's slot included, null for a block that holds no
	 * items.
	 */
	protected final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected BlockMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.pos = extraData.readBlockPos();
		this.block = world.getBlockState(pos).getBlock();
		this.internal = world.getBlockEntity(pos) instanceof InventoryBlockEntity blockEntity ? blockEntity.getInventory() : null;
	}

	/**
	 * Opens the menu that the factory makes for the block at pos, with the position as its extra
	 * data. Only the server opens it; on the client this does nothing, as the server opens it there.
	 */
	public static void open(Player entity, BlockPos pos, String title, IContainerFactory<?> factory) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), p.registryAccess());
				extraData.writeBlockPos(pos);
				return factory.create(id, inventory, extraData);
			}, Component.literal(title)), pos);
	}

	protected void addCustomSlot(Slot slot) {
		customSlots.put(customSlots.size(), addSlot(slot));
	}

	/**
	 * The player's inventory in three rows from the given height, then the hotbar below it.
	 */
	protected void addPlayerSlots(Inventory inv, int top) {
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, top + i / 9 * 18 + (i < 27 ? 0 : 4)));
	}

	/**
	 * A width by height grid over the handler's first slots, then the output slot after it. On the
	 * server, whenever a grid slot changes, the recipe procedures run with this menu's player, and
	 * the output slot shows one of the product of the recipe that holds, or nothing. The check runs
	 * again before the product is taken, as the grid may have changed through another menu or the
	 * capability. Taking the product uses up one item from each grid slot, and the check runs again.
	 */
	protected void addCraftingGrid(int width, int height, Map<Predicate<Entity>, DeferredItem<Item>> recipes) {
		int size = width * height;
		for (int i = 0; i < size; i++)
			addCustomSlot(new SlotItemHandler(internal, i, 8 + i % width * 18, 18 + i / width * 18) {
				@Override
				public void setChanged() {
					super.setChanged();
					showProduct(size, recipes);
				}
			});
		addCustomSlot(new SlotItemHandler(internal, size, 26 + width * 18, 9 + height * 9) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public boolean mayPickup(Player player) {
				showProduct(size, recipes);
				return super.mayPickup(player);
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				for (int i = 0; i < size; i++)
					internal.extractItem(i, 1, false);
				showProduct(size, recipes);
			}
		});
	}

	private void showProduct(int output, Map<Predicate<Entity>, DeferredItem<Item>> recipes) {
		if (world.isClientSide())
			return;
		ItemStack product = ItemStack.EMPTY;
		for (Map.Entry<Predicate<Entity>, DeferredItem<Item>> recipe : recipes.entrySet())
			if (recipe.getKey().test(entity))
				product = new ItemStack(recipe.getValue().get());
		customSlots.get(output).set(product);
	}

	/**
	 * While the block is there and the player near it.
	 */
	@Override
	public boolean stillValid(Player player) {
		return world.getBlockState(pos).is(block) && player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
