package garnerix.cae;

/** Represents object
 * of type <I>MeshShellFromSolid</I> 
*/
public interface MeshShellFromSolid extends MeshFollower
{
}
