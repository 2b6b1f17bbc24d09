package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/**
 * Represents a frame bar output feature of a ship design; it adds nothing to BodyFeature.
 */
public interface FrameBarOut extends BodyFeature
{
}
