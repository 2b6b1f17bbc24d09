/*
 * Marker interface: a motion object type that adds no members.
 */
package garnerix.motion;

public interface SplineBeamProperty extends MotionObject {
}
