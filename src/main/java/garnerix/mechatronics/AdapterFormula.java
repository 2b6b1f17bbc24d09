/*
 * Adapter formula object type that adds no members to NXObject.
 */
package garnerix.mechatronics;

import garnerix.NXObject;

public interface AdapterFormula extends NXObject
{
}
