package garnerix.features;

/** Represents an Edge Blend feature
    
    @see BodyFeature  BodyFeature 
*/
public interface EdgeBlend extends BodyFeature
{
}
