/*
 * Marker interface placing feature geometry under NC groups; it adds no methods.
 */
package garnerix.cam;

public interface FeatureGeometry extends NCGroup
{
}
