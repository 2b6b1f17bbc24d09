/*
 * Marker type for a circular blend curve, a general feature.
 */
package garnerix.features;

public abstract interface CircularBlendCurve extends garnerix.features.Feature {}
