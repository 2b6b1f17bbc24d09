/*
 * Joins NodalTarget's type query with INodalTargetLegs into one remote type.
 */
package garnerix.cae.connections;

public interface NodalTargetSetOfPoints extends 
	garnerix.cae.connections.NodalTarget,
	garnerix.cae.connections.INodalTargetLegs
{
}
