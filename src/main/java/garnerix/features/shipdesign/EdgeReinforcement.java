package garnerix.features.shipdesign;

import garnerix.features.CurveFeature;

/**
Represents an edge reinforcement feature
*/
public interface EdgeReinforcement extends
    CurveFeature
{

}
