/*
 * A body feature for profile cutouts that adds nothing to BodyFeature.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface ProfileCutout extends BodyFeature
{
}
