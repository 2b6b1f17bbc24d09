package garnerix.features;

// Represents an NX geodesic chamfer feature
public interface GeodesicChamfer extends garnerix.features.CurveFeature
{

}
