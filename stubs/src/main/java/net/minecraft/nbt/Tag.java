// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public interface Tag {
	default Tag copy() { return this; }
}
