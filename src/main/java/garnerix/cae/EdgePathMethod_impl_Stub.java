package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;

/**
 * Remote stub for the <b>Edge Path</b> method. <br>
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
public final class EdgePathMethod_impl_Stub extends java.rmi.server.RemoteStub implements EdgePathMethod, garnerix.SelectionMethod, garnerix.TransientObject, Remote
{
	/**
	 * Serialized stubs carry this value. Changing it makes stubs serialized with the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	private static Method valueMethod;
	private static Method addSeedEdgeMethod;
	private static Method addSeedEdgeWithOptionsMethod;
	private static Method disposeMethod;
	private static Method flipPathMethod;
	private static Method getPathEdgesMethod;
	private static Method getSeedEdgesMethod;
	private static Method getSeedsMethod;
	private static Method getSelectedObjectsMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithLevelMethod;
	private static Method removeSeedEdgeMethod;
	/**
	 * Each remote Method is looked up once by reflection. Names and parameter types must match the
	 * interfaces exactly, or class initialization fails and the stub cannot be used at all.
	 */
	static
	{
		try
		{
			valueMethod = class$("garnerix.TransientObject").getMethod("_value");
			addSeedEdgeMethod = class$("garnerix.cae.EdgePathMethod").getMethod("addSeedEdge", new Class[] {class$("garnerix.cae.CAEVertex"), class$("garnerix.cae.CAEEdge")});
			// This overload is told apart only by its parameter types. The primitive parameters
			// must be given as boolean.class and double.class, not as their wrapper classes.
			addSeedEdgeWithOptionsMethod = class$("garnerix.cae.EdgePathMethod").getMethod("addSeedEdge", new Class[] {class$("garnerix.cae.CAEVertex"), class$("garnerix.cae.CAEEdge"), boolean.class, boolean.class, double.class});
			disposeMethod = class$("garnerix.TransientObject").getMethod("dispose");
			flipPathMethod = class$("garnerix.cae.EdgePathMethod").getMethod("flipPath");
			getPathEdgesMethod = class$("garnerix.cae.EdgePathMethod").getMethod("getPathEdges");
			getSeedEdgesMethod = class$("garnerix.cae.EdgePathMethod").getMethod("getSeedEdges");
			getSeedsMethod = class$("garnerix.cae.EdgePathMethod").getMethod("getSeeds");
			getSelectedObjectsMethod = class$("garnerix.SelectionMethod").getMethod("getSelectedObjects");
			printTestDataMethod = class$("garnerix.TransientObject").getMethod("printTestData", new Class[] {class$("java.lang.String")});
			printTestDataWithLevelMethod = class$("garnerix.TransientObject").getMethod("printTestData", new Class[] {class$("java.lang.String"), int.class});
			removeSeedEdgeMethod = class$("garnerix.cae.EdgePathMethod").getMethod("removeSeedEdge", new Class[] {class$("garnerix.cae.CAEEdge")});
		}
		catch(NoSuchMethodException ex)
		{
			// A static initializer cannot throw a checked exception, so a missing method becomes
			// an Error raised when the class is first used.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef carries every call made by this stub.
	 */
	public EdgePathMethod_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Returns the remote object's long value.
	 **/
	public long _value() throws java.rmi.RemoteException
	{
		try
		{
			// Methods without parameters pass null as the argument array. The long identifies the
			// operation to the server and must match the server side of the same interface.
			Object result = ref.invoke(this, valueMethod, null, -341484622005197075L);
			// Unboxing throws NullPointerException if the call returns null.
			return ((Long)result).longValue();
		}
		catch(RuntimeException ex)
		{
			// Runtime exceptions pass through unchanged, including a ClassCastException from a
			// result cast.
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			// Catch Exception last. It would otherwise take the narrower cases above, and any
			// checked exception this method does not declare is wrapped here.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds seeds with edges. Pass the seed point and the corresponding edge in the seed point and edge will be confirmed with seed edges.
	 * @param seed cae vertex
	 * @param edge edge
	 **/
	public void addSeedEdge(garnerix.cae.CAEVertex seed, garnerix.cae.CAEEdge edge) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The arguments go in declaration order, matching the Class array used to look up
			// addSeedEdgeMethod.
			ref.invoke(this, addSeedEdgeMethod, new Object[] {seed, edge}, -503034552336769679L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			// NXException is declared by the interface, so it is rethrown as is rather than
			// wrapped.
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds seeds with edges. Pass the seed point and the corresponding edge in the seed point and edge will be confirmed with seed edges.
	 * @param seed cae vertex
	 * @param edge edge
	 * @param isPointSeedStartNode point seed start node flag
	 * @param reverseDirection reverse direction flag
	 * @param travelDistance travel distance
	 **/
	public void addSeedEdge(garnerix.cae.CAEVertex seed, garnerix.cae.CAEEdge edge, boolean isPointSeedStartNode, boolean reverseDirection, double travelDistance) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// invoke takes Object[], so primitives are boxed. Both flags reuse the Boolean
			// constants, and travelDistance goes through as a Double without change.
			ref.invoke(this, addSeedEdgeWithOptionsMethod, new Object[] {seed, edge, isPointSeedStartNode ? Boolean.TRUE : Boolean.FALSE, reverseDirection ? Boolean.TRUE : Boolean.FALSE, new Double(travelDistance)}, 4923005391612866392L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Loads a class by name, turning a missing class into an error.
	 **/
	static Class class$(String name)
	{
		try
		{
			// Resolves the class by name at run time. A missing class becomes
			// NoClassDefFoundError, an Error, so the static initializer above fails too.
			return Class.forName(name);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Disposes of this object.
	 **/
	public void dispose() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, disposeMethod, null, 1608810790517582623L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reverses the path.
	 **/
	public void flipPath() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, flipPathMethod, null, -4531926857137424444L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a composite object containing information on path-edges included in the edge path
	 * @return composite object containing path edges information.
	 **/
	public garnerix.cae.EdgePathMethod.PathEdgesData getPathEdges() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getPathEdgesMethod, null, -4938614684347612156L);
			// A result of any other type throws ClassCastException here, and the first catch
			// rethrows it unchanged.
			return ((garnerix.cae.EdgePathMethod.PathEdgesData)result);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a composite object containing information on seed-edges included in the path
	 * @return composite object containing seed edges information.
	 **/
	public garnerix.cae.EdgePathMethod.SeedEdgesData getSeedEdges() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getSeedEdgesMethod, null, 2462305601965243127L);
			return ((garnerix.cae.EdgePathMethod.SeedEdgesData)result);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a composite object containing information on seeds
	 * @return composite object containing seeds information.
	 **/
	public garnerix.cae.EdgePathMethod.SeedsData getSeeds() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getSeedsMethod, null, 5309702142102420167L);
			return ((garnerix.cae.EdgePathMethod.SeedsData)result);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a list of selected objects.
	 **/
	public garnerix.TaggedObject[] getSelectedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getSelectedObjectsMethod, null, -5108684920947041868L);
			return ((garnerix.TaggedObject[])result);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Prints test data for this object.
	 **/
	public void printTestData(String fileName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[] {fileName}, 7631971821584210136L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Prints test data for this object at the given information level.
	 **/
	public void printTestData(String fileName, int infoLevel) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// infoLevel is boxed to match the int.class parameter used to look up
			// printTestDataWithLevelMethod.
			ref.invoke(this, printTestDataWithLevelMethod, new Object[] {fileName, new Integer(infoLevel)}, -5630587142067968584L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Removes specified edge from seedEdge collection
	 * @param edge edge
	 **/
	public void removeSeedEdge(garnerix.cae.CAEEdge edge) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, removeSeedEdgeMethod, new Object[] {edge}, 4870574745273292206L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

}
