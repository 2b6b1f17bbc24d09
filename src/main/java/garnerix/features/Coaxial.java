/*
 * Marker type for a coaxial feature, adding nothing to BodyFeature.
 */
package garnerix.features;

public abstract interface Coaxial extends garnerix.features.BodyFeature {}
