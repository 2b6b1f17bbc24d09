package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/**
Represents an @link garnerix.features.shipdesign.EdgeCutBuilder EdgeCutBuilder @endlink
*/
public interface EdgeCut extends
    BodyFeature
{

}
