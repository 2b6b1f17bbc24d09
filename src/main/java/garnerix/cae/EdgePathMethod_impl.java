package garnerix.cae;

import garnerix.SelectionMethod_impl;

/**
 * Represents <b>Edge Path</b> method. <br>
 * Seed Edges -  seed edges are the ultimate edges specified by user which has created the seed points. And Path Edges are the intermediate edges which all the path is passed through.
 * First you need to get seeds then use them to qualify the seed edges. You may do following operations on seed edges:
 *   <ol>
 *   <li>Add seed edge using function addSeedEdge by passing seed and edge corresponding to the seed</li>
 *   <li>Remove an edge from seed edge collection using function removeSeedEdge</li>
 *   <li>Get all seed edges using function getSeedEdges</li>
 *   </ol>
 *   You may reverse the path using function flipPath
 * <br>
 * @see garnerix.TransientObject
 * @see garnerix.cae.EdgePathMethod
 */
public class EdgePathMethod_impl extends SelectionMethod_impl implements EdgePathMethod
{
	/**
	 * Wraps an existing remote object identified by value. The native library is loaded after the
	 * superclass is set up, so the native methods below are bound before anyone can call them.
	 */
	protected EdgePathMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long value) throws java.rmi.RemoteException
	{
		super(protocol, value);
		// Native methods here have no Java body. If this library is not loaded before the first
		// native call, that call fails with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/** Creates the object for the given remoting protocol. */
	public EdgePathMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// Creates a new object for the protocol only. The library load below is needed for the
		// same reason as in the other constructor.
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Adds seeds with edges. Pass the seed point and the corresponding edge in the seed point and edge will be confirmed with seed edges.
	 * @param seed cae vertex
	 * @param edge edge
	 **/
	public native void addSeedEdge(garnerix.cae.CAEVertex seed, garnerix.cae.CAEEdge edge) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Adds seeds with edges. Pass the seed point and the corresponding edge in the seed point and edge will be confirmed with seed edges.
	 * @param seed cae vertex
	 * @param edge edge
	 * @param isPointSeedStartNode point seed start node flag
	 * @param reverseDirection reverse direction flag
	 * @param travelDistance travel distance
	 **/
	public native void addSeedEdge(garnerix.cae.CAEVertex seed, garnerix.cae.CAEEdge edge, boolean isPointSeedStartNode, boolean reverseDirection, double travelDistance) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Removes specified edge from seedEdge collection
	 * @param edge edge
	 **/
	public native void removeSeedEdge(garnerix.cae.CAEEdge edge) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Reverses the path.
	 **/
	public native void flipPath() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns a composite object containing information on seed-edges included in the path
	 * @return composite object containing seed edges information.
	 **/
	public native garnerix.cae.EdgePathMethod.SeedEdgesData getSeedEdges() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns a composite object containing information on seeds
	 * @return composite object containing seeds information.
	 **/
	public native garnerix.cae.EdgePathMethod.SeedsData getSeeds() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns a composite object containing information on path-edges included in the edge path
	 * @return composite object containing path edges information.
	 **/
	public native garnerix.cae.EdgePathMethod.PathEdgesData getPathEdges() throws garnerix.NXException, java.rmi.RemoteException;
}
