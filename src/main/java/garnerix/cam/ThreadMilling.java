package garnerix.cam;

/**
 * Represents a thread milling operation
 */
public interface ThreadMilling extends Operation
{
}
