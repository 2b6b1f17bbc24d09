/*
 * Declares a selection method whose result is an array of CAE edges.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

public interface GroupEdgeMethod extends SelectionMethod
{
    CAEEdge[] getEdges()
        throws NXException, RemoteException;
}
