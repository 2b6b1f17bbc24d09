package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

/** 
Represents an NX Bodyshop Wheel Covering Object.  
*/
public interface WheelCovering extends BodyFeature
{
}
