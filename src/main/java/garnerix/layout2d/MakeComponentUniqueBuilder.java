package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.gateway.ImageCaptureBuilder;

/**
 * Builder for making a selected component unique. It names the new part through componentName and
 * captures its image through imageCapture, with the snapshot path and location set on this
 * builder.
 */
public interface MakeComponentUniqueBuilder extends Builder
{
    /** Returns the component builder for making parts unique. */
    SelectComponent component()throws NXException, RemoteException;
    /** Returns the component name builder for making parts unique. */
    ComponentNameBuilder componentName()throws NXException, RemoteException;
    /** Returns the image name used for the component's image. */
    String imageName()throws NXException, RemoteException;
    /** Sets the image name used for the component's image. */
    void setImageName(String imageName) throws NXException, RemoteException;

    /** Returns the image capture builder for making parts unique. */
    ImageCaptureBuilder imageCapture()throws NXException, RemoteException;
    /** Sets the path of the snapshots captured by the image capture builder. */
    void setPath(String imagePath) throws NXException, RemoteException;
    /** Sets the location of the snapshots captured by the image capture builder. */
    void setLocation(Layout2dDefinitionLocation location) throws NXException, RemoteException;

}
