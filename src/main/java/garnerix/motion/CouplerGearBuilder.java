package garnerix.motion;

/*****************************************************************************
 ** Interface class
 *****************************************************************************/
 
public interface CouplerGearBuilder extends garnerix.motion.CouplerBuilder
{
}
