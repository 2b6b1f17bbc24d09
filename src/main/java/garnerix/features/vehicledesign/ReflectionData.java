package garnerix.features.vehicledesign;

/**
 * Represents <see cref=ReflectionData/> object.
 */
public interface ReflectionData extends garnerix.features.CurveFeature {
}
