package garnerix.motion;

/**
 * Represents a connector motion object.
*/
public interface Connector extends MotionObject{
}
