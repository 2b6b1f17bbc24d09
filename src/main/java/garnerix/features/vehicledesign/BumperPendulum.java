package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

/** 
The base class for Bumper Pendulum (proxy, LS2, LS3 and planar) features.
<br>
This class is not instantiated directly from the API code; it is created with the Bumper Pendulum builder.
*/
public interface BumperPendulum extends BodyFeature 
{




}
