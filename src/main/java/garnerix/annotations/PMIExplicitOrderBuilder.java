package garnerix.annotations;

import garnerix.gateway.BaseExplicitOrderBuilder;

/**
 * Builder that sets an explicit order of PMI objects.
 */
public interface PMIExplicitOrderBuilder extends BaseExplicitOrderBuilder
{
}
