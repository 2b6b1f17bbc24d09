package garnerix.features;

/** Represents a MeshSurface feature.
 <br>To create a MeshSurface Feature use
 @see garnerix.features.MeshSurfaceBuilder class.
*/

public interface MeshSurface extends BodyFeature 
{
}
