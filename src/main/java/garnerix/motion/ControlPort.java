package garnerix.motion;

/**
 * A control port in a dynamic model.
 */
public interface ControlPort 
extends MotionObject, IGraphSource
{
}
