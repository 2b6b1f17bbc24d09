/*
 * Marker interface that adds no members to BaseSection.
 */
package garnerix.motion;

public interface StandardSection extends BaseSection
{
}
