/*
 * Server-side traceline collection whose iteration and create operations are native. When it is
 * built from a part, it takes that part's remoting protocol and reports the part's tag as its own.
 */
package garnerix;

import java.rmi.RemoteException;

public class TracelineCollection_impl extends TaggedObjectCollection_impl implements TracelineCollection
{
	public TracelineCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator previousIterator) throws garnerix.NXException, java.rmi.RemoteException;

	public TracelineCollection_impl(Part_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		// Requests the nxopenjava native library after the owner is stored, before any native
		// method of this collection is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Delegates to the owning part, so the collection and its part share one tag; this needs
	 * m_owner, which only the Part_impl constructor sets.
	 */
	public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}
	
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	public native AutomaticTraceline createAutomaticTraceline(garnerix.assemblies.Explosion explosion, Point startpoint, Direction startDir,
		Point endpoint, Direction endDir, Matrix3x3 startOrientation, AutomaticTraceline.ModeOption mode, int numStiches, 
		double minDistanceSquare, double maxDistanceSquare, int[] nodeIds, double[] params) throws garnerix.NXException, java.rmi.RemoteException;

	private Part_impl m_owner;
} // class
