/*
 * Declares a builder type for search terms that adds nothing to Builder.
 */
package garnerix.assemblies;

import garnerix.Builder;

public interface SearchTermBuilder extends Builder
{
}
