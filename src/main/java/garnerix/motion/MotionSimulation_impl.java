/*
 * Server-side motion simulation service. Every operation is a native method: saving, loading,
 * renaming, master part handling and suppression across all solutions of a part. The Java class
 * keeps no simulation state between calls. Its tag identity comes from the owning Session_impl, as
 * with the motion session.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class MotionSimulation_impl
	extends NXRemotableObject
	implements MotionSimulation
{
	public MotionSimulation_impl(RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**
	 * saveSimulation and unloadSimulation are overloaded on a name versus an object. JNI tells
	 * overloaded natives apart by appending the encoded argument types to the exported symbol
	 * name, so each overload needs its own native entry point.
	 */
	public native void saveSimulation(garnerix.NXObject fem, java.lang.String simulation)
		throws NXException, RemoteException;

	public native void saveSimulation(garnerix.NXObject fem, garnerix.NXObject simulation)
		throws NXException, RemoteException;

	public native void loadSimulation(garnerix.NXObject fem, java.lang.String directory)
		throws NXException, RemoteException;

	public native void unloadSimulation(garnerix.NXObject fem, java.lang.String simulation)
		throws NXException, RemoteException;

	public native void unloadSimulation(garnerix.NXObject fem, garnerix.NXObject simulation)
		throws NXException, RemoteException;

	public native void renameSimulation(garnerix.NXObject fem, java.lang.String oldName, java.lang.String newName)
		throws NXException, RemoteException;

	/**
	 * Nothing is cached here: each call goes to native code again and returns the count as a plain
	 * int.
	 */
	public native int calculateGrueblerCount(garnerix.NXObject fem)
		throws NXException, RemoteException;

	public native void exportRecurdynSdk(java.lang.String baseFileName)
		throws NXException, RemoteException;

	public native void addMaster(garnerix.Part simPart, garnerix.NXObject masterCAD)
		throws NXException, RemoteException;

	/**
	 * fromSimMBD is passed straight through as a JNI boolean; its effect is decided in native
	 * code.
	 */
	public native void removeMaster(garnerix.Part simPart, boolean fromSimMBD)
		throws NXException, RemoteException;

	public native garnerix.Part getMasterCadPart(garnerix.Part assyPart)
		throws NXException, RemoteException;

	public native void renameSubmechanism(garnerix.NXObject cadPart, java.lang.String newName)
		throws NXException, RemoteException;

	public native void readDeactivatedStates(garnerix.NXObject fem, garnerix.motion.MotionSolution motionSolution)
		throws NXException, RemoteException;

	public native garnerix.motion.AddSubmechanismBuilder createAddSubmechanismBuilder(garnerix.NXObject owningObject)
		throws NXException, RemoteException;

	public native void addSuppressedObjectForAllSolutions(garnerix.Part fem, garnerix.NXObject virtualObj)
		throws NXException, RemoteException;

	public native void removeSuppressedObjectForAllSolutions(garnerix.Part fem, garnerix.NXObject virtualObj)
		throws NXException, RemoteException;

	/**
	 * Only the Session_impl constructor sets this; tag() and tagValue() read from it.
	 */
	private Session_impl m_owner;

	public MotionSimulation_impl(Session_impl m_owner)
		throws RemoteException
	{
		// Uses the owner's remoting protocol, so both objects share it.
		super(m_owner.remotingProtocol());
		this.m_owner = m_owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public Tag tag()
		throws NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue()
		throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
}
