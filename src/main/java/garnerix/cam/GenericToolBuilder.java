/*
 * Marker interface that adds no members to SolidToolBuilder and only extends it.
 */
package garnerix.cam;

public interface GenericToolBuilder
    extends SolidToolBuilder
{
}
