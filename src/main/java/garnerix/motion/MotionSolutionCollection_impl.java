/*
 * Implements the motion solution collection with native methods, while its identity comes from the
 * owning MotionManager_impl: tag() and tagValue() forward to the owner rather than holding a tag
 * of their own. Iteration advances through _find_next, which native code supplies, and the motion
 * JNI library is loaded by both constructors.
 */
package garnerix.motion;

import java.rmi.RemoteException;

public class MotionSolutionCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.motion.MotionSolutionCollection
{
	/**
	 * Assigned only by the owner constructor; the protocol-only constructor leaves it unassigned.
	 */
	private garnerix.motion.MotionManager_impl m_owner;

	public MotionSolutionCollection_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super( protocol );
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_motion" );
	}

	public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator p_pos ) throws garnerix.NXException, RemoteException;

	/**
	 * Takes the remoting protocol from the owner, so the collection and its manager use the same
	 * protocol.
	 */
	public MotionSolutionCollection_impl( garnerix.motion.MotionManager_impl owner ) throws RemoteException
	{
		super( owner.remotingProtocol() );
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_motion" );
	}

	/**
	 * Returns the owner's tag, so the collection carries the same identity as its motion manager,
	 * and tagValue below does the same for the numeric value.
	 */
	public garnerix.Tag tag() throws garnerix.NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws garnerix.NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/* member functions */
	public native garnerix.motion.MotionSolutionBuilder createSolutionBuilder( garnerix.motion.MotionSolution solution ) throws garnerix.NXException, RemoteException;

	public native garnerix.motion.MotionSolution findObject( String name ) throws garnerix.NXException, RemoteException;

	public native garnerix.motion.MotionSolution getActiveSolution() throws garnerix.NXException, RemoteException;

	public native void setActiveSolution( garnerix.motion.MotionSolution value ) throws garnerix.NXException, RemoteException;

	public native void deleteSolution( garnerix.motion.MotionSolution solution, boolean deleteContents ) throws garnerix.NXException, RemoteException;

	public native garnerix.motion.AdvancedSolutionBuilder createAdvancedSolutionBuilder( garnerix.motion.AdvancedSolution solution ) throws garnerix.NXException, RemoteException;
}
