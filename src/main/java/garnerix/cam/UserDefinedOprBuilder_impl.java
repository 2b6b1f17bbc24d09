/*
 * Exposes a builder's environment-variable name through a native getter and setter; each
 * construction runs the superclass constructor with the remoting protocol and then loads the
 * native library that holds those method bodies.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UserDefinedOprBuilder_impl extends OperationBuilder_impl implements UserDefinedOprBuilder
{
    //cons
    public UserDefinedOprBuilder_impl ( NXRemotableObject.RemotingProtocol prot ) throws RemoteException
    {
        super( prot );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    //methods
    public native String envVarName() throws NXException, RemoteException;
    public native void setEnvVarName( String envVarName ) throws NXException, RemoteException;
}
