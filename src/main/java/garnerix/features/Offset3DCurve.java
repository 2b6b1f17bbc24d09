/*
 * Marker subtype of CurveFeature that declares no members of its own.
 */
package garnerix.features;

public interface Offset3DCurve extends CurveFeature
{
}
