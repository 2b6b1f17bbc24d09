/*
 * Design variable type that adds no members to NXObject.
 */
package garnerix.cae.optimization;

public interface TBSDesignVariable extends garnerix.NXObject {
}
