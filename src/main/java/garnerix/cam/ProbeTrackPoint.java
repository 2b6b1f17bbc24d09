package garnerix.cam;

/**
 * Represents a tracking point of a probe tool.
 */
public interface ProbeTrackPoint extends garnerix.cam.SolidTrackPoint
{
}
