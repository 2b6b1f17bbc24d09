package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.features.Feature;

/**
 * <p>
 *  Use this class to apply or remove WaveLink.
To link the repository with appropriate builders  SetBuilder is provided.
 * </p>
 */
public class WaveLinkRepository_impl extends NXObject_impl implements WaveLinkRepository
{

    /**
    Constructor.\n
    */
    public WaveLinkRepository_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException    {
      // The superclass constructor runs before the library load, so it must not reach the native
      // methods below.
      super(protocol);
      
      // Every public method of this class is native, so none of them works until this load
      // succeeds.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
    Sets the builder required to generate the object\n
    */
    public native void setBuilder(Builder builderPtr) throws NXException, RemoteException;

    /**
    Sets the link which will be applying/removing the wavelink\n
    */
    public native void setLink(Feature linkPtr) throws NXException, RemoteException;

    /**
    This must be called to destroy the repository by the application\n
    */
    public native void destroy() throws NXException, RemoteException;

    /**
    sets whether the feature/ultility application is applied from the builder or inherited\n
    */
    public native void setNonFeatureApplication(boolean featureCase) throws NXException, RemoteException;

}
