/*
 * Declares a segment as an NXObject, adding no members.
 */
package garnerix.motion;

import garnerix.NXObject;

public interface Segment
    extends
        NXObject
{
}
