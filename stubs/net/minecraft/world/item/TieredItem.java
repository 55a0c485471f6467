// Stand-in for Minecraft 1.19.2 (the host): a tool of a tier, as durable as the tier allows.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
