/*
 * Joins NodalTarget with both INodalTargetLegs and INodalTargetCenter into one remote type.
 */
package garnerix.cae.connections;

public interface NodalTargetSpider extends 
	garnerix.cae.connections.NodalTarget,
	garnerix.cae.connections.INodalTargetLegs,
	garnerix.cae.connections.INodalTargetCenter
{
}
