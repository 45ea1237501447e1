// Stand-in.
package net.minecraft.world.level.saveddata;
import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.util.datafix.*;
public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor, Codec<T> codec, DataFixTypes dataFixType) {}
