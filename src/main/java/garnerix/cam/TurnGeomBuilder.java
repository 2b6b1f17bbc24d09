/*
 * Declares no members of its own; it only gives FeatureGeomBuilder a separate type name.
 */
package garnerix.cam;

public interface TurnGeomBuilder  extends garnerix.cam.FeatureGeomBuilder
{
}
