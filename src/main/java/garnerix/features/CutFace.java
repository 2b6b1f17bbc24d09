package garnerix.features;

// 
//Represents a Cut Face Feature
public interface CutFace extends BodyFeature 
{

}
