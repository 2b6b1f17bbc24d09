package garnerix.motion;

/**
 Represents a Link Driver
 */

public interface LinkDriver extends garnerix.motion.MotionObject , garnerix.motion.IGraphSource 
{
}
