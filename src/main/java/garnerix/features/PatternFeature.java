/*
 * Types pattern features as both features and feature containers, adding no members.
 */
package garnerix.features;

public interface PatternFeature extends Feature, IContainerFeature
{
}
