/*
 * Combines MotionObject and IGraphSource without adding any members of its own.
 */
package garnerix.motion;

public interface Tire extends MotionObject, IGraphSource {
}
