package garnerix.features.shipdesign;

import garnerix.features.Feature;

//------------------------------------------------------------------------------
//Represents a NX SplitStandardPart feature. 
//------------------------------------------------------------------------------
public interface SplitStandardPart extends Feature
{
}
