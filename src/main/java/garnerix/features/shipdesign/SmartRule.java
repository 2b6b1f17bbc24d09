package garnerix.features.shipdesign;

import garnerix.features.Feature;

//------------------------------------------------------------------------------
//Represents a shipdesign smart rule feature.  
//------------------------------------------------------------------------------
public interface SmartRule extends Feature
{
}
