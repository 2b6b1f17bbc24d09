package garnerix.features.shipdesign;

import garnerix.features.CurveFeature;

/** <p>Represents the profile created by @link ProfileSystemBuilder @endlink <br>
     * */
public interface ProfileSystem
    extends CurveFeature
{
}
