/*
 * Adds no methods of its own; implementers expose only Builder's operations.
 */
package garnerix.annotations;

import garnerix.Builder;

public interface BaseSymbolBuilder extends Builder
{
}
