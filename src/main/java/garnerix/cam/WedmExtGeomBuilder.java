/*
 * Marker subtype of WedmBasedGeomBuilder that adds no members of its own.
 */
package garnerix.cam;

public interface WedmExtGeomBuilder extends WedmBasedGeomBuilder
{
}
