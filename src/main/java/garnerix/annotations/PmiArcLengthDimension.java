/*
 * Adds no members to BaseArcLengthDimension; it only gives that type its own name.
 */
package garnerix.annotations;

public interface PmiArcLengthDimension extends garnerix.annotations.BaseArcLengthDimension {

}
