package garnerix.features;

//------------------------------------------------------------------------------
//Represents an intersect geodesic feature.
public interface GeodesicIntersect extends garnerix.features.CurveFeature
{
}
