/*
 * Server-side implementation of PatternClockingBuilder in which every operation is a native method
 * backed by the nxopenjava_geometricutilities library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PatternClockingBuilder_impl extends Builder_impl implements PatternClockingBuilder
{
	public PatternClockingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The native library is loaded after the base constructor runs and before any native
		// method below can run; calling one without the library loaded would throw
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native PatternClockingBuilder.ClockingType clockType () throws NXException, RemoteException;

	public native void setClockType (PatternClockingBuilder.ClockingType clockType) throws NXException, RemoteException;

	public native Expression direction1Delta () throws NXException, RemoteException;

	public native Expression direction2Delta () throws NXException, RemoteException;

	public native Expression angularDelta () throws NXException, RemoteException;

	public native Expression radialDelta () throws NXException, RemoteException;

	public native ModlMotion motion () throws NXException, RemoteException;

	/**
	 * addInstance and removeInstance take a pattern index and a position index within that
	 * pattern, and both pass them straight to native code with no range check here.
	 */
	public native void addInstance (int patternIndex, int positionIndex) throws NXException, RemoteException;

	public native void removeInstance (int patternIndex, int positionIndex) throws NXException, RemoteException;
}
