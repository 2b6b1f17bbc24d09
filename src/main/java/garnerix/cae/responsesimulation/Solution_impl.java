/*
 * Exposes a response simulation solution through native methods that rename or destroy it, manage
 * its events, sensors and strain gages, and run FRF and transmissibility evaluations. The Java
 * side holds no state of its own. Each instance is built in two steps: the remoting protocol goes
 * to NXObject_impl, then the native library is loaded.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Solution_impl extends NXObject_impl implements Solution
{
	public Solution_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{
		super(remotingProtocol);
		// The library load comes after super because Java requires the superclass constructor to
		// run first. If nothing else has loaded the library, any native method below would fail
		// with UnsatisfiedLinkError when called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native String getSolutionName() throws NXException, RemoteException;
	public native void setSolutionName(String solutionName, boolean updateReferences) throws NXException, RemoteException;
	public native void destroy(boolean destroyAssociatedData) throws NXException, RemoteException;
	public native ModalProperties getModalProperties() throws NXException, RemoteException;
	public native EvaluationParameters getEvaluationParameters() throws NXException, RemoteException;
	public native RSEvent[] getEvents() throws NXException, RemoteException;
	public native RSEvent importEvent(String fileName, String fileSolutionName) throws NXException, RemoteException;
	public native RSEvent cloneEvent(RSEvent rsEventToClone, String name) throws NXException, RemoteException;
	public native RSEvent activeEvent() throws NXException, RemoteException;
	public native void setActiveEvent(RSEvent activeEvent) throws NXException, RemoteException;
	public native String getResultFileName() throws NXException, RemoteException;
	public native void evaluateFrf(FrfEvaluationSetting setting) throws NXException, RemoteException;
	public native void evaluateTransmissibility(TransmissibilityEvaluationSetting setting) throws NXException, RemoteException;
	public native Sensor cloneSensor(Sensor sensorToClone, String sensorName) throws NXException, RemoteException;
	public native StrainGage cloneStrainGage(StrainGage strainGageToBeCloned, String name) throws NXException, RemoteException;
	public native void checkObsoleteStatus() throws NXException, RemoteException;
}
