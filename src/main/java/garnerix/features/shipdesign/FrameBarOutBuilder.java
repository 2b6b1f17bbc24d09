package garnerix.features.shipdesign;

/**
 * Builder for a frame bar output feature of a ship design.
 */
public interface FrameBarOutBuilder extends garnerix.features.FeatureBuilder
{
}
