/*
 * Marker type with no members of its own, combining MotionObject with IGraphSource.
 */
package garnerix.motion;

public interface GeneralCoupler extends MotionObject, IGraphSource
{
}
