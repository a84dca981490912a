// Stand-in for the Minecraft API: a player's 36 main slots and the selected one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public void m_36068_(Player player) {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.get(i).m_41666_(player.m_9236_(), player, i, i == f_35977_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Tops up stacks of the same item first, then fills empty slots; what does not fit stays in the
	 * given stack. True when all of it went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				// This stub moves all that is left into one empty slot, past any stack limit;
				// Minecraft fills a slot only up to its limit.
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public void m_36057_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i) == stack)
				f_35974_.set(i, ItemStack.f_41583_);
		}
	}
}
