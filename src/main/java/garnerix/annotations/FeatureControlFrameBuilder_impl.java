/*
 * Adapts the feature control frame builder for remoting: the constructor hands the remoting
 * protocol to the base builder and then loads the annotations native library. The class declares
 * no fields of its own. Every method it adds is native, so its getters, setters and inheritFrom
 * take effect only through code in that library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FeatureControlFrameBuilder_impl extends Builder_impl implements FeatureControlFrameBuilder 
{
	public FeatureControlFrameBuilder_impl (NXRemotableObject.RemotingProtocol rp) throws RemoteException
	{
		super(rp);
		// The native methods below can only be bound once this library is loaded, so the load
		// happens in the constructor, before any of them can be called on the new instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native OriginBuilder origin() throws NXException, RemoteException;

	public native LeaderBuilder leader() throws NXException, RemoteException;

	public native FcfCharacteristic characteristic() throws NXException, RemoteException;

	public native void setCharacteristic(FcfCharacteristic characteristic) throws NXException, RemoteException;

	public native FcfFrameStyle frameStyle() throws NXException, RemoteException;

	public native void setFrameStyle(FcfFrameStyle frameStyle) throws NXException, RemoteException;

	public native FeatureControlFrameDataBuilderList featureControlFrameDataList() throws NXException, RemoteException;

	public native FeatureControlFrameDataBuilder[] featureControlFrameData() throws NXException, RemoteException;

	public native StyleBuilder style() throws NXException, RemoteException;

	public native TextWithSymbolsBuilder text() throws NXException, RemoteException;

	public native void inheritFrom(BaseFcf model) throws NXException, RemoteException;
}
