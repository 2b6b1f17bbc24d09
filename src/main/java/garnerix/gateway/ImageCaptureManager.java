package garnerix.gateway;

/** Represents the %Image_Capture  %Manager object that contains methods to perform the
    Image_Capture operation. */
public interface ImageCaptureManager extends java.rmi.Remote
{    
    /** Creates a builder for the Image_Capture operation. @return Builder for the Image_Capture operation. */
    garnerix.gateway.ImageCaptureBuilder createImageCaptureBuilder()  throws garnerix.NXException, java.rmi.RemoteException;
}
