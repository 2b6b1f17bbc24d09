package garnerix.cae;

import garnerix.DisplayableObject;

/**
 * Base type of the mesh controls; declares no members of its own.
 */
public interface MeshControl extends DisplayableObject
{
}
