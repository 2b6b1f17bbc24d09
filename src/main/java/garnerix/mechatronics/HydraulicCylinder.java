/*
 * Marker type for a hydraulic cylinder, a displayable object with no extra members.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject;

public interface HydraulicCylinder extends DisplayableObject
{
}
