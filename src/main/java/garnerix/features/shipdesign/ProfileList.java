package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/** <p>Represents the Profile List feature created by @link ProfileListBuilder @endlink <br>
     * */
public interface ProfileList
    extends BodyFeature
{
}
