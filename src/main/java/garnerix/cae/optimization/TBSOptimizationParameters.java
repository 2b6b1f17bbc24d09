/*
 * Marker type for optimization parameters, adding nothing beyond TaggedObject.
 */
package garnerix.cae.optimization;

import garnerix.TaggedObject;

public interface TBSOptimizationParameters extends TaggedObject {

}
