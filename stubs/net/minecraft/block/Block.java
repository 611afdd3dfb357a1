// Stand-in for Minecraft's Block: a material and a default state; states hold property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;

public class Block {
	private final Material material;
	private IBlockState defaultState = new State(new HashMap<>());

	public Block(Material materialIn) {
		material = materialIn;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	private class State implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		public Material func_185904_a() {
			return material;
		}

		public Block func_177230_c() {
			return Block.this;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return (T) values.get(property);
		}

		/**
		 * This always makes a new State, so equal states are separate objects. Minecraft returns
		 * one shared state for each combination of values.
		 */
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> copy = new HashMap<>(values);
			copy.put(property, value);
			return new State(copy);
		}
	}
}
