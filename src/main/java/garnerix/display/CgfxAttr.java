/*
 * Marker type for tagged attribute objects; declares nothing beyond TaggedObject.
 */
package garnerix.display;

import garnerix.TaggedObject;

public interface CgfxAttr extends TaggedObject
{
}
