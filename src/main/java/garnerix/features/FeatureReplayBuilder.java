/*
 * Declares a builder whose operations step through a replay, read and set a timestamp number, read
 * and set a delay in seconds between steps, and play or pause. Every method may throw NXException
 * or RemoteException, so callers can use it through a remote reference.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface FeatureReplayBuilder extends Builder
{
	 void makeFirstCurrent() throws NXException, RemoteException;

	 void makePreviousCurrent() throws NXException, RemoteException;

	 void makeNextCurrent() throws NXException, RemoteException;

	 void makeLastCurrent() throws NXException, RemoteException;

	 void makeNextBooleanCurrent() throws NXException, RemoteException;

	 int replayTimestampNumber() throws NXException, RemoteException;

	 void setReplayTimestampNumber(int value) throws NXException, RemoteException;

	 double secondsBetweenSteps() throws NXException, RemoteException;

	 void setSecondsBetweenSteps(double value) throws NXException, RemoteException;

	 void play() throws NXException, RemoteException;

	 void pause() throws NXException, RemoteException;	

}
