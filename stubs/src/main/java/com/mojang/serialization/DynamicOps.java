// Stand-in.
package com.mojang.serialization;
/**
 * Declares no operations, unlike the real interface.
 */
public interface DynamicOps<T> {}
