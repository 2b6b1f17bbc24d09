/*
 * Radial dimension feature type, adding no members beyond those of BodyFeature.
 */
package garnerix.features;

public interface RadialDimension extends garnerix.features.BodyFeature {
}
