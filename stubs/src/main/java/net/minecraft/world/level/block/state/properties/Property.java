// Stand-in.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> { public abstract java.util.List<T> getPossibleValues(); }
