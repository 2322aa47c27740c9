/*
 * Calls the mixin's handler reflectively with the shared config flag on, then off, and checks that
 * the callback is cancelled only when the flag is true.
 */
package io.github.solrobex.pokeloader.client.mixin;

import static org.junit.Assert.assertEquals;
import io.github.solrobex.pokeloader.config.PokeloaderConfig;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class GuiGraphicsMixinTest {
	@Test
	public void cancelsOnlyWhileEnabled() throws Exception {
		var stopLogo = GuiGraphicsMixin.class.getDeclaredMethods()[0];
		stopLogo.setAccessible(true);
		for (boolean on : new boolean[] {true, false}) {
			PokeloaderConfig.getInstance().enableCustomLoadingScreen = on;
			// The second argument marks the callback as cancellable, which the handler needs in
			// order to cancel it.
			var ci = new CallbackInfo("method_25394", true);
			stopLogo.invoke(new GuiGraphicsMixin(), null, 0, 0, 0f, ci);
			assertEquals(on, ci.isCancelled());
		}
	}
}
