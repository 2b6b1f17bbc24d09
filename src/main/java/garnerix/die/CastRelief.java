package garnerix.die;

/** 
This interface is not intended to be constructed directly.
*/
public interface CastRelief extends garnerix.features.BodyFeature
{


}
