package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/** <p>Represents a BodyFeature created by @link ProfileTransitionBuilder @endlink<br>
     * */
public interface ProfileTransition
    extends BodyFeature
{
}
