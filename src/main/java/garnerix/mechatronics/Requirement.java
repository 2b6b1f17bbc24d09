/*
 * Marker type: a Requirement is a SystemObject and declares no members of its own.
 */
package garnerix.mechatronics;

public abstract interface Requirement
  extends SystemObject
{
}
