/*
 * Marks a motion object that is both an NXObject and an IGraphSource.
 */
package garnerix.motion;

import garnerix.NXObject;

public interface PlantInput extends NXObject, IGraphSource {}
