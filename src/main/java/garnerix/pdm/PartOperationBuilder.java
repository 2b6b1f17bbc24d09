package garnerix.pdm;

import garnerix.Builder;

/**
 * Builder of a PDM part operation; passed to FileNew.
 */
public interface PartOperationBuilder extends Builder
{
}
