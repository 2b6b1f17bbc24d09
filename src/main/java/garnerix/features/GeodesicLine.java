package garnerix.features;

//------------------------------------------------------------------------------
//Represents a geodesic line feature.
public interface GeodesicLine extends garnerix.features.CurveFeature
{
}
