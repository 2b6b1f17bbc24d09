/*
 * Marker type for a hydraulic valve, adding no members beyond DisplayableObject.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject;

public interface HydraulicValve extends DisplayableObject
{
}
