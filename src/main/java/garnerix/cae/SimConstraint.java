/*
 * Constraint kind of boundary condition, with no members beyond SimBC.
 */
package garnerix.cae;

public interface SimConstraint extends SimBC {
}
