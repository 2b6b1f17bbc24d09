package garnerix.features;

/** 
     Represents a ProjectCurve Feature in NX
 */
public interface  ProjectCurve extends garnerix.features.CurveFeature
{
   
}
