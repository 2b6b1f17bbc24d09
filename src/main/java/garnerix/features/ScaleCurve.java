package garnerix.features;

/**
 *  Represents an Scale curve feature of type Scale to 
 *  Scale selected curves/edges in the currently displayed part.
 */
public interface ScaleCurve extends garnerix.features.CurveFeature
{
}
