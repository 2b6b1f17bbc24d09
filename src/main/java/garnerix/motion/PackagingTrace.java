package garnerix.motion;

/** Represents the trace functionality in the packaging manager.
    Motion Trace is used to follow the movement of a selected link in specified frame to simulate. */
public interface PackagingTrace extends garnerix.motion.Packaging
{
}
