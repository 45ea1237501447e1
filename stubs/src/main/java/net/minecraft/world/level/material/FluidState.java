// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	private final Fluid owner;
	public FluidState(Fluid owner) { this.owner = owner; }
	public Fluid getType() { return owner; }
	public boolean isSource() { return owner.isSource(this); }
	public int getAmount() { return owner.getAmount(this); }
	public boolean isEmpty() { return owner == Fluids.EMPTY; }
	public boolean is(Fluid f) { return owner == f; }
	public boolean is(TagKey<Fluid> t) { return owner.is(t); }
	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }
	public <T extends Comparable<T>> T getValue(Property<T> p) { return p.getPossibleValues().get(0); }
}
