// Stand-in for the Curios mod: keeps each entity's worn curios and, on each living tick, calls curioTick of every worn curio item.
package top.theillusivec4.curios;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

@Mod("curios")
public class Curios implements ICuriosHelper {
	private record Slot(String identifier, int index) {
	}

	private final Map<LivingEntity, Map<Slot, ItemStack>> worn = new WeakHashMap<>();

	public Curios() {
		CuriosApi.setCuriosHelper(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
		// Any identifier and index are stored, with no check that the entity has such a slot,
		// unlike Curios, which changes only existing slots.
		worn.computeIfAbsent(livingEntity, e -> new LinkedHashMap<>()).put(new Slot(identifier, index), stack);
	}

	@SubscribeEvent
	public void tick(LivingEvent.LivingTickEvent event) {
		worn.getOrDefault(event.getEntity(), Map.of()).forEach((slot, stack) -> {
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(slot.identifier(), event.getEntity(), slot.index(), false, true), stack);
		});
	}
}
