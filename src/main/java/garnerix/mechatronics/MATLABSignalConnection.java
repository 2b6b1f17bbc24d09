/*
 * Marks a MATLAB signal connection as a displayable object, adding no members.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject;

public interface MATLABSignalConnection extends DisplayableObject
{
}
