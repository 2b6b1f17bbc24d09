package garnerix.mechatronics;

import garnerix.NXObject;

/**
 * Linker abstraction.
 */

public interface GanttLinker extends NXObject
{
}
