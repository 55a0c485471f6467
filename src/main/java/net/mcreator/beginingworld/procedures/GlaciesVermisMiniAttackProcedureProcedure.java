/*
 * Acts only for a Mob whose m_5448_() is a LivingEntity, and only when that entity is found near
 * the point (x, y, z). Each such call advances a double counter under key GVM in the attacker's
 * persistent data. At exactly 30, it starts the attack animation, resets the counter and queues a
 * hit. The hit deals 3 damage attributed to the attacker, points a Mob victim's m_6710_ back at
 * the attacker, and applies FREEZING for 60 ticks at amplifier 1.
 */
package net.mcreator.beginingworld.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.beginingworld.BeginingWorldMod;
import net.mcreator.beginingworld.entity.GlaciesVermisMiniEntity;
import net.mcreator.beginingworld.init.BeginingWorldModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GlaciesVermisMiniAttackProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity) {
			Vec3 _center = new Vec3(x, y, z);
			// The e -> true filter keeps every entity in the box, and the distance sort only
			// orders them; the loop acts only on the one identical to the current target.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					// Attack once every 30 ticks while the target is in reach
					entity.getPersistentData().m_128347_("GVM", (entity.getPersistentData().m_128459_("GVM") + 1));
					// The counter advances only while the target is found near the point. Calls
					// where it is absent leave the count unchanged rather than resetting it.
					if (entity.getPersistentData().m_128459_("GVM") == 30) {
						{
							if (entity instanceof GlaciesVermisMiniEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.glacies_vermis_mini.attack");
						}
						// The lambda captures both entities, so the hit lands after the delay of
						// 17 even if the target has since moved away or the attacker's target has
						// changed.
						BeginingWorldMod.queueServerWork(17, () -> {
							// Entity reaches this point only as a Mob, because otherwise the
							// target expression is null. A Mob is a LivingEntity, so this cast
							// holds.
							entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 3);
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(BeginingWorldModMobEffects.FREEZING.get(), 60, 1));
						});
						// The reset runs before the queued hit, so the next 30-call cycle starts
						// counting during the delay.
						entity.getPersistentData().m_128347_("GVM", 0);
					}
				}
			}
		}
	}
}
