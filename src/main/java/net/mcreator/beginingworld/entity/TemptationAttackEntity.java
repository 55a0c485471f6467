/*
 * Projectile entity built on AbstractArrow that also implements ItemSupplier. The static shoot
 * helper builds one for a shooter, aims it and adds it to the world, and TemptationAttackItem
 * calls it with power 1. The three constructors serve a network spawn packet, a bare entity type,
 * and an entity type plus the owning LivingEntity.
 */
package net.mcreator.beginingworld.entity;

import net.mcreator.beginingworld.init.BeginingWorldModEntities;
import net.mcreator.beginingworld.init.BeginingWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class TemptationAttackEntity extends AbstractArrow implements ItemSupplier {
	public TemptationAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read, and the type always comes from the TEMPTATION_ATTACK
		// registry entry.
		super(BeginingWorldModEntities.TEMPTATION_ATTACK.get(), world);
	}

	public TemptationAttackEntity(EntityType<? extends TemptationAttackEntity> type, Level world) {
		super(type, world);
	}

	public TemptationAttackEntity(EntityType<? extends TemptationAttackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the mod's TEMPTATION_ATTACK item is built on every call rather than being
		// cached.
		return new ItemStack(BeginingWorldModItems.TEMPTATION_ATTACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static TemptationAttackEntity shoot(Level world, LivingEntity entity, float power) {
		TemptationAttackEntity entityarrow = new TemptationAttackEntity(BeginingWorldModEntities.TEMPTATION_ATTACK.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The velocity argument is power * 2, so the item's call with 1f passes 2, and the last
		// argument is always 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
