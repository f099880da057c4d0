/*
 * Fabric mod entry point: onInitialize has Init register the command callback, then logs an
 * initialization line.
 */
package galtedor.nametagping;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NameTagPing implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("NameTagPing");

	@Override
	public void onInitialize() {
		Init.INSTANCE.init();
		LOGGER.info("Initializing NameTagPing");
	}
}
