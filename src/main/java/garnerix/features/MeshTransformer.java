package garnerix.features;

/** Represents a MeshTransformer feature.
 
*/

public interface MeshTransformer extends BodyFeature 
{
}
