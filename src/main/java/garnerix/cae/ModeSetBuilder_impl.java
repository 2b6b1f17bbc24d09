/*
 * Backs the mode set builder with three native methods: a getter for a String array, a select call
 * that takes a String, and a boolean setter, so no state lives on the Java side. The constructor
 * passes the protocol to its superclass, then passes "nxopenjava_cae" to
 * JniLibraryLoader_impl.loadLibrary.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModeSetBuilder_impl extends AlternateFemRepresentationSourceBuilder_impl implements ModeSetBuilder
{
    /**
    * @param objectProtocol required parameter 
    * @throws RemoteException 
    **/
    public ModeSetBuilder_impl(NXRemotableObject.RemotingProtocol objectProtocol) throws RemoteException
    {
        super (objectProtocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String[] getAvailableModesets() throws NXException, RemoteException;

    public native void selectModeset(String name) throws NXException, RemoteException;

    public native void setModesCanBeRenumbered(boolean state) throws NXException, RemoteException;
    
}
