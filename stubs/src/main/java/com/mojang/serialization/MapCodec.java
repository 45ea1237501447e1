// Stand-in.
package com.mojang.serialization;
/**
 * Empty here, while the real class encodes and decodes map fields.
 */
public abstract class MapCodec<A> {}
