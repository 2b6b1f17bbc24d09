/*
 * Combines the motion-object and graph-source roles into one type, adding no members.
 */
package garnerix.motion;

public interface Bushing extends MotionObject, IGraphSource
{
}
