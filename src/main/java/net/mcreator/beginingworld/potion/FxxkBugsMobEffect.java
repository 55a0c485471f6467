/*
 * Beneficial mob effect with a fixed colour int, whose m_19481_ returns the constant key
 * "effect.begining_world.fxxk_bugs".
 */
package net.mcreator.beginingworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FxxkBugsMobEffect extends MobEffect {
	public FxxkBugsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.begining_world.fxxk_bugs";
	}
}
