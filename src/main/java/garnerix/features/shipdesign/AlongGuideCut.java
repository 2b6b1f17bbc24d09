package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

 /**
     Represents an AlongGuideCut feature.

*/
public interface AlongGuideCut extends BodyFeature
{
}
