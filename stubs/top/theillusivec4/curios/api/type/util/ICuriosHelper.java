// Stand-in for Curios: puts a stack into an entity's curio slot.
package top.theillusivec4.curios.api.type.util;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ICuriosHelper {
	void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack);
}
