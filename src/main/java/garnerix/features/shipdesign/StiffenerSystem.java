package garnerix.features.shipdesign;

/** 
 Represents a Stiffener System created in NX
*/

public interface StiffenerSystem extends garnerix.features.CurveFeature
{
}
