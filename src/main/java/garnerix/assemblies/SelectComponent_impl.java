/*
 * Implements SelectComponent on the local side by binding each method to native code. The
 * constructor hands the remoting protocol to TaggedObject_impl and then loads the
 * nxopenjava_assemblies library, so the native methods below are linked once an instance is built
 * this way. The setters store a selected component, optionally with a view and point, snap data or
 * CAE sub-type info, and the matching getters read it back.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectComponent_impl extends TaggedObject_impl implements SelectComponent
{
	// ---- Public Methods ----


	public SelectComponent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Runs after super(protocol) so the native library is loaded before any caller can reach a
		// native method on this instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

	public native void setValue(Component component) throws NXException, RemoteException;

	public native Component value() throws NXException, RemoteException;

	public native void setValue(Component Object, View view, Point3d point) throws NXException, RemoteException;

	public native SelectComponent.ValueData getValue() throws NXException, RemoteException;

	public native void setValueWithSnap(InferSnapType.SnapType type, Component Object, View view, Point3d point, Component Object2, View view2, Point3d point2) throws NXException, RemoteException;

	public native SelectComponent.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

	public native void setValueWithCaeSetObjectInfo(Component Object, CaeObjectType.CaeSubType type, int i) throws NXException, RemoteException;

	public native SelectComponent.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;
}
