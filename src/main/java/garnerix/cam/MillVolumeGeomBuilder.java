/*
 * Adds no members; it only names a subtype of MillGeomBuilder.
 */
package garnerix.cam;

public interface MillVolumeGeomBuilder extends MillGeomBuilder
{
}
