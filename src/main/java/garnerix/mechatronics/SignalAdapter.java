/*
 * Types a signal adapter as a DisplayableObject, adding no members.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject;

public interface SignalAdapter extends DisplayableObject
{
}
