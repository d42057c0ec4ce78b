/*
 * Hooks the start of FallingBlock's scheduled tick and cancels it, so the vanilla body never runs:
 * the check for open space below and the spawning of a falling block entity are skipped.
 */
package fallingblocks.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(FallingBlock.class)
public class NoGravityMixin {
	/**
	 * Cancelling requires cancellable = true, and the handler's parameters must match tick's
	 * signature before the CallbackInfo.
	 */
	@Inject(method = "tick", at = @At("HEAD"), cancellable = true)
	private void stopFalling(BlockState state, ServerLevel level, BlockPos pos, RandomSource random, CallbackInfo ci) {
		ci.cancel(); // Cancela completamente el tick de caída
	}
}
