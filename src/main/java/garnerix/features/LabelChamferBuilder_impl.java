package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Concrete class behind LabelChamferBuilder, with every method native and served by the
 * nxopenjava_features library.
 */
public class LabelChamferBuilder_impl extends FeatureBuilder_impl implements LabelChamferBuilder {

    /**
     * Loads the library after the base constructor has run, before any native call.
     */
    public LabelChamferBuilder_impl ( garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	public native ScCollector chamferFace ( ) throws NXException, RemoteException;
	public native ScCollector constructionFace1 ( ) throws NXException, RemoteException;
	public native ScCollector constructionFace2 ( ) throws NXException, RemoteException;
	public native boolean deleteChamferLabel ( ) throws NXException, RemoteException;
	public native void setDeleteChamferLabel ( boolean delete) throws NXException, RemoteException;

}
