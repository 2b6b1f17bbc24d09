/*
 * Server-side LaminateDynamicEvent whose solve and writeInputFile are native methods. They run in
 * the library that the constructor loads after the base object is set up with the remoting
 * protocol.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public  class LaminateDynamicEvent_impl extends NXObject_impl implements LaminateDynamicEvent
{
     public LaminateDynamicEvent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must happen before either native method runs, since JNI links native methods against an
        // already loaded library on their first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** Solves the Composite Laminate Dynamic 
     components of the simulation
      */
    @Override
    public  native int solve( boolean allowInteractiveInsert) throws NXException, RemoteException;
    /** Writes the Dynamic Input file
     */
    @Override
    public  native void writeInputFile() throws NXException, RemoteException;


}
