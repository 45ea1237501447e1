// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.*;
import org.joml.Vector3f;


public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public void setInitialPose(PartPose pose) { initialPose = pose; }
	public void resetPose() { loadPose(initialPose); }
	public void loadPose(PartPose p) { x = p.x(); y = p.y(); z = p.z(); xRot = p.xRot(); yRot = p.yRot(); zRot = p.zRot(); }
	public ModelPart getChild(String name) {
		ModelPart p = children.get(name);
		if (p == null) throw new NoSuchElementException("Can't find part " + name);
		return p;
	}
	public List<ModelPart> getAllParts() {
		List<ModelPart> l = new ArrayList<>(List.of(this));
		children.values().forEach(c -> l.addAll(c.getAllParts()));
		return l;
	}
	public void addAllChildren(BiConsumer<String, ModelPart> c) { children.forEach((n, p) -> { c.accept(n, p); p.addAllChildren(c); }); }
	public Function<String, ModelPart> createPartLookup() {
		Map<String, ModelPart> m = new HashMap<>();
		addAllChildren(m::putIfAbsent);
		return m::get;
	}
	public void offsetPos(Vector3f v) { x += v.x; y += v.y; z += v.z; }
	public void offsetRotation(Vector3f v) { xRot += v.x; yRot += v.y; zRot += v.z; }
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
}
