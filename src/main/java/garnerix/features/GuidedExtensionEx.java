package garnerix.features;

/** 
Represents a guided extension feature
*/
public interface GuidedExtensionEx extends BodyFeature 
{
}
