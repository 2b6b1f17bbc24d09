package garnerix.features;

/**
 *  Represents a <B>GeodesicOffset</B> feature
 */
public interface GeodesicOffset extends CurveFeature
{
}
