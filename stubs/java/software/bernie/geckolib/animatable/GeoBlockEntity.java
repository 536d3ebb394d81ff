// Stand-in for GeckoLib: a block entity that GeckoLib draws.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
