/*
 * Implements SpreadsheetRunControl entirely with native methods: every operation and property
 * accessor is bound through JNI to the motion library. The only Java code is the constructor,
 * which passes the remoting protocol to PostControl_impl and then loads that library.
 */
package garnerix.motion;

import garnerix.NXException;

public class SpreadsheetRunControl_impl extends PostControl_impl implements SpreadsheetRunControl
{

	public SpreadsheetRunControl_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
		// Loading here links the native methods before the object is handed out; calling one
		// without the library loaded would throw UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public native void finish() throws NXException, java.rmi.RemoteException ;

	/**
	 * The step number goes straight to native code, and no range check happens on the Java side.
	 */
	public native void stepTo(int value) throws NXException, java.rmi.RemoteException ;

	public native void solve() throws NXException, java.rmi.RemoteException ;

	public native void stepForward() throws NXException, java.rmi.RemoteException ;

	public native void stepBackward() throws NXException, java.rmi.RemoteException ;

	public native void stepToDesignPosition() throws NXException, java.rmi.RemoteException ;

	public native void stepToAssemblyPosition() throws NXException, java.rmi.RemoteException ;

	public native void stop() throws NXException, java.rmi.RemoteException ;

	public native void updateFromSpreadsheet() throws NXException, java.rmi.RemoteException ;

	public native void quitSpreadsheet() throws NXException, java.rmi.RemoteException ;

	/**
	 * Delay and play mode are plain ints read and written natively. This class has no fields, so
	 * each getter asks native code again rather than returning a stored copy.
	 */
	public native int delay() throws NXException, java.rmi.RemoteException ;

	public native void setDelay(int delay) throws NXException, java.rmi.RemoteException ;

	public native int playMode() throws NXException, java.rmi.RemoteException ;

	public native void setPlayMode(int play_mode) throws NXException, java.rmi.RemoteException ;

	/**
	 * The active view is exchanged as an ActiveView object through the same native binding.
	 */
	public native ActiveView activeView() throws NXException, java.rmi.RemoteException ;

	public native void setActiveView(ActiveView active_view) throws NXException, java.rmi.RemoteException ;

	public native boolean jointsLimits() throws NXException, java.rmi.RemoteException ;

	public native void setJointsLimits(boolean joints_limits) throws NXException, java.rmi.RemoteException ;

}
