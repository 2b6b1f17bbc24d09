/*
 * Marker type for a tag form that adds nothing to NXObject.
 */
package garnerix.mechatronics;

import garnerix.NXObject;

public interface TagFormObject extends NXObject
{
}
