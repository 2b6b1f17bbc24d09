/*
 * Marker type for a sketch polygon object that adds no members to NXObject.
 */
package garnerix;

public interface SketchPolygon extends NXObject
{
}
