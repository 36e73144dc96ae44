// Stand-in.
package net.minecraft.core;
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
	/**
	 * Unlike the game's fixed-size list, this one can grow and accepts null.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(java.util.Collections.nCopies(size, fill));
		return list;
	}
}
