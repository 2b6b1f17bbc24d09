/*
 * Subtype of CurveFeature that declares no members of its own.
 */
package garnerix.features;

public interface ServiceOrientedFeatureCurve
    extends CurveFeature
{
}
