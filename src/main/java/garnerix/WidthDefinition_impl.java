/*
 * Implements WidthDefinition with native getters and setters for integer use, single, source and
 * units settings, a double single width, and arrays of custom and color widths. This class keeps
 * no Java fields. The constructor passes the remoting protocol to TaggedObject_impl and loads the
 * native library.
 */
package garnerix;

import java.rmi.RemoteException;

public class WidthDefinition_impl extends TaggedObject_impl implements WidthDefinition
{

	public WidthDefinition_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// The load is requested in the constructor so no native accessor runs before its library
		// is available.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}


	public native int use() throws NXException, RemoteException;
	public native void setUse(int value) throws NXException, RemoteException;
	
	public native int single() throws NXException, RemoteException;
	public native void setSingle(int value) throws NXException, RemoteException;

	public native double singleWidth() throws NXException, RemoteException;
	public native void setSingleWidth(double value) throws NXException, RemoteException;

	public native int singleSource() throws NXException, RemoteException;
	public native void setSingleSource(int value) throws NXException, RemoteException;

	/**
	 * Both arrays come straight from native code. This class keeps no Java-side copy to update.
	 */
	public native CustomWidth[] getCustomWidths() throws NXException, RemoteException;
	public native ColorWidth[] getColorWidths() throws NXException, RemoteException;
	
	public native int units() throws NXException, RemoteException;
	public native void setUnits(int value) throws NXException, RemoteException;
}
