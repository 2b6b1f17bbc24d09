package garnerix.positioning;

import garnerix.Builder;

/**
 * Builder that updates a component constraint group.
 */
public interface ComponentConstraintGroupBuilder extends Builder
{
}
