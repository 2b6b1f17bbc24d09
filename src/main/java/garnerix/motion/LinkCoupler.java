/*
 * Combines MotionObject and IGraphSource into one type, adding no members.
 */
package garnerix.motion;

public interface LinkCoupler extends garnerix.motion.MotionObject, garnerix.motion.IGraphSource
{
};
