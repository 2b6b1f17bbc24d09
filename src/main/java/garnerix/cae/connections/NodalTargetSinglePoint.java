/*
 * Joins NodalTarget's type query with INodalTargetCenter into one remote type.
 */
package garnerix.cae.connections;

public interface NodalTargetSinglePoint extends 
	garnerix.cae.connections.NodalTarget,
	garnerix.cae.connections.INodalTargetCenter
{
}
