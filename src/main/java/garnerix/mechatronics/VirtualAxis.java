/*
 * Marker type for a virtual axis, adding nothing to DisplayableObject.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject;

public interface VirtualAxis extends DisplayableObject
{
}
