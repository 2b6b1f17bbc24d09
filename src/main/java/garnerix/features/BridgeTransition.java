/*
 * Marker type for a bridge transition, a combine-body feature.
 */
package garnerix.features;

public abstract interface BridgeTransition extends garnerix.features.CombineBodyFeature {}
