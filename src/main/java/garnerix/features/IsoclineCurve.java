package garnerix.features;

/**
 * Represents Isocline Curve Feature in NX.
 */
public interface IsoclineCurve extends CurveFeature
{
}
