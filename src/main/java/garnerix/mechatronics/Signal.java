/*
 * Marks a signal as an NXObject subtype without adding any members.
 */
package garnerix.mechatronics;

import garnerix.NXObject;

public interface Signal extends NXObject
{
}
