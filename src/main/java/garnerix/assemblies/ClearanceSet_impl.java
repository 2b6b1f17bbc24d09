/*
 * Binds the clearance-set interface to native code. The constructor passes the remoting protocol
 * to the base object and then loads a native library. Every declared operation is a native method
 * resolved from that library, so no Java-side state is kept here. Failures surface as the declared
 * NXException or RemoteException.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ClearanceSet_impl extends garnerix.NXObject_impl implements garnerix.assemblies.ClearanceSet
{
	/**
	 * The library is loaded after the superclass constructor and before any native method can be
	 * called. Without the load, a native call would fail with UnsatisfiedLinkError.
	 */
	public ClearanceSet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

	public native void performAnalysis(garnerix.assemblies.ClearanceSet.ReanalyzeOutOfDateExcludedPairs reanalyzeExcludedPairs) throws NXException, RemoteException;

	/**
	 * Takes two object arrays and a calculation method choice; nothing checks these arrays on the
	 * Java side, so any checking happens in native code.
	 */
	public native void reanalyzePairs(garnerix.DisplayableObject[] firstObjects, garnerix.DisplayableObject[] secondObjects, garnerix.assemblies.ClearanceSet.ReanalyzePairCalculationMethod calculationMethod) throws NXException, RemoteException;

	public native void createInterferenceGeometry(garnerix.DisplayableObject[] firstObjects, garnerix.DisplayableObject[] secondObjects) throws NXException, RemoteException;

	public native void calculatePenetrationDepth(garnerix.DisplayableObject[] firstObjects, garnerix.DisplayableObject[] secondObjects) throws NXException, RemoteException;

	public native void delete() throws NXException, RemoteException;

	public native int getVersion() throws NXException, RemoteException;

	/**
	 * Pair queries like this one take the two objects as separate arguments rather than as arrays,
	 * and return holder types declared on the ClearanceSet interface.
	 */
	public native garnerix.assemblies.ClearanceSet.InterferenceData getInterferenceData(garnerix.DisplayableObject firstObject, garnerix.DisplayableObject secondObject) throws NXException, RemoteException;

	public native garnerix.assemblies.ClearanceSet.Summary getResults() throws NXException, RemoteException;

	public native int getNumberOfInterferences() throws NXException, RemoteException;

	public native void deleteInterference(garnerix.DisplayableObject firstObject, garnerix.DisplayableObject secondObject) throws NXException, RemoteException;

	public native boolean getIsPairChanged(garnerix.DisplayableObject firstObject, garnerix.DisplayableObject secondObject) throws NXException, RemoteException;

	public native garnerix.assemblies.ClearanceSet.NextInterferenceData getNextInterference(garnerix.DisplayableObject firstObject, garnerix.DisplayableObject secondObject) throws NXException, RemoteException;

	/**
	 * Returns a ClearanceSet reference produced in native code from the given name and CopyMode.
	 */
	public native garnerix.assemblies.ClearanceSet copy(String name, garnerix.assemblies.ClearanceSet.CopyMode copyMode) throws NXException, RemoteException;

	public native void setInterferenceText(garnerix.DisplayableObject firstObject, garnerix.DisplayableObject secondObject, String text) throws NXException, RemoteException;

	public native boolean detectObsoleteSettings(boolean repair) throws NXException, RemoteException;
}
