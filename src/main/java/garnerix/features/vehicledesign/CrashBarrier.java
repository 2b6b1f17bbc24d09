package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

/**
 * Represents CrashBarrier Model feature
 */
public interface CrashBarrier extends BodyFeature
{
}
