/*
 * Marker interface that adds no members to SolidTrackingBuilder and only extends it.
 */
package garnerix.cam;

public interface GenericTrackingBuilder
    extends SolidTrackingBuilder
{
}
