/*
 * Declares a draping orientation type that adds no members to NXObject.
 */
package garnerix.cae;

import garnerix.NXObject;

public interface LaminateDrapingOrientation extends NXObject
{
}
