package garnerix.features;

/**
 * Represents Intersection Curve Feature in NX.
 */
public interface IntersectionCurve extends CurveFeature
{
}
