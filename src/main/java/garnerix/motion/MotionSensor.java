/*
 * Combines the motion-object accessors with the graph-source contract into one sensor type, and
 * declares no members of its own.
 */
package garnerix.motion;

public interface MotionSensor extends MotionObject, IGraphSource
{
}
