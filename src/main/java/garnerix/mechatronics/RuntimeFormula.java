/*
 * Marker type for a runtime formula object. It adds no members beyond NXObject.
 */
package garnerix.mechatronics;

import garnerix.NXObject;

public interface RuntimeFormula extends NXObject
{
}
