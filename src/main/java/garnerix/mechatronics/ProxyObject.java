/*
 * Marker interface adding no members to DisplayableObject.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject;

public abstract interface ProxyObject extends DisplayableObject
{
}
