/*
 * Declares no members of its own; all its operations come from BodyFeature.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface Deck extends BodyFeature {

}
