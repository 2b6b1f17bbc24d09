package garnerix.cae;

import garnerix.NXObject;

/** Represents a bolt. */
public interface Bolt extends NXObject
{
}
