/*
 * Implements the URL note builder with native accessors. The constructor passes the remoting
 * protocol to the attribute builder superclass, then loads the nxopenjava_annotations library so
 * those natives can link.
 */
package garnerix.annotations;

public class PmiUrlNoteBuilder_impl extends garnerix.annotations.PmiAttributeBuilder_impl implements PmiUrlNoteBuilder   
{
    public PmiUrlNoteBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * These four accessors have no Java body; a call made before their native code is linked
     * throws UnsatisfiedLinkError.
     */
    public native java.lang.String title() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setTitle(java.lang.String title) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String urlValue() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setUrlValue(java.lang.String urlValue) throws garnerix.NXException, java.rmi.RemoteException;
}
