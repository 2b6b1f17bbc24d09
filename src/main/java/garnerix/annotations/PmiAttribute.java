/*
 * Adds no members to Annotation; it only gives that type its own name.
 */
package garnerix.annotations;

public interface PmiAttribute extends garnerix.annotations.Annotation {


}
