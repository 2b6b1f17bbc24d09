package garnerix.motion;

/**
*  This class represents an Body Contact.
*/
public interface BodyContact extends MotionObject, IGraphSource
{
}
