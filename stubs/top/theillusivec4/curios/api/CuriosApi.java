// Stand-in for Curios: the helper the Curios mod installs.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	private static ICuriosHelper curiosHelper;

	public static ICuriosHelper getCuriosHelper() {
		return curiosHelper;
	}

	public static void setCuriosHelper(ICuriosHelper helper) {
		curiosHelper = helper;
	}
}
