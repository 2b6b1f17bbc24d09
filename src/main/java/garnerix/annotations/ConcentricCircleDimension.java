/*
 * Declares no members of its own beyond BaseConcentricCircleDimension.
 */
package garnerix.annotations;

public interface ConcentricCircleDimension extends BaseConcentricCircleDimension {
}
