/*
 * Implements the data control interface on top of TaggedObject_impl. The constructor loads the CAE
 * native library, and every getter and setter is a native JNI method.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

@SuppressWarnings("unchecked")
public class DurabilityDataControlBuilder_impl extends TaggedObject_impl implements DurabilityDataControlBuilder
{
	public DurabilityDataControlBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		
		// Loads the same library that the damage evaluation builder loads; it must be loaded
		// before any native call below.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native Expression outputStartTime() throws NXException, RemoteException;
	
	public native Expression outputEndTime() throws NXException, RemoteException;
	
	public native int decimationOrder() throws NXException, RemoteException;

	public native void setDecimationOrder(int order) throws NXException, RemoteException;
	
	public native double peakValleyTolerance() throws NXException, RemoteException;

	public native void setPeakValleyTolerance(double peakValleyTolerance) throws NXException, RemoteException;
	
	/**
	 * The enum instance crosses the JNI boundary in both directions here.
	 */
	public native TimeExtentsEnum timeExtents() throws NXException, RemoteException;

	public native void setTimeExtents(TimeExtentsEnum timeExtents) throws NXException, RemoteException;
}
