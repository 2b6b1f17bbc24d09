/*
 * Declares no members; it only gives CurveFeature a distinct subtype.
 */
package garnerix.features;

public abstract interface SmoothSpline
    extends CurveFeature
{
}
