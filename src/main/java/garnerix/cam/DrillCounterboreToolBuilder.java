package garnerix.cam;

/**
 * Represents the builder for drill counterbore tools.
 */
public interface DrillCounterboreToolBuilder  extends DrillToolBuilder
{
}
