// Stand-in for Minecraft 1.18.2: a plain container.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Minecraft also trims the stack to the stack limit and marks the container changed.
		items[slot] = stack;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}

	/** The stacks held, empty slots left out. */
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}

	/** Puts each saved stack into the next empty slot. */
	public void m_7797_(ListTag list) {
		for (int i = 0; i < list.size(); i++) {
			ItemStack stack = ItemStack.m_41712_(list.m_128728_(i));
			// Unlike Minecraft, never merges into a matching stack first.
			for (int slot = 0; slot < items.length && !stack.m_41619_(); slot++)
				if (items[slot].m_41619_()) {
					items[slot] = stack;
					stack = ItemStack.f_41583_;
				}
		}
	}
}
