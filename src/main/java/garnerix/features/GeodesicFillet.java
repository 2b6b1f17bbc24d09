package garnerix.features;

// Represents an NX geodesic fillet feature
public interface GeodesicFillet extends garnerix.features.CurveFeature
{

}
