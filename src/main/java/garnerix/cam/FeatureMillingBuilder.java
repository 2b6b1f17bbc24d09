/*
 * Types the feature milling builder as a planar operation builder, adding no members.
 */
package garnerix.cam;

public interface FeatureMillingBuilder extends PlanarOperationBuilder
{
}
