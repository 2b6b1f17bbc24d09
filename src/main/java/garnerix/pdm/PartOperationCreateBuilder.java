package garnerix.pdm;

import garnerix.Builder;

/**
 * Builder of a PDM part create operation; associated with builders that create parts.
 */
public interface PartOperationCreateBuilder extends Builder
{
}
