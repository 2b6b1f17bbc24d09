package garnerix.mechatronics;

import garnerix.NXObject;

/**
* Represents a Motion Profile.
*/
public interface MotionProfile
    extends NXObject
{


}
