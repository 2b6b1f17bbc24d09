/*
 * Declares a frame-data type that adds no members beyond TaggedObject.
 */
package garnerix.annotations;

import garnerix.TaggedObject;

public interface FeatureControlFrameData extends TaggedObject
{

}
