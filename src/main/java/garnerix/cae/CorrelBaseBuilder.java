/*
 * Declares an empty interface that extends Builder and adds no members.
 */
package garnerix.cae;

import garnerix.Builder;

public interface CorrelBaseBuilder extends Builder {
}
