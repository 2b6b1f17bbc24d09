/*
 * A CAMObject type that adds no members of its own.
 */
package garnerix.cam;

public interface TrackPoint extends CAMObject
{
}
