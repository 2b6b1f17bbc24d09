package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents class that contains properties that needs to be updated before
* applying to the Feature Control Frame.
*/
public class FcfFrameData_impl extends garnerix.TransientObject_impl implements FcfFrameData
{
	/**
	 * Loads the annotations native library after the superclass is constructed, so the native
	 * methods below are linked before any is called.
	 */
	public FcfFrameData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * Wraps an existing native object given by pointer, with the same library load.
	 */
	protected FcfFrameData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long pointer) throws RemoteException
	{
		super(protocol, pointer);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**Get the frame rows
	@return fcf frames (each row) */
	public native garnerix.annotations.FcfFrame[] getFrames() throws NXException, RemoteException;
	
	/**Set the frames for this Feature Control Frame
	@param frames frames */
	public native void setFrames(garnerix.annotations.FcfFrame[] frames) throws NXException, RemoteException;
	
	/**Get the geometric characteristic
	@return Geometric Characteristic */
	public native garnerix.annotations.GeometricCharacteristic geometricCharacteristic() throws NXException, RemoteException;
	
	/**Set the geometric characteristic
	@param geometricCharacteristic Geometric Characteristic */
	public native void setGeometricCharacteristic(garnerix.annotations.GeometricCharacteristic geometricCharacteristic) throws NXException, RemoteException;
	
	/**
	 * Native release hook for this object.
	 */
	protected native void dispose_Impl() throws NXException;
	
}
