/*
 * Marker type for a chamfer, adding nothing to BodyFeature.
 */
package garnerix.features;

public abstract interface Chamfer extends garnerix.features.BodyFeature {}
