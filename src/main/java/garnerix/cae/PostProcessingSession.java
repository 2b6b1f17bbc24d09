package garnerix.cae;

import java.rmi.Remote;

/**
 * Opaque handle to the post-processing session helper of Post.
 */
public interface PostProcessingSession extends Remote
{
}
