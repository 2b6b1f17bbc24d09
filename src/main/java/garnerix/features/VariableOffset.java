/*
 * Marker type for a variable-offset body feature, declaring no members of its own.
 */
package garnerix.features;

public interface VariableOffset extends BodyFeature {
}
