package garnerix.gateway;

import garnerix.JniLibraryLoader_impl;

/** Represents a %Image Capture Manager. */
public class ImageCaptureManager_impl extends garnerix.NXRemotableObject implements ImageCaptureManager
{

    /**
     * Stays null when the protocol-only constructor is used, so tag and tagValue need the
     * owning-part constructor.
     */
    private garnerix.BasePart_impl m_owner;

        
    /** Constructor without an owning part */
    public ImageCaptureManager_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        super(protocol); // Enable remoting
        // Loads the native library that backs createImageCaptureBuilder; it must happen before
        // that native method is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
        
    }

    public ImageCaptureManager_impl( garnerix.BasePart_impl owner ) throws java.rmi.RemoteException
    {
        // Uses the owning part's remoting protocol so the manager is exported the same way as its
        // part.
        super( owner.remotingProtocol() ); // Enable remoting
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }
    /** Gets the owning part's object tag.
    @return  object tag. */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Returns the owner's tag, not a tag of its own; throws NullPointerException if no owner
        // was given.
        return m_owner.tag();
    }
    
    /** Gets the owning part's object tag value as integer.
    @return  object tag value. */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }


    /** Creates a builder for the Image_Capture operation */
    @Override
    public native garnerix.gateway.ImageCaptureBuilder createImageCaptureBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
