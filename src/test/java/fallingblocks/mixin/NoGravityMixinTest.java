/*
 * Checks that the mixin's handler, invoked reflectively with a cancellable callback, cancels it.
 */
package fallingblocks.mixin;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class NoGravityMixinTest {

	public void testTickIsCancelled() throws Exception {
		Method handler = NoGravityMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		CallbackInfo ci = new CallbackInfo("tick", true);
		// Nulls fill the four leading parameters; only the callback is checked.
		handler.invoke(new NoGravityMixin(), null, null, null, null, ci);
		assert ci.isCancelled();
	}
}
