/*
 * Music disc that plays RICKROLL, with comparator value 0 and Rarity.RARE, and runs for 100 ticks,
 * or 5 seconds at 20 ticks a second.
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.init.MrcreeperModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CreeperDisc5Item extends RecordItem {
	public CreeperDisc5Item() {
		super(0, () -> MrcreeperModSounds.RICKROLL.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
