package garnerix.features;

/** 
    Represents a draft body feature
*/
public interface DraftBody extends BodyFeature
{

}
