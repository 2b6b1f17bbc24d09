/*
 * Declares no members, so it offers only what DisplayableObject provides.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject;

public interface PneumaticValve extends DisplayableObject
{
}
