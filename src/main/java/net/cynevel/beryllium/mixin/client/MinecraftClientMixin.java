/*
 * Runs extra code at the end of class_310.method_29610 when Beryllium.SERVER_CONFIG.ultraDark is
 * on and field_1766 is non-null. It sets four class_1928 rules to fixed values through
 * method_20758. It passes 18000 to method_29199 on every class_3218 from method_3738. It then
 * calls method_27910 once on method_30002.
 */
package net.cynevel.beryllium.mixin.client;

import net.minecraft.class_1132;
import net.minecraft.class_1928;
import net.minecraft.class_310;
import net.minecraft.class_32;
import net.minecraft.class_3218;
import net.minecraft.class_3283;
import net.minecraft.class_6904;
import net.cynevel.beryllium.Beryllium;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftClientMixin {
	@Shadow
	@Nullable
	private class_1132 field_1766;

	/**
	 * TAIL places the injected call just before method_29610 returns, after the method's own work
	 * is done.
	 */
	@Inject(method = "method_29610", at = @At("TAIL"))
	private void ultraDark(class_32.class_5143 storageSession, class_3283 dataPackManager, class_6904 saveLoader, boolean newWorld, CallbackInfo ci) {
		// Because field_1766 is @Nullable, this check is needed. When it is null or the option is
		// off, the injection does nothing.
		if (Beryllium.SERVER_CONFIG.ultraDark.get() && this.field_1766 != null) {
			this.field_1766.method_3767().method_20746(class_1928.field_19396).method_20758(false, this.field_1766);
			this.field_1766.method_3767().method_20746(class_1928.field_19406).method_20758(false, this.field_1766);
			this.field_1766.method_3767().method_20746(class_1928.field_19401).method_20758(true, this.field_1766);
			this.field_1766.method_3767().method_20746(class_1928.field_19395).method_20758(false, this.field_1766);

			for (class_3218 world : this.field_1766.method_3738()) {
				world.method_29199(18000L);
			}

			this.field_1766.method_30002().method_27910(0, 20, true, true);
		}
	}
}
