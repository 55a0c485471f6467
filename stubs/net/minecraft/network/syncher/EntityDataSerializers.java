// Stand-in for Minecraft 1.19.2 (the host): the serializers the mod syncs with.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
