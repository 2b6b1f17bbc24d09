/*
 * A curve-on-curve joint type that adds no members beyond PhysicsJoint.
 */
package garnerix.mechatronics;

public interface CurveOnCurveJoint extends garnerix.mechatronics.PhysicsJoint
{
}
