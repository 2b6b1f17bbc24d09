/*
 * Server-side function excitation builder in which every accessor is native and backed by the cae
 * library that the constructor loads; the class declares no Java fields of its own.
 */
package garnerix.cae;

public class DurabilityFunctionExcitationBuilder_impl extends DurabilityExcitationBuilder_impl implements DurabilityFunctionExcitationBuilder
{
    public DurabilityFunctionExcitationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native library must be loaded before any accessor here runs; calling an unlinked
        // native method throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native int loadcase() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLoadcase(int loadcase) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int iteration() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setIteration(int iteration) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.TaggedObject function() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setFunction(garnerix.TaggedObject function) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Scale and offset are doubles passed straight to native code with no Java-side checks.
     */
    public native double scale() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setScale(double scale) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double offset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setOffset(double offset) throws garnerix.NXException, java.rmi.RemoteException;
}
