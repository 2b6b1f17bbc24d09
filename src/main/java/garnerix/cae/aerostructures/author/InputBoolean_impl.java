/*
 * Implements the boolean input with a native value(). The constructor passes the protocol to the
 * base class and loads the native library that value() needs.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

public class InputBoolean_impl extends garnerix.cae.aerostructures.author.InputParameter_impl implements InputBoolean
{
    public InputBoolean_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native boolean value() throws garnerix.NXException, RemoteException;
}
