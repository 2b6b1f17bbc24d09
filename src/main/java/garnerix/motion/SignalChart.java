/*
 * Marker interface for a motion signal chart; it adds nothing to NXObject.
 */
package garnerix.motion;

import garnerix.NXObject;

public interface SignalChart extends NXObject 
{
}
