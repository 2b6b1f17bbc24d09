/*
 * Marker type for runtime NC objects that adds nothing to NXObject.
 */
package garnerix.mechatronics;

import garnerix.NXObject;

public interface RuntimeNCObject extends NXObject 
{
}
