package garnerix.motion;

/**
* Represents text based elements of the motion framework.
*/
public interface TextBasedElement extends MotionObject
{  
}
