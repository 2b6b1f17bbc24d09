/*
 * Marks assembly objects as an NXObject type without adding any methods.
 */
package garnerix.assemblies;

import garnerix.NXObject;

public interface Assembly extends NXObject
{
}
