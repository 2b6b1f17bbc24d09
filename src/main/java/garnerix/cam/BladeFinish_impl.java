/*
 * Server-side BladeFinish whose start point, sides to cut and finish geometry accessors are native
 * methods. Constructing it runs the Blade_impl setup first and then loads the nxopenjava_cam
 * native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class
	BladeFinish_impl
extends
	 Blade_impl
implements
	 BladeFinish
{
	public
		BladeFinish_impl( final NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
		{
			super(protocol);
			JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
		}

	public native BladeStartPoint startPoint()
		throws NXException, RemoteException
		
	;
	
	public native CutSides sidesToCut()
		throws NXException, RemoteException
		
	;
	
	public native BladeFinishGeom geometryToFinish()
		throws NXException, RemoteException
		
	;

}
