package garnerix.features;

/** 
    Represents a draft feature
*/
public interface Draft extends BodyFeature
{

}
