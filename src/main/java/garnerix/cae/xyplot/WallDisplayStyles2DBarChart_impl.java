/*
 * Implements the bar chart wall display styles on top of WallDisplayStyles_impl. The constructor
 * loads the CAE native library so the native argument axis accessor has a body to run.
 */
package garnerix.cae.xyplot;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class WallDisplayStyles2DBarChart_impl extends WallDisplayStyles_impl implements WallDisplayStyles2DBarChart 
{

	public WallDisplayStyles2DBarChart_impl(NXRemotableObject.RemotingProtocol protocol) 	throws java.rmi.RemoteException 
	{ super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); }

	public native ArgumentAxisStyleSetting getArgumentAxisStyleSetting() 	throws garnerix.NXException, java.rmi.RemoteException;
}
