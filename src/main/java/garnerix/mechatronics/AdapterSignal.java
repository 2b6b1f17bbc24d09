/*
 * Declares adapter signals as displayable objects and adds no members of its own.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject;

public interface AdapterSignal extends DisplayableObject 
{
}
