package garnerix.motion;

/**
 * Represents a motion Spring connector.
 *   @see garnerix.motion.SpringBuilder
 */
public interface Spring extends Connector, IGraphSource
{
}
