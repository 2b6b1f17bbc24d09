/*
 * Java side of a PMI chamfer dimension builder. It inherits the chamfer dimension behaviour, loads
 * the annotations native library when constructed, and answers associatedObjects through native
 * code.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiChamferDimensionBuilder_impl extends BaseChamferDimensionBuilder_impl implements garnerix.annotations.PmiChamferDimensionBuilder
{
    public PmiChamferDimensionBuilder_impl(final NXRemotableObject.RemotingProtocol remoter) throws RemoteException
    {
        super(remoter);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;
}
