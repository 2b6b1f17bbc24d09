/*
 * A remotable excitation object whose name accessors and destroy are native methods implemented in
 * the nxopenjava_cae library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Excitation_impl extends NXObject_impl implements Excitation
{
    public Excitation_impl ( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super ( protocol );

        // Loads the library that backs the native methods below; it must be loaded before any of
        // them is first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String excitationName() throws NXException, RemoteException;
   
    public native void setExcitationName(String excitationName) throws NXException, RemoteException;
   
    public native void destroy() throws NXException, RemoteException;
}
