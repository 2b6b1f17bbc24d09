/*
 * Implements the 2D wall display styles on top of WallDisplayStyles_impl. The constructor loads
 * the native library so the native angle axis accessor has a body.
 */
package garnerix.cae.xyplot;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class WallDisplayStyles2D_impl extends WallDisplayStyles_impl implements WallDisplayStyles2D 
{

	public WallDisplayStyles2D_impl(NXRemotableObject.RemotingProtocol protocol) 	throws java.rmi.RemoteException 
	{ super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); }

	public native AngleAxisStyleSetting getAngleAxisStyleSetting() 	throws garnerix.NXException, java.rmi.RemoteException;
}
