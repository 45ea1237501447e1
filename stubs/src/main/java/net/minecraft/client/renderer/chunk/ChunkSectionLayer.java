// Stand-in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer { SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT, TRIPWIRE }
