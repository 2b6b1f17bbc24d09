/*
 * A selection method that also hands back its result as an array of CAEFace.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

public interface TangentFaceMethod
    extends SelectionMethod
{

    CAEFace[] getFaces()
        throws NXException, RemoteException;
}
