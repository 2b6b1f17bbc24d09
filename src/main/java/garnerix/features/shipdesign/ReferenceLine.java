package garnerix.features.shipdesign;

import garnerix.features.CurveFeature;

/**
 *  This class represents a Ship Designer reference line feature.
 */
public interface ReferenceLine extends CurveFeature 
{

   
}
