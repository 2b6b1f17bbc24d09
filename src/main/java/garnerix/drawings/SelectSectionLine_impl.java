/*
 * Implements SelectSectionLine with every operation as a native method, so its logic and any
 * NXException come from the native library. The constructor first runs TaggedObject_impl set-up
 * with the given protocol, then loads the drawings library that the natives bind to.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectSectionLine_impl extends TaggedObject_impl
	   implements SelectSectionLine
{
	
	public SelectSectionLine_impl(NXRemotableObject.RemotingProtocol initializeFrom)
		throws RemoteException
	{
		super(initializeFrom);
		
		// Must run before any native method below is called, or the first call fails with
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
		
	}
	
	
  public native void setValue(SectionLine value) throws NXException, RemoteException;

  public native SectionLine value() throws NXException, RemoteException;

  /**
   * The three-argument form also records the view and view point with the section line.
   */
  public native void setValue(SectionLine value, View view, Point3d point) throws NXException, RemoteException;

  /**
   * ValueData bundles the several outputs of one native call into a single return value.
   */
  public native ValueData getValue() throws NXException, RemoteException;

  public native void setValueWithSnap(InferSnapType.SnapType inferSnapType, SectionLine value, View view, Point3d point, SectionLine createDependency, View view_to_create, Point3d point_to_create) throws NXException, RemoteException;

  public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

  public native void setValueWithCaeSetObjectInfo(SectionLine value, CaeObjectType.CaeSubType caeSetObjectSubtype, int caeSetObjectSubId) throws NXException, RemoteException;

  public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

  /**
   * validate is the IComponentBuilder operation, also native.
   */
  public native boolean validate() throws NXException, RemoteException;

}
