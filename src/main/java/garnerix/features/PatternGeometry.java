/*
 * Types pattern-geometry features as both features and feature containers, adding no members.
 */
package garnerix.features;

public interface PatternGeometry extends Feature, IContainerFeature
{
}
