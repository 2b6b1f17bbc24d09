package garnerix.motion;

/**
 * Represents a builder of a {@link garnerix.motion.ControlInput ControlInput}.
 */
public interface ControlInputBuilder extends MotionBuilder
{
}
