/*
 * Adds no members of its own to DisplayableObject.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject;

public interface SignalConnection extends DisplayableObject {
}
