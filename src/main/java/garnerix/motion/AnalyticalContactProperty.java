package garnerix.motion;

/** 
Represents an analytical contact property. 
*/
public interface AnalyticalContactProperty extends  MotionObject
{
}
