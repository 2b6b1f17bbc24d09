/*
 * Declares a selection method that returns its CAE faces, failing remotely or natively.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

public abstract interface CylinderFaceMethod extends SelectionMethod 
{
    public abstract CAEFace[] getFaces()
        throws NXException, RemoteException;
}
