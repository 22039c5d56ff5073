/*
 * Declares a simple item with RARE rarity. Its properties come only from the chained builder
 * calls.
 */
package net.mcreator.judgecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RobertsDustItem extends Item {
	public RobertsDustItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
