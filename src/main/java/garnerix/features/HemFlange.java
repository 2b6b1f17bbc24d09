package garnerix.features;

/** 
A HemFlange Feature.
*/
public interface HemFlange extends BodyFeature 
{
}
