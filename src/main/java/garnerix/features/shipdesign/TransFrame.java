/*
 * Body feature type that declares no members of its own.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface TransFrame extends BodyFeature
{
}
