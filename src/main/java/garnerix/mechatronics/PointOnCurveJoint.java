package garnerix.mechatronics;

/**
* This class represents the Point On Curve Joint.
*/
public interface PointOnCurveJoint extends PhysicsJoint
{

}
