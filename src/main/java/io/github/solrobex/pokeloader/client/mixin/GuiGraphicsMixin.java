/*
 * Cancels a client render method of class_425 at its head whenever the config enables the custom
 * loading screen, so none of that method's body runs then.
 */
package io.github.solrobex.pokeloader.client.mixin;

import io.github.solrobex.pokeloader.config.PokeloaderConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_332;
import net.minecraft.class_425;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Client-only; the handler's parameters must match method_25394's, followed by CallbackInfo, for
 * the injection to apply.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_425.class)
public class GuiGraphicsMixin {
    // Skips the vanilla overlay rendering while the custom loading screen is enabled.
    @Inject(method = "method_25394", at = @At("HEAD"), cancellable = true)
    private void stopLogo(class_332 graphics, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        // Config is read on every call, so toggling the flag affects the next call; when false,
        // the original method runs unchanged.
        if (PokeloaderConfig.getInstance().enableCustomLoadingScreen)
            ci.cancel();
    }
}
