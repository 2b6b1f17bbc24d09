/*
 * Curve feature type that adds no members of its own.
 */
package garnerix.features;

@SuppressWarnings("unused")
public interface GeodesicProject extends CurveFeature
{
}
