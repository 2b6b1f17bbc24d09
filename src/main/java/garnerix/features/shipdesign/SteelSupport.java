/*
 * Names a body-feature type that adds no operations of its own beyond BodyFeature.
 */
package garnerix.features.shipdesign;

public interface SteelSupport extends garnerix.features.BodyFeature
{
}
