package garnerix.cam;

/**
 * Builder for a probe tool.
 */
public interface ProbeToolBuilder extends garnerix.cam.SolidToolBuilder
{
}
