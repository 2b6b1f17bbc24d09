/*
 * Marker type: plunge milling is a planar operation that adds no members.
 */
package garnerix.cam;

public interface PlungeMilling extends garnerix.cam.PlanarOperation
{
}
