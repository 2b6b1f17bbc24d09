/*
 * Marker feature type that adds no members to what Feature declares.
 */
package garnerix.bodydes;

import garnerix.features.Feature;

public interface OnestepUnform extends Feature
{

}
