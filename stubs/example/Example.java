// Does the game's part for the mod.
package example;

import com.mojang.brigadier.CommandDispatcher;
import galtedor.nametagping.NameTagPing;
import galtedor.nametagping.mixin.EntityRendererMixin;
import java.util.UUID;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

/**
 * Runs the mod: an argument starting with "/" executes as a client command with a null source; any
 * other, "name" or "name=latency", prints its label after the mixin's hook.
 */
public class Example {
	public static void main(String[] arguments) {
		var dispatcher = start();
		for (String argument : arguments) {
			if (!argument.startsWith("/")) System.out.println(nameTag(argument));
			else try { dispatcher.execute(argument.substring(1), null); }
			catch (IllegalArgumentException e) { System.out.println(e.getMessage()); }
		}
	}

	public static CommandDispatcher<FabricClientCommandSource> start() {
		new NameTagPing().onInitialize();
		var dispatcher = new CommandDispatcher<FabricClientCommandSource>();
		ClientCommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, new class_7157()));
		return dispatcher;
	}

	public static String nameTag(String argument) {
		String[] nameAndPing = argument.split("=");
		UUID uuid = UUID.nameUUIDFromBytes(nameAndPing[0].getBytes());
		boolean player = nameAndPing.length > 1;
		if (player) class_310.method_1551().method_1562().put(uuid, new class_640(Integer.parseInt(nameAndPing[1])));
		// renderLabelIfPresent's arguments
		Args args = new Args(new Object[] {new class_1297(uuid, player), class_2561.method_43470(nameAndPing[0]), null, null, 0xF000F0}) {
			public <T> void set(int index, T value) { values[index] = value; }
			public void setAll(Object... all) { System.arraycopy(all, 0, values, 0, values.length); }
		};
		new EntityRendererMixin().label(args);
		return args.<class_2561>get(1).toString();
	}
}
