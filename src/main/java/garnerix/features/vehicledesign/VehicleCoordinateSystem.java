package garnerix.features.vehicledesign;

import garnerix.features.Feature;

/**
Represents a vehicle coordinate system feature.
<br>
See {@link Feature} for additional information
*/
public interface VehicleCoordinateSystem extends garnerix.features.Feature
{

}
