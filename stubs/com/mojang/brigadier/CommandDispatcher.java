// Stand-in for Brigadier's command dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;

public class CommandDispatcher<S> {
	final HashMap<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command); }
	public int execute(String input, S source) {
		var command = commands.get(input);
		// Brigadier throws CommandSyntaxException; this stub throws IllegalArgumentException
		// instead.
		if (command == null) throw new IllegalArgumentException("Unknown command: " + input);
		return command.command().applyAsInt(source);
	}
}
