/*
 * Implements those two getters as native methods. The constructor therefore loads the annotations
 * JNI library after the superclass is set up and before any native call can be made.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OrdinateDimensionBuilder_impl extends BaseOrdinateDimensionBuilder_impl implements OrdinateDimensionBuilder
{
    public OrdinateDimensionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        // Runs on every constructor call, not once per class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native DrivingValueBuilder driving()
        throws NXException, RemoteException;
    
    public native ForeshorteningSymbolBuilder foreshorteningSymbol()
        throws NXException, RemoteException;

}
