/*
 * Marker interface for drawing borders and zones that adds nothing beyond NXObject.
 */
package garnerix.drawings;

import garnerix.NXObject;

public interface BordersAndZones extends NXObject
{
}
