/*
 * Typed marker interface: a BodyFeature with no members of its own.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface ManufacturingOut extends BodyFeature
{
}
