/*
 * Declares a body feature type that adds no members of its own.
 */
package garnerix.features;

public interface MatchEdge extends BodyFeature
{
}
