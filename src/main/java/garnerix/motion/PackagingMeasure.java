package garnerix.motion;

/** Represents the measure functionality in the packaging manager.
    Motion Measures are used to solve for the minimum distance or relative angle between a Moving and a Static object. */
public interface PackagingMeasure extends garnerix.motion.Packaging, garnerix.motion.IGraphSource
{
}
