// Stand-in.
package net.minecraft.world.level.block.state;
/**
 * The properties are discarded and no states are built.
 */
public class StateDefinition<O, S> { public static class Builder<O, S> { public Builder<O, S> add(net.minecraft.world.level.block.state.properties.Property<?>... p) { return this; } } }
