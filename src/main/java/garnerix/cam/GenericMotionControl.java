/*
 * Marker interface that adds no members and is simply a kind of Operation.
 */
package garnerix.cam;

public interface GenericMotionControl
    extends Operation
{
}
