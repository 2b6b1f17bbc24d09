/*
 * Declares no members of its own; it exposes only what BodyFeature defines.
 */
package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

public interface MirrorCertification extends BodyFeature
{
}
