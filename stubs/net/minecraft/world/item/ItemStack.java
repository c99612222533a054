// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}

	public boolean isEmpty() {
		// Count is not checked, unlike Minecraft.
		return getItem == null;
	}
}
