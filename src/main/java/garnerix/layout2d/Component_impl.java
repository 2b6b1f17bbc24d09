/*
 * Binds the Component operations to native code on top of DisplayableObject_impl, with nothing
 * implemented in Java. The natives cover listing members by a Layout2dComponentMemberType,
 * activation state, update and its lock flag, placement through a 3x3 matrix with a translation
 * vector, adding existing curves, and queries on the definition and anchor point. The constructor
 * passes the protocol to the base and then loads the layout2d native library, so the natives can
 * be bound before first use.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Component_impl extends DisplayableObject_impl implements Component
{
	public Component_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException 
	{
		super(protocol);
		// Done after the base constructor so the library is requested before any native call on
		// the new object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}
	
	public native DisplayableObject[] getMembers(Layout2dComponentMemberType type) throws NXException, RemoteException;
	public native void activate() throws NXException, RemoteException;
	public native boolean isActive()throws NXException, RemoteException;
	public native void deactivate() throws NXException, RemoteException;
	public native void update() throws NXException, RemoteException;
	public native boolean lockUpdateStatus() throws NXException, RemoteException;
	public native void setLockUpdateStatus(boolean value) throws NXException, RemoteException;
	/**
	 * transform and setTransform take the same matrix and translation pair, while getTransform
	 * returns both as one TransformData.
	 */
	public native void transform(garnerix.Matrix3x3 transform, garnerix.Vector3d translation) throws NXException, RemoteException;
	public native void exitActivate() throws NXException, RemoteException;
	public native TransformData getTransform() throws NXException, RemoteException;
	public native void setTransform(garnerix.Matrix3x3 transform, garnerix.Vector3d translation) throws NXException, RemoteException;
	public native void addExistingCurves(DisplayableObject[] objectArray) throws NXException, RemoteException;
	public native ComponentDefinition getDefinition() throws NXException, RemoteException;
	public native AnchorPointData getAnchorPoint() throws NXException, RemoteException;
	public native garnerix.Sketch activateInIsolation() throws NXException, RemoteException;
	public native String getDefinitionName() throws NXException, RemoteException;
	public native String getDefinitionPath() throws NXException, RemoteException;
	public native Layout2dDefinitionLocation getDefinitionLocation() throws NXException, RemoteException;
}
