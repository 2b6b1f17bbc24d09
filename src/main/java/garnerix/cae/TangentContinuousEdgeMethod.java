/*
 * A selection method that also hands back its result as an array of CAEEdge.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

public interface TangentContinuousEdgeMethod
    extends SelectionMethod
{

    CAEEdge[] getEdges()
        throws NXException, RemoteException;
}
