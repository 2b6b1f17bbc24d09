package garnerix.motion;

/**
* Represents a CurveContact remoted object.
*/
public interface CurveContact extends MotionObject, IGraphSource {

}
