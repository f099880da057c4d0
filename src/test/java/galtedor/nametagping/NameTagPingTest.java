/*
 * Drives the mod through the stub game in Example, checking the toggle command's action-bar
 * output, the ping colour bands on player tags, and the 0 ping for an unlisted entity.
 */
package galtedor.nametagping;

import static org.junit.Assert.assertEquals;

import example.Example;
import galtedor.nametagping.commands.pingUtil;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.UUID;
import net.minecraft.class_1297;
import org.junit.Test;

public class NameTagPingTest {
	@Test public void commandTurnsTheSuffixOffAndOn() {
		var dispatcher = Example.start();
		var out = System.out;
		var shown = new ByteArrayOutputStream();
		// The stub player prints action-bar messages to standard out, so capturing it is how the
		// toggle messages are checked.
		System.setOut(new PrintStream(shown));
		assertEquals(0, dispatcher.execute("nametagping", null));
		// While the suffix is off, a player with a known ping still gets only the bare name.
		assertEquals("Steve{}", Example.nameTag("Steve=45"));
		assertEquals(0, dispatcher.execute("nametagping", null));
		System.setOut(out);
		assertEquals("[action bar] Toggled NameTagPing §cOFF{}\n[action bar] Toggled NameTagPing §aON{}\n", shown.toString());
	}

	@Test public void playerTagsGetTheirPingColouredByRange() {
		String off = ", italic=false, strikethrough=false, underlined=false}";
		String tag = "Alex{} |{bold=false, color=dark_gray" + off + " (%dms){bold=false, color=%s" + off;
		String[] colours = {"green", "yellow", "yellow", "red"};
		// Each ping sits on one side of a boundary: 59 is green, 60 and 139 are yellow, and 140 is
		// red.
		int[] pings = {59, 60, 139, 140};
		for (int i = 0; i < 4; i++)
			assertEquals(String.format(tag, pings[i], colours[i]), Example.nameTag("Alex=" + pings[i]));
		// Without an "=" part the entity is not a player, so no suffix is added.
		assertEquals("Bessie{}", Example.nameTag("Bessie"));
	}

	@Test public void aPlayerMissingFromThePlayerListHasNoPing() {
		assertEquals(0, pingUtil.getPing(new class_1297(UUID.randomUUID(), true)));
	}
}
