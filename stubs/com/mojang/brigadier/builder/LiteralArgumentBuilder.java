// Stand-in for Brigadier's literal command builder.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<S> command) {
	/**
	 * Brigadier sets the command and returns the same builder; this returns a copy.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) { return new LiteralArgumentBuilder<>(literal, command); }
}
