/*
 * Marker interface that declares no members beyond those NXObject brings.
 */
package garnerix.display;

import garnerix.NXObject;

public interface TrueShading extends NXObject
{
}
