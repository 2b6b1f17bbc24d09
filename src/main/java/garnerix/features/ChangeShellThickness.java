/*
 * Marker type for a change-shell-thickness feature, a body feature.
 */
package garnerix.features;

public abstract interface ChangeShellThickness extends garnerix.features.BodyFeature {}
