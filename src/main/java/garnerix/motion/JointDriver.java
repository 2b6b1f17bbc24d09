package garnerix.motion;

/**
Represents a motion driver for a motion joint.
*/
public interface JointDriver extends MotionObject {

}
