/*
 * Adds no members of its own beyond DisplayableObject.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject;

public interface ObjectSource extends DisplayableObject
{
}
