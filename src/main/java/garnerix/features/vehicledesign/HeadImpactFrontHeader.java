package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

/** 
 * Represent an Head Impact Front Header feature. <br> 
 *  
 */
public interface HeadImpactFrontHeader extends BodyFeature
{
}
