/*
 * Remote-callable object that reports which kind of nodal target it is.
 */
package garnerix.cae.connections;

public interface NodalTarget extends garnerix.NXObject
{
	garnerix.cae.connections.NodalTargetType targetType()throws garnerix.NXException, java.rmi.RemoteException;
}
