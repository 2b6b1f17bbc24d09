package garnerix.features;

/** 
    The view representing the components of the DIVIDEFACE
*/
public interface Divideface extends BodyFeature
{

}
