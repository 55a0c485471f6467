// Stand-in for Minecraft 1.19.2 (the host): the renderer's transform stack; pushes and pops must pair.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (--depth < 0)
			throw new IllegalStateException("popPose without pushPose");
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85837_(double x, double y, double z) {
	}

	/** Host side: poses pushed and not popped. */
	public int depth() {
		return depth;
	}
}
