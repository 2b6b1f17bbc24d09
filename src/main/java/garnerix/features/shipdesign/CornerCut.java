/*
 * Marker interface typing a corner cut as a body feature.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface CornerCut
  extends BodyFeature
{
}
