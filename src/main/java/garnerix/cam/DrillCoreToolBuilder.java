package garnerix.cam;

/**
 * Represents the builder for drill core tools.
 */
public interface DrillCoreToolBuilder  extends DrillToolBuilder
{
}
