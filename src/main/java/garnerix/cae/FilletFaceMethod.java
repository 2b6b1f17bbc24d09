package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

/**
 * Allows fillet faces to be selected.
 */
public interface FilletFaceMethod extends SelectionMethod
{
    /**
     * Returns the selected faces.
     */
    CAEFace[] getFaces() throws NXException, RemoteException;
}
