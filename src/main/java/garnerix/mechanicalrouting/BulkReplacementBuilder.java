/*
 * Adds nothing: it narrows routing's BulkReplacementBuilder into this package.
 */
package garnerix.mechanicalrouting;

public interface BulkReplacementBuilder
    extends garnerix.routing.BulkReplacementBuilder
{
}
