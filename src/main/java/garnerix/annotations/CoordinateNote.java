/*
 * Declares no members of its own beyond PmiAttribute.
 */
package garnerix.annotations;

public interface CoordinateNote extends PmiAttribute {
}
