/*
 * Server-side BladeRough whose stepover, cut start, start-closest-to-retract flag and cleanup-pass
 * flag accessors are all native methods. The constructor runs the Blade_impl setup and then loads
 * the nxopenjava_cam native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class
	BladeRough_impl
extends
	 Blade_impl
implements
	 BladeRough
{
	public
		BladeRough_impl( final NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
		{
			super(protocol);
			// Runs after super(protocol) because the superclass constructor must come first.
			// Loading here means each constructed instance has requested the library before any of
			// its native getters or setters is called.
			JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
		}

	public native StepoverBuilder stepover()
		throws NXException, RemoteException
		
	;
	
	public native boolean startClosestToPreviousRetract()
		throws NXException, RemoteException
		
	;
	
	public native void setStartClosestToPreviousRetract(boolean startClose)
		throws NXException, RemoteException
		
	;
	
	public native BladeCutStart cutStart()
		throws NXException, RemoteException
		
	;
	
	public native boolean bladeCleanupPasses()
		throws NXException, RemoteException
		
	;
	
	public native void setBladeCleanupPasses(boolean cleanupPass)
		throws NXException, RemoteException
		
	;

}
