package garnerix.physmat;

import garnerix.Builder;

/**
 * Builder that manages physical material libraries.
 */
public interface PhysicalMaterialLibMgrBuilder extends Builder
{
}
