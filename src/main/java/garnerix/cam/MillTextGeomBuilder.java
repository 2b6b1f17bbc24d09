/*
 * Adds no members; it only gives FeatureGeomBuilder's contract a separate type name.
 */
package garnerix.cam;

public interface MillTextGeomBuilder extends FeatureGeomBuilder
{
}
