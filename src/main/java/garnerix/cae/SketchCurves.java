/*
 * Type for sketch curves that adds no members to NXObject.
 */
package garnerix.cae;

import garnerix.NXObject;

public interface SketchCurves extends NXObject
{
}
