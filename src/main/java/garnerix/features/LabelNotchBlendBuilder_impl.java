/*
 * Concrete class behind LabelNotchBlendBuilder; its three methods are native, and the constructor
 * loads nxopenjava_features after the base is set up with the protocol.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;

public class LabelNotchBlendBuilder_impl extends FeatureBuilder_impl implements LabelNotchBlendBuilder {

    public LabelNotchBlendBuilder_impl ( garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	public native ScCollector faceToLabel ( ) throws NXException, RemoteException;
	public native boolean deleteLabel ( ) throws NXException, RemoteException;
	public native void setDeleteLabel ( boolean delete) throws NXException, RemoteException;

}
