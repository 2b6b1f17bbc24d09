package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

/** 
Represents an NX Bodyshop Wheel Fixing Object.  
*/
public interface WheelFixing extends BodyFeature
{
}
