package garnerix.physmat;

import garnerix.Builder;

/**
 * Builder that assigns physical materials.
 */
public interface PhysicalMaterialAssignBuilder extends Builder
{
}
