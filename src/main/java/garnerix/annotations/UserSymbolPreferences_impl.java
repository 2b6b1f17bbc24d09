/*
 * Implements UserSymbolPreferences on the server side, with the size accessors and the release
 * hook declared native. Each constructor loads the package's native library after the superclass
 * constructor, before any native method can be called.
 */
package garnerix.annotations;

public class UserSymbolPreferences_impl extends garnerix.TransientObject_impl implements UserSymbolPreferences
{
    public UserSymbolPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * The protected variant passes tag on to the superclass for subclasses and loads the same
     * library.
     */
    protected UserSymbolPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol, long tag) throws java.rmi.RemoteException
    {
        super(remoteProtocol, tag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**    
        Returns the symbol size
    */
    public native UserSymbolPreferences.SizeData getSize()             
            throws java.rmi.RemoteException, garnerix.NXException;
    
    /**    
        Sets the symbol scale and aspect ratio.  
    */
    public native void setScaleAndAspectRatio(
            double scaleIn,
            double aspectRatioIn) 
             
            throws java.rmi.RemoteException, garnerix.NXException;
    /**    
        Sets the symbol length and height.
    */
    public native void setLengthAndHeight(
            double lengthIn,
            double heightIn) 
             
            throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Also native, so it too depends on the library loaded in the constructors.
     */
    protected native void dispose_Impl() throws garnerix.NXException;
}
