// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.*;
import net.neoforged.bus.api.*;
/**
 * Both constructors drop the camera and partial tick, which NeoForge's events return from getters.
 */
public abstract class ViewportEvent extends Event {
	public static class ComputeFogColor extends ViewportEvent {
		private float r, g, b;
		public ComputeFogColor(Camera c, float t, float r, float g, float b) { this.r = r; this.g = g; this.b = b; }
		public float getRed() { return r; }
		public void setRed(float v) { r = v; }
		public float getGreen() { return g; }
		public void setGreen(float v) { g = v; }
		public float getBlue() { return b; }
		public void setBlue(float v) { b = v; }
	}
	public static class RenderFog extends ViewportEvent {
		private float n, f;
		public RenderFog(Camera c, float t, float n, float f) { this.n = n; this.f = f; }
		public float getNearPlaneDistance() { return n; }
		public void setNearPlaneDistance(float v) { n = v; }
		public float getFarPlaneDistance() { return f; }
		public void setFarPlaneDistance(float v) { f = v; }
	}
}
