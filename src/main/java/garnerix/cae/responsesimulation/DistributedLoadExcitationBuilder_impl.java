/*
 * Builder whose excitationFunction is implemented in native code: the constructor hands the
 * remoting protocol to ExcitationBuilder_impl, then loads the JNI library that provides the native
 * method.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DistributedLoadExcitationBuilder_impl extends ExcitationBuilder_impl
    implements DistributedLoadExcitationBuilder
{

    public DistributedLoadExcitationBuilder_impl(NXRemotableObject.RemotingProtocol p)
        throws RemoteException
    {
        super(p);
        // Must run before excitationFunction is first called; without the library loaded the JVM
        // throws UnsatisfiedLinkError on that call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native FunctionComponentData excitationFunction()
        throws NXException, RemoteException;
}
