/*
 * Implements ConvertLayoutToSheetBuilder entirely with native methods on a Builder_impl base, one
 * per interface member. The constructor hands the remoting protocol to the base and then loads the
 * layout2d native library, so the native bodies can be bound before any is called.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectView;

public class ConvertLayoutToSheetBuilder_impl extends Builder_impl implements ConvertLayoutToSheetBuilder
{
	public ConvertLayoutToSheetBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException 
	{
		super(protocol);
		// Follows the base constructor, so the library is requested before any native method of
		// this builder runs.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}
	
	public native SelectView selectLayoutSheetView() throws NXException, RemoteException;
	public native String name() throws NXException, RemoteException;
	public native void setName(String name) throws NXException, RemoteException;
	public native String number() throws NXException, RemoteException;
	public native void setNumber(String number) throws NXException, RemoteException;
	public native String secondaryNumber() throws NXException, RemoteException;
	public native void setSecondaryNumber(String secondaryNumber) throws NXException, RemoteException;
	public native String revision() throws NXException, RemoteException;
	public native void setRevision(String revision) throws NXException, RemoteException;
	/**
	 * ScaleData and SheetProjectionAngleType cross the native boundary as the nested types
	 * declared in the interface.
	 */
	public native ScaleData getScale()throws NXException, RemoteException;
	public native void setScale(double numerator, double denominator) throws NXException, RemoteException;
	public native SheetProjectionAngleType projectionAngleType() throws NXException, RemoteException;
	public native void setProjectionAngleType(SheetProjectionAngleType sheetProjectionAngleType) throws NXException, RemoteException;
}
