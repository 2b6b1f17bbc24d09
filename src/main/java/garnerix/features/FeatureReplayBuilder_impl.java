/*
 * Implements FeatureReplayBuilder by declaring every operation native, so each call runs in the
 * nxopenjava_features library that the constructor loads. The Java side keeps no state of its own
 * beyond what Builder_impl holds for the given remoting protocol.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a <a>Replay</a> builder
*/

public class FeatureReplayBuilder_impl extends Builder_impl implements FeatureReplayBuilder
{
	public FeatureReplayBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The native methods resolve against this library, so it must be loaded before any of them
		// is called; otherwise the JVM throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native void makeFirstCurrent() throws NXException, RemoteException;

	public native void makePreviousCurrent() throws NXException, RemoteException;

	public native void makeNextCurrent() throws NXException, RemoteException;

	public native void makeLastCurrent() throws NXException, RemoteException;

	public native void makeNextBooleanCurrent() throws NXException, RemoteException;

	public native int replayTimestampNumber() throws NXException, RemoteException;

	public native void setReplayTimestampNumber(int value) throws NXException, RemoteException;

	public native double secondsBetweenSteps() throws NXException, RemoteException;

	public native void setSecondsBetweenSteps(double value) throws NXException, RemoteException;

	public native void play() throws NXException, RemoteException;

	public native void pause() throws NXException, RemoteException;

}
