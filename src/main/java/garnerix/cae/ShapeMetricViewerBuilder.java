/*
 * Declares a builder type that adds no members to Builder.
 */
package garnerix.cae;

import garnerix.Builder;

public interface ShapeMetricViewerBuilder extends Builder 
{
}
