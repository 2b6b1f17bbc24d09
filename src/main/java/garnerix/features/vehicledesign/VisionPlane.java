package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

/**
Represents a Vision Plane.
<br>
See {@link BodyFeature} for additional information
*/
public interface VisionPlane extends garnerix.features.BodyFeature
{
}
