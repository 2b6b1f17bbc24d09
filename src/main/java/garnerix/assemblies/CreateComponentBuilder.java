/*
 * Declares a builder type that adds nothing to Builder's contract.
 */
package garnerix.assemblies;

import garnerix.Builder;

public interface CreateComponentBuilder extends Builder {
}
