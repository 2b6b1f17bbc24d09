/*
 * Declares a solve options type that adds no members to NXObject.
 */
package garnerix.cae;

import garnerix.NXObject;

public interface DurabilitySolveOptions extends NXObject
{
}
