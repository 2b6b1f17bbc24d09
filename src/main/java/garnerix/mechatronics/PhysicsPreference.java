/*
 * Represents a physics preference as an NXObject with no members of its own.
 */
package garnerix.mechatronics;

import garnerix.NXObject;

public interface PhysicsPreference extends NXObject
{
}
