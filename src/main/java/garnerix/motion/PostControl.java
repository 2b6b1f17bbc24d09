package garnerix.motion;

import garnerix.NXObject;

/**
 * Represents how control the simulations.
 */
public interface PostControl
    extends NXObject, IPostControl
{
}
