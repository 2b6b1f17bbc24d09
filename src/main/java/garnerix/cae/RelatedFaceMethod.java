package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

/**
 * RelatedFaceMethod_impl_Stub finds getFaces by this exact name with no parameters, so renaming it
 * breaks stub initialization.
 */
public interface RelatedFaceMethod
    extends SelectionMethod
{
    // 
    //     Gets the selected faces.
    //     
    // @return The selected faces.
    // @throws RemoteException Used internally during remote method calls.
    // @throws NXException
    public CAEFace[] getFaces()
        throws NXException, RemoteException;
}
