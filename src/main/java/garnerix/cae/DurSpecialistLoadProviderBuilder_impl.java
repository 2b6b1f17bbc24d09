/*
 * Binds the durability load-provider builder interface to native code: every accessor below runs
 * in the loaded native library. Remoting comes from the base builder, which is set up with the
 * given protocol.
 */
package garnerix.cae;

/**
	Represents a load provider builder for Durability related load providers.
*/
public  class DurSpecialistLoadProviderBuilder_impl extends garnerix.Builder_impl implements DurSpecialistLoadProviderBuilder
{
    public DurSpecialistLoadProviderBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This loads the native library that the native methods resolve against. It runs on every
        // construction, after the superclass is set up, and before any of those methods can be
        // called on this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native DurSpecialistEvent.EventType loadDefinition () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLoadDefinition (DurSpecialistEvent.EventType loadDefinition) throws garnerix.NXException, java.rmi.RemoteException;
    public native String name () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setName (String name) throws garnerix.NXException, java.rmi.RemoteException;
    public native String description () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDescription (String description) throws garnerix.NXException, java.rmi.RemoteException;
    public native DurSpecialistEvent event () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEvent (DurSpecialistEvent eventCollector) throws garnerix.NXException, java.rmi.RemoteException;
}
