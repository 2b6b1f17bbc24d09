/*
 * A body feature type that adds no members of its own.
 */
package garnerix.features;

public interface ConcaveFaces extends BodyFeature
{
}
