package garnerix.features;

/** 
 * Represents a Curve Length feature
 */
public interface CurveLength extends Feature
{    
}
