// Stand-in.
package net.minecraft.world.level.entity;
public interface EntityInLevelCallback {
	EntityInLevelCallback NULL = r -> {};
	void onRemove(net.minecraft.world.entity.Entity.RemovalReason r);
}
