/*
 * Local builder whose name getter and setter run in native code. The constructor hands the
 * remoting protocol to Builder_impl, then loads the native library those methods link against, so
 * they can run once an instance exists.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurabilityMetaSolutionBuilder_impl extends Builder_impl  implements DurabilityMetaSolutionBuilder
{
    public DurabilityMetaSolutionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native String metaSolutionName() throws NXException, java.rmi.RemoteException;
    
    public native void setMetaSolutionName( String name) throws NXException, java.rmi.RemoteException;
}
