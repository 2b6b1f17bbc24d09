/*
 * Implements the PMI tracking properties builder as four native methods on top of Builder_impl, so
 * loading defaults, updating, setting and reading tracking statuses all run in native code.
 */
package garnerix.annotations;

public class PmiTrackingPropertiesBuilder_impl extends garnerix.Builder_impl implements PmiTrackingPropertiesBuilder
{
	public PmiTrackingPropertiesBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol )
		throws java.rmi.RemoteException
	{
		super(protocol);
		// Requested in the constructor after the base builder is built, so the load is asked for
		// before any native method on the instance can be called.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}	
	public native void loadDefaultSettings() throws garnerix.NXException, java.rmi.RemoteException;	
	public native void updateTrackingProperties() throws garnerix.NXException, java.rmi.RemoteException;	
	public native void setPmiTrackingPropertyStatus(String settingName, boolean settingStatus) throws garnerix.NXException, java.rmi.RemoteException;	
	public native boolean getPmiTrackingPropertyStatus(String settingName) throws garnerix.NXException, java.rmi.RemoteException;	
}
