package garnerix.features.vehicledesign;

/**
 * Represents <see cref=SeatBeltAnchorage/> object.
 */
public interface SeatBeltAnchorage extends garnerix.features.Feature {
}
