/*
 * Adds no members to BaseAngularDimension; it only gives that type its own name.
 */
package garnerix.annotations;

public interface PmiAngularDimension extends garnerix.annotations.BaseAngularDimension {

}
