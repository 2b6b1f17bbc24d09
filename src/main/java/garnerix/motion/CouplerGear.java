package garnerix.motion;

/*****************************************************************************
 ** Interface class
 *****************************************************************************/
 
public interface CouplerGear extends garnerix.motion.Coupler
{
}
