/*
 * Marker interface combining motion-object and graph-source types, adding no members.
 */
package garnerix.motion;

public interface PointOnSurface extends garnerix.motion.MotionObject, IGraphSource{
}
