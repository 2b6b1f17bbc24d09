package garnerix.features;

//
//Represents a Cylinder Feature
public interface Cylinder extends BodyFeature
{

}
