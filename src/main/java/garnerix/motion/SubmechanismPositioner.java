/*
 * Marks submechanism positioner objects as displayable, adding no members beyond
 * DisplayableObject.
 */
package garnerix.motion;

import garnerix.DisplayableObject;

public interface SubmechanismPositioner extends DisplayableObject
{
}
