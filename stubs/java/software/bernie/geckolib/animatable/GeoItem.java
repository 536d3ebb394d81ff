// Stand-in for GeckoLib: an item that GeckoLib draws.
package software.bernie.geckolib.animatable;

public interface GeoItem extends GeoAnimatable {
}
