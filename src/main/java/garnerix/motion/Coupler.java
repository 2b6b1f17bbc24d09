package garnerix.motion;

/**
 * This class represents a Coupler object. Use CouplerBuilder to create and edit Coupler objects.  
 */
public interface Coupler 
extends MotionObject
{
}
