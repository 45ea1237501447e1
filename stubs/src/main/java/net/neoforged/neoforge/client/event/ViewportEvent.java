// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.*;
import net.neoforged.bus.api.*;


public abstract class ViewportEvent extends Event {
	private final Camera camera;
	public ViewportEvent(Camera camera) { this.camera = camera; }
	public Camera getCamera() { return camera; }
	public static class ComputeFogColor extends ViewportEvent {
		private float r, g, b;
		public ComputeFogColor(Camera camera, float partialTick, float red, float green, float blue) { super(camera); r = red; g = green; b = blue; }
		public float getRed() { return r; }
		public void setRed(float v) { r = v; }
		public float getGreen() { return g; }
		public void setGreen(float v) { g = v; }
		public float getBlue() { return b; }
		public void setBlue(float v) { b = v; }
	}
	public static class RenderFog extends ViewportEvent {
		private float near, far;
		public RenderFog(Camera camera, float partialTick, float nearPlaneDistance, float farPlaneDistance) { super(camera); near = nearPlaneDistance; far = farPlaneDistance; }
		public float getNearPlaneDistance() { return near; }
		public void setNearPlaneDistance(float v) { near = v; }
		public float getFarPlaneDistance() { return far; }
		public void setFarPlaneDistance(float v) { far = v; }
	}
}
