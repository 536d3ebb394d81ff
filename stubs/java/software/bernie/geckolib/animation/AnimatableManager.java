// Stand-in for GeckoLib: where an animatable adds its animation controllers.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public final List<Object> controllers = new ArrayList<>();
	}
}
