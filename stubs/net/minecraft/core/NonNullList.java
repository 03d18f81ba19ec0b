// Stand-in for Minecraft 1.21.8.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] values;
	private final E defaultValue;

	private NonNullList(int size, E defaultValue) {
		this.values = new Object[size];
		this.defaultValue = Objects.requireNonNull(defaultValue);
		clear();
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}

	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) values[index];
	}

	@Override
	public E set(int index, E value) {
		E previous = get(index);
		values[index] = Objects.requireNonNull(value);
		return previous;
	}

	@Override
	public int size() {
		return values.length;
	}

	@Override
	public void clear() {
		Arrays.fill(values, defaultValue);
	}
}
