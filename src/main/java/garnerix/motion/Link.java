/*
 * Declares a motion object that is also a graph source and adds no members.
 */
package garnerix.motion;

public interface     Link extends MotionObject, IGraphSource
{
}
