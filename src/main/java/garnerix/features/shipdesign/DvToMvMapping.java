package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/**
Used to receive DV to MV props
*/
public interface DvToMvMapping extends
    BodyFeature
{

}
