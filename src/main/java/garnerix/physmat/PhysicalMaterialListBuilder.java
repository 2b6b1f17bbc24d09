package garnerix.physmat;

import garnerix.Builder;

/**
 * Builder that lists physical materials.
 */
public interface PhysicalMaterialListBuilder extends Builder
{
}
