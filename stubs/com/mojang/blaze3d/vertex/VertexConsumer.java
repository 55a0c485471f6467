// Stand-in for Minecraft 1.19.2 (the host): where vertices are written.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
