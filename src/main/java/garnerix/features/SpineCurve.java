package garnerix.features;

/**
 * Represents the Spine Curve Feature
 * 
 */

public interface SpineCurve extends CurveFeature
{
}
