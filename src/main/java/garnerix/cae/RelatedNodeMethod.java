package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

/**
 * RelatedNodeMethod_impl_Stub finds getNodes by this exact name with no parameters, so renaming it
 * breaks stub initialization.
 */
public interface RelatedNodeMethod
    extends SelectionMethod
{
    // 
    //     Gets the selected nodes.
    //     
    // @return The selected nodes.
    // @throws RemoteException Used internally during remote method calls.
    // @throws NXException
    public FENode[] getNodes()
        throws NXException, RemoteException;
}
