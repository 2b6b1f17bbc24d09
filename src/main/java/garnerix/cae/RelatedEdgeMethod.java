/*
 * SelectionMethod subtype adding one query that returns CAEEdge objects.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

public interface RelatedEdgeMethod extends SelectionMethod
{

    public abstract CAEEdge[] getEdges()
        throws NXException, RemoteException;
}
