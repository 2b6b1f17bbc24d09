/*
 * Server-side motion session root. Five helper objects are created on first request and then
 * cached. Every simulation, mechanism and reference query is a native method backed by the
 * nxopenjava_motion library. The session has no identity of its own: tag() and tagValue() forward
 * to the owning Session_impl, so it reports that owner's tag.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class MotionSession_impl
	extends NXRemotableObject
	implements MotionSession
{
	/**
	 * Each helper field stays null until its getter first runs. After that the getter returns the
	 * stored instance, so repeated calls hand out the same object.
	 */
	private MotionEnvironment_impl environments;
	private PostProcess_impl postProcess;
	private MotionMethods_impl motionMethods;
	private MechanismImport_impl mechanismImport;
	private MechanismExport_impl mechanismExport;

	public MotionSession_impl(RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public MotionEnvironment environments()
		throws java.rmi.RemoteException
	{
		// The first call builds the helper with this session and stores it. Later calls skip the
		// branch and return the stored one.
		if (environments == null)
		{
			environments = new MotionEnvironment_impl(this);
		}
		return environments;
	}

	public PostProcess postProcess()
		throws java.rmi.RemoteException
	{
		if (postProcess == null)
		{
			// Same create-once pattern: the helper receives this motion session, not the outer
			// Session_impl.
			postProcess = new PostProcess_impl(this);
		}
		return postProcess;
	}

	public MotionMethods motionMethods()
		throws java.rmi.RemoteException
	{
		if (motionMethods == null)
		{
			motionMethods = new MotionMethods_impl(this);
		}
		return motionMethods;
	}

	public MechanismImport mechanismImport()
		throws java.rmi.RemoteException
	{
		if (mechanismImport == null)
		{
			mechanismImport = new MechanismImport_impl(this);
		}
		return mechanismImport;
	}

	public MechanismExport mechanismExport()
		throws java.rmi.RemoteException
	{
		if (mechanismExport == null)
		{
			mechanismExport = new MechanismExport_impl(this);
		}
		return mechanismExport;
	}

	/**
	 * From here on, all behaviour lives in native code. The library must be loaded before the
	 * first call, which both constructors do; otherwise the JVM throws UnsatisfiedLinkError.
	 */
	public native java.lang.String cloneSimulation(garnerix.NXObject source, java.lang.String name)
		throws NXException, RemoteException;

	public native void deleteSimulation(garnerix.NXObject source, java.lang.String directory)
		throws NXException, RemoteException;

	public native java.lang.String createSimulation(garnerix.NXObject fem)
		throws NXException, RemoteException;

	public native java.lang.String createNamingSimulation(garnerix.NXObject fem, java.lang.String name)
		throws NXException, RemoteException;

	public native void directOpenSimulation(java.lang.String directory)
		throws NXException, RemoteException;

	public native void reparentSimulation(java.lang.String directory, java.lang.String fileName)
		throws NXException, RemoteException;

	public native void initializeMechanisms()
		throws NXException, RemoteException;

	public native void initializeSimulation(garnerix.Part sim)
		throws NXException, RemoteException;

	public native garnerix.NXObject constraintsToMotionObject(garnerix.NXObject motionSolution, garnerix.NXObject source)
		throws NXException, RemoteException;

	public native garnerix.NXObject fixLinkToGround(garnerix.NXObject link)
		throws NXException, RemoteException;

	public native java.lang.String[] getScenarioNames(garnerix.NXObject solution)
		throws NXException, RemoteException;

	public native java.lang.String getFullName(garnerix.NXObject object, java.lang.String suffix)
		throws NXException, RemoteException;

	public native garnerix.motion.PhysicsConversionBuilder createPhysicsConversionBuilder(garnerix.NXObject object)
		throws NXException, RemoteException;

	public native void exportProcessSimulateKinematics()
		throws NXException, RemoteException;

	public native garnerix.motion.AdoptionManager getAdoptionManager(garnerix.NXObject fem)
		throws NXException, RemoteException;

	/**
	 * The reference queries come in mirrored pairs. Referencing looks for what points at the given
	 * object, and referenced looks for what the object points at, both within one motion solution.
	 */
	public native garnerix.NXObject[] getReferencingMotionObjects(garnerix.NXObject object, garnerix.NXObject motionSolution)
		throws NXException, RemoteException;

	public native garnerix.NXObject[] getReferencedMotionObjects(garnerix.NXObject object, garnerix.NXObject motionSolution)
		throws NXException, RemoteException;

	public native garnerix.motion.MotionFunction[] getReferencingFunctions(garnerix.NXObject object, garnerix.NXObject motionSolution)
		throws NXException, RemoteException;

	public native garnerix.motion.MotionFunction[] getReferencedFunctions(garnerix.NXObject object, garnerix.NXObject motionSolution)
		throws NXException, RemoteException;

	/**
	 * Function variants put motionSolution first, the reverse of the object variants above, so
	 * argument order must be checked when switching between them.
	 */
	public native garnerix.NXObject[] getFunctionReferencingMotionObjects(garnerix.NXObject motionSolution, garnerix.motion.MotionFunction function)
		throws NXException, RemoteException;

	public native garnerix.NXObject[] getFunctionReferencedMotionObjects(garnerix.NXObject motionSolution, garnerix.motion.MotionFunction function)
		throws NXException, RemoteException;

	/**
	 * Only the Session_impl constructor sets this; the protocol constructor leaves it null, and
	 * tag() and tagValue() dereference it.
	 */
	private Session_impl m_owner;

	public MotionSession_impl(Session_impl m_owner)
		throws RemoteException
	{
		// Takes the protocol from the owner, so the session and its owner communicate through the
		// same remoting protocol.
		super(m_owner.remotingProtocol());
		this.m_owner = m_owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public Tag tag()
		throws NXException, java.rmi.RemoteException
	{
		// Answers with the owner's tag rather than one of its own.
		return m_owner.tag();
	}

	public int tagValue()
		throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
}
