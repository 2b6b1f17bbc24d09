package garnerix.features.vehicledesign;

/**
 * Windshield Datum feature interface.
 * 
 */
public interface WindshieldDatum extends garnerix.features.Feature
{
}
