/*
 * Marker type for a subset returned by createModelSubset and passed to createResultMeasureNew.
 */
package garnerix.cae;

import garnerix.TransientObject;

public interface ResultMeasureModelSubset extends TransientObject
{
    // No members.
}
