/*
 * Marks keyway features as body features and adds no members.
 */
package garnerix.die;

import garnerix.features.BodyFeature;

public interface Keyway extends BodyFeature
{
}
