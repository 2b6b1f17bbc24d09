package garnerix.mechatronics;

import garnerix.Builder;

/**
 * Represents the convert-from-MTB builder, created by {@link PhysicsManager#createConvertFromMtbbuilder()}.
 */
public interface ConvertFromMTBBuilder extends Builder
{
}
