// Stand-in for Curios 1.18.2 (not the real library): entry point of the curios API.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	private static final CuriosStore HELPER = new CuriosStore();

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	/** The stand-in's store of worn curios (for the host and tests). */
	public static CuriosStore store() {
		return HELPER;
	}
}
