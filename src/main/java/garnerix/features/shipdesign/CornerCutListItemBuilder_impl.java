/*
 * Binds the corner-cut list item builder's accessors to native code: the constructor runs the
 * Builder_impl setup, then loads the native features library, which the four native methods need
 * before their first call.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectTaggedObject;

public class CornerCutListItemBuilder_impl extends Builder_impl implements CornerCutListItemBuilder
{
	public CornerCutListItemBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// Loaded in the constructor, after the base setup, so any instance that exists has the
		// library available for its native getters and setter.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	@Override
	public native Point cornerPoint() throws NXException, RemoteException;
	
	@Override
	public native void setCornerPoint(Point point) throws NXException, RemoteException;
	
	@Override
	public native SelectTaggedObject seamCurve() throws NXException, RemoteException;
	
	@Override
	public native SelectTaggedObject placementFace() throws NXException, RemoteException;
}
