package garnerix.features;

/** 
     Represents a Pole Smoothing Feature
 */
public interface  PoleSmoothing extends garnerix.features.BodyFeature
{
   
}
