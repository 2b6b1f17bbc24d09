/*
 * Marker type for image data objects; it adds nothing to NXObject.
 */
package garnerix.display;

import garnerix.NXObject;

public interface ImageData extends NXObject
{
}
