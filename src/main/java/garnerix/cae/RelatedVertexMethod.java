package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

/**
 * RelatedVertexMethod_impl implements getVertices natively, and callers must handle both
 * NXException and RemoteException.
 */
public interface RelatedVertexMethod
    extends SelectionMethod
{
    // 
    //     Gets the selected vertices.
    //     
    // @return The selected vertices.
    // @throws RemoteException Used internally during remote method calls.
    // @throws NXException
    public CAEVertex[] getVertices()
        throws NXException, RemoteException;
}
