// Stand-in for Minecraft 1.19.2 (the host): a baked part of a vanilla model.
package net.minecraft.client.model.geom;

public class ModelPart {
}
