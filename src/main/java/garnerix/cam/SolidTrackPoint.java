/*
 * Marker interface that adds no members to TrackPoint.
 */
package garnerix.cam;

public interface SolidTrackPoint extends TrackPoint
{
}
