package garnerix.features;

import java.rmi.RemoteException;

/**
 * Builder for Wave Routing features
 */
public class WaveRoutingBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.WaveRoutingBuilder 
{


	 /**
	  * The protocol goes to the superclass, then the native library is loaded.
	  */
	 public WaveRoutingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	 {
		super(protocol);
		// Must precede any call to the native methods declared below.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/** 
	 * WaveRoutingBuilder Routing Objects input
	 */
	public native garnerix.SelectObjectList routingObjects() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the wave linked feature will be associative to its source Objects, otherwise it will be disjoint
	 */
	public native boolean associative() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * If this property is True the wave linked feature will be associative, otherwise it will be disjoint.
	 */
	public native void  setAssociative(boolean associative) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Make position independent flag
	 */
	public native boolean makePositionIndependent() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Make position independent flag
	 */
	public native void  setMakePositionIndependent(boolean makePositionIndependent) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * Creates the feature on the fly (as late build of the builder).
	 */
	public native garnerix.features.Feature commitCreateOnTheFly() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	 * return information about the linked routing feature
	 */
	public native garnerix.features.WaveRoutingBuilder.WaveLinkInformationData getWaveLinkInformation() throws garnerix.NXException, java.rmi.RemoteException;
	
}
