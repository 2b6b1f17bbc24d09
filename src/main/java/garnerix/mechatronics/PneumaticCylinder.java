package garnerix.mechatronics;

/**
 *  The component object for pneumatic cylinder.  Use {@link garnerix.mechatronics.PneumaticCylinderBuilder} to create or edit one of these 
*/
public interface PneumaticCylinder extends garnerix.DisplayableObject
{
}
