// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.*;
import org.joml.Vector3f;
/**
 * Holds only a pose and child parts; unlike the game's class, it keeps no cubes and draws nothing.
 */
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final Map<String, ModelPart> c;
	private final PartPose p;
	public ModelPart(PartPose pose, Map<String, ModelPart> children) { p = pose; c = children; resetPose(); }
	public void resetPose() { x = p.x(); y = p.y(); z = p.z(); xRot = p.xRot(); yRot = p.yRot(); zRot = p.zRot(); c.values().forEach(ModelPart::resetPose); }
	public ModelPart getChild(String name) { return Optional.ofNullable(c.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	public Function<String, ModelPart> createPartLookup() { Map<String, ModelPart> m = new HashMap<>(); add(m); return m::get; }
	private void add(Map<String, ModelPart> m) { c.forEach((n, k) -> { m.putIfAbsent(n, k); k.add(m); }); }
	public void offsetRotation(Vector3f v) { xRot += v.x; yRot += v.y; zRot += v.z; }
}
