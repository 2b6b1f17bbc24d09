package garnerix.features.vehicledesign;

import garnerix.features.Feature;

/**
 * Represents the Close Range Visibility feature.<br>
 */
public  interface CloseRangeVisibility extends Feature
{
}
