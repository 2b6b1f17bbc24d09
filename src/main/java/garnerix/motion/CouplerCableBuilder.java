package garnerix.motion;

/**
 * Represents a builder of a {@link garnerix.motion.CouplerCable CouplerCable}.
 */
public interface CouplerCableBuilder extends CouplerBuilder
{
}
