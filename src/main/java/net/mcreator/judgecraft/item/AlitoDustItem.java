/*
 * Declares a plain item with RARE rarity, no custom behaviour, and fixed builder settings.
 */
package net.mcreator.judgecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlitoDustItem extends Item {
	public AlitoDustItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
