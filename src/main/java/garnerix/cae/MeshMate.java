/*
 * Adds no members to MeshControl; any MeshMate can be used as a MeshControl.
 */
package garnerix.cae;

public interface MeshMate extends garnerix.cae.MeshControl 
{
}
