package garnerix.motion;

/** 
Represents a Scalar Force object in Motion 

@see garnerix::motion::ScalarForceBuilder


*/
public interface ScalarForce

    extends MotionObject, IGraphSource

{


}
