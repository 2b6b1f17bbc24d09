/*
 * Declares a scalar torque as both a MotionObject and an IGraphSource, adding no members.
 */
package garnerix.motion;

public interface ScalarTorque
    extends
        MotionObject, 
        IGraphSource
{
}
