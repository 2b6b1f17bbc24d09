/*
 * Builder interface adding a single accessor, node(), which returns a SelectFENodeList.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface NodeDissociationBuilder extends garnerix.Builder
{
	SelectFENodeList node() throws garnerix.NXException, RemoteException;
}
