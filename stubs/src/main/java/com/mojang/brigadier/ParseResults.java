// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
/**
 * Errors are a list here, not brigadier's map keyed by node.
 */
public record ParseResults<S>(CommandContext<S> getContext, StringReader getReader, List<CommandSyntaxException> getExceptions) {}
