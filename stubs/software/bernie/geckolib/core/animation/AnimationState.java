// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;

public class AnimationState<T> extends HashMap<String, Object> {
	/**
	 * Untyped here, unlike GeckoLib.
	 */
	public Object getData(String ticket) { return get(ticket); }
}
