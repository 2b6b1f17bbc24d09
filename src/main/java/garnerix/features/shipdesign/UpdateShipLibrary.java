/*
 * Marker type: an UpdateShipLibrary is a BodyFeature and adds no members.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface UpdateShipLibrary extends BodyFeature
{

}
