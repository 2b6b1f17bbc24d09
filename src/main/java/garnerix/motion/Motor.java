package garnerix.motion;

/* Base class representing a Motion Motor */
public interface Motor extends MotionObject
{
}
