/*
 * Marker interface joining MotionObject and IGraphSource, with no members of its own.
 */
package garnerix.motion;

public interface ControlOutput extends MotionObject, IGraphSource {

}
