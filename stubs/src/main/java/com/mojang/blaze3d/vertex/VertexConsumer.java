// Stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Declares no methods, unlike the real interface, which takes vertex data.
 */
public interface VertexConsumer {}
