/*
 * Design response type that adds nothing to what TBSDesignVariable declares.
 */
package garnerix.cae.optimization;

public interface TBSDesignResponse extends TBSDesignVariable {
}
