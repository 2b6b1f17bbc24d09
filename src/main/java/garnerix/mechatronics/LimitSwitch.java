package garnerix.mechatronics;

import garnerix.DisplayableObject;

/**
 * Limit Switch	
*/
public interface LimitSwitch extends DisplayableObject
{
}
