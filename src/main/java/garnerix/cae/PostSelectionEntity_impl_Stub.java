/*
 * Client-side proxy that forwards every PostSelectionEntity and TransientObject call over Java RMI
 * to a remote object. The static initializer resolves each interface method to a reflective Method
 * once, at class load. Each public method then boxes its arguments into an Object array and passes
 * them to the RemoteRef given to the constructor, together with the matching Method and a fixed
 * hash. It then unboxes or casts the Object that comes back. Exceptions are rethrown when they are
 * unchecked or declared by the method, and any other checked exception is wrapped in
 * UnexpectedException. The stub checks no argument and holds no entity data, so every value is
 * read or written on the remote side and calls need no particular order.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;

/**    
 *	This class is the RMI stub for PostSelectionEntity.
 */

public final class PostSelectionEntity_impl_Stub
        extends
            RemoteStub
        implements
            PostSelectionEntity, TransientObject, Remote
{

	/**
	 * Fixed version number for the serialized form of this stub, which travels between virtual
	 * machines as an object. Keeping it explicit stops Java from computing one from the class
	 * layout, so both sides must load a class with the same value or deserialization fails.
	 */
	private static final long serialVersionUID = 2;
   
	/**
	 * One reflective Method per remote operation, set once by the static initializer and passed to
	 * RemoteRef.invoke to name the call. The numeric suffix only keeps the names distinct,
	 * including for the two printTestData overloads.
	 */
	private static Method $method__value_0;
	private static Method $method_delete_1;
	private static Method $method_dispose_2;
	private static Method $method_edgeId_3;
	private static Method $method_elemId_4;
	private static Method $method_faceId_5;
	private static Method $method_hasEdge_6;
	private static Method $method_hasElem_7;
	private static Method $method_hasFace_8;
	private static Method $method_hasNode_9;
	private static Method $method_hasPoint_10;
	private static Method $method_hasRotationAngle_11;
	private static Method $method_hasSE_12;
	private static Method $method_hasSector_13;
	private static Method $method_nodeId_14;
	private static Method $method_point_15;
	private static Method $method_printTestData_16;
	private static Method $method_printTestData_17;
	private static Method $method_rotationAngle_18;
	private static Method $method_sectorId_19;
	private static Method $method_seid_20;
	private static Method $method_setEdgeId_21;
	private static Method $method_setElemId_22;
	private static Method $method_setFaceId_23;
	private static Method $method_setNodeId_24;
	private static Method $method_setPoint_25;
	private static Method $method_setRotationAngle_26;
	private static Method $method_setSEId_27;
	private static Method $method_setSectorId_28;

    /**
     * Class objects cached across the lookups below. Each starts null and is set by the first
     * lookup that needs it, so within the initializer loadClass runs at most once per name. For
     * example, PostSelectionEntity is first loaded for the delete lookup and reused by every later
     * one.
     */
    static Class transientObjectClass;
    static Class postSelectionEntityClass;
    static Class stringClass;
    static Class point3dClass;

    /**
     * Runs once, when the class is initialized and before any instance can exist, so every Method
     * field is set before a call reaches invoke. The _value, dispose and printTestData entries are
     * looked up on TransientObject and all others on PostSelectionEntity.
     */
    static 
    {
		try
		{
			// getMethod matches the exact parameter types, so the empty Class array finds only a
			// public method with no parameters, inherited ones included.
			$method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {  });
			$method_delete_1 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("delete", new Class[] {  });
			$method_dispose_2 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {  });
			$method_edgeId_3 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("edgeId", new Class[] {  });
			$method_elemId_4 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("elemId", new Class[] {  });
			$method_faceId_5 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("faceId", new Class[] {  });
			$method_hasEdge_6 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("hasEdge", new Class[] {  });
			$method_hasElem_7 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("hasElem", new Class[] {  });
			$method_hasFace_8 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("hasFace", new Class[] {  });
			$method_hasNode_9 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("hasNode", new Class[] {  });
			$method_hasPoint_10 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("hasPoint", new Class[] {  });
			$method_hasRotationAngle_11 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("hasRotationAngle", new Class[] {  });
			$method_hasSE_12 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("hasSE", new Class[] {  });
			$method_hasSector_13 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("hasSector", new Class[] {  });
			$method_nodeId_14 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("nodeId", new Class[] {  });
			$method_point_15 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("point", new Class[] {  });
			$method_printTestData_16 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
			// and not a method taking Integer, while the line above matches the one-argument
			// overload.
			$method_printTestData_17 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			$method_rotationAngle_18 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("rotationAngle", new Class[] {  });
			$method_sectorId_19 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("sectorId", new Class[] {  });
			$method_seid_20 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("seid", new Class[] {  });
			$method_setEdgeId_21 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("setEdgeId", new Class[] { Integer.TYPE });
			$method_setElemId_22 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("setElemId", new Class[] { Integer.TYPE });
			$method_setFaceId_23 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("setFaceId", new Class[] { Integer.TYPE });
			$method_setNodeId_24 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("setNodeId", new Class[] { Integer.TYPE });
			// The Point3d class is needed only as the parameter type of setPoint and is resolved
			// here through the same cache.
			$method_setPoint_25 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("setPoint", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
			// Double.TYPE selects the overload taking a primitive double.
			$method_setRotationAngle_26 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("setRotationAngle", new Class[] { Double.TYPE });
			$method_setSEId_27 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("setSEId", new Class[] { Integer.TYPE });
			$method_setSectorId_28 = (postSelectionEntityClass != null ? postSelectionEntityClass : (postSelectionEntityClass = loadClass("garnerix.cae.PostSelectionEntity"))).getMethod("setSectorId", new Class[] { Integer.TYPE });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method means the interface and this stub disagree. NoSuchMethodError is an
			// Error, so it leaves the initializer unwrapped, the class fails to initialize, and
			// later uses of it fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
    }

    // constructors
    public PostSelectionEntity_impl_Stub(RemoteRef ref) 
    {
		// RemoteObject keeps the reference as its protected ref field, which every method below
		// uses to reach the server.
		super(ref);
    }

	// methods from remote interfaces
	
	// implementation of _value()
	public long _value() throws RemoteException
	{
		try
		{
			// invoke sends the call with null params because _value takes no arguments, and it
			// waits for the reply. The long is the method hash that identifies the operation to
			// the server side, and it is paired with the Method field of the same entry.
			Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
			// invoke returns primitive results boxed, so a long arrives as a Long. A null or
			// differently typed reply would fail this cast or unboxing with a RuntimeException,
			// which the first catch rethrows as is.
			return ((Long)$result).longValue();
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions pass through untouched. This clause must come before the
			// Exception clause, because Java rejects a catch that an earlier clause already
			// covers.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// invoke is declared to throw Exception, but _value declares only RemoteException. Any
			// other checked exception, an NXException included, is therefore wrapped in
			// UnexpectedException, a RemoteException subclass that fits the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of delete()
	public void delete() throws RemoteException,NXException 
	{
		try
		{
			// A void operation: the result of invoke is ignored, and only an exception signals
			// failure.
			ref.invoke(this, $method_delete_1, null, 5524676105212060426L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			// An NXException is rethrown as its declared type. This clause can follow the
			// RemoteException one only because NXException is a subtype of neither RemoteException
			// nor RuntimeException; otherwise Java would reject it as unreachable.
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of dispose()
	public void dispose() throws RemoteException,NXException 
	{
		try
		{
			// Same call shape as delete, but its Method was resolved against TransientObject and
			// it carries its own hash, so the two reach different remote methods.
			ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of edgeId()
	public int edgeId() throws RemoteException,NXException 
	{
		try
		{
			Object $result = ref.invoke(this, $method_edgeId_3, null, -8525336691823796694L);
			// int results arrive boxed as Integer; a remote edge id of 7 comes back as Integer 7,
			// and intValue yields 7.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of elemId()
	public int elemId() throws RemoteException,NXException 
	{
		try
		{
			Object $result = ref.invoke(this, $method_elemId_4, null, 2198068132683295433L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of faceId()
	public int faceId() throws RemoteException,NXException 
	{
		try
		{
			Object $result = ref.invoke(this, $method_faceId_5, null, -6624437874190980929L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of hasEdge()
	public boolean hasEdge() throws RemoteException,NXException 
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasEdge_6, null, -565668581350133022L);
			// Each has* check is a separate round trip, so a caller that tests hasEdge and then
			// reads edgeId makes two remote calls.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of hasElem()
	public boolean hasElem() throws RemoteException,NXException 
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasElem_7, null, -5927741510203847083L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of hasFace()
	public boolean hasFace() throws RemoteException,NXException 
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasFace_8, null, -2664245007755534208L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of hasNode()
	public boolean hasNode() throws RemoteException,NXException 
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasNode_9, null, 6769557263817004030L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of hasPoint()
	public boolean hasPoint() throws RemoteException,NXException 
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasPoint_10, null, 716699519853268628L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of hasRotationAngle()
	public boolean hasRotationAngle() throws RemoteException,NXException 
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasRotationAngle_11, null, 8336065620066401057L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of hasSE()
	public boolean hasSE() throws RemoteException,NXException 
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasSE_12, null, 116372177283594259L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of hasSector()
	public boolean hasSector() throws RemoteException,NXException 
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasSector_13, null, -7011649148395767342L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of nodeId()
	public int nodeId() throws RemoteException,NXException 
	{
		try
		{
			Object $result = ref.invoke(this, $method_nodeId_14, null, -6115261570060042532L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of point()
	public Point3d point() throws RemoteException,NXException 
	{
		try
		{
			Object $result = ref.invoke(this, $method_point_15, null, -796099735605498886L);
			// A null reply passes the cast unchanged and is returned as null; any other reply must
			// be a Point3d or the cast throws ClassCastException.
			return (Point3d)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of printTestData(String)
	public void printTestData(String infoFilePath) throws RemoteException,NXException 
	{
		try
		{
			// Arguments go into the array in declaration order for invoke to marshal; the path
			// string is placed as is, null included.
			java.lang.Object[] $args = new java.lang.Object[] { infoFilePath };
			ref.invoke(this, $method_printTestData_16, $args, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of printTestData(String, int)
	public void printTestData(String infoFilePath, int flags) throws RemoteException,NXException 
	{
		try
		{
			// The int is boxed into an Integer for the array. The hash differs from that of the
			// one-argument overload, which is how the two printTestData calls are told apart.
			java.lang.Object[] $args = new java.lang.Object[] { infoFilePath, new Integer(flags) };
			ref.invoke(this, $method_printTestData_17, $args, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of rotationAngle()
	public double rotationAngle() throws RemoteException,NXException 
	{
		try
		{
			Object $result = ref.invoke(this, $method_rotationAngle_18, null, 4719235738617982898L);
			// A double result comes back as a Double and is unboxed here.
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of sectorId()
	public int sectorId() throws RemoteException,NXException 
	{
		try
		{
			Object $result = ref.invoke(this, $method_sectorId_19, null, -1425867049348874718L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of seid()
	public int seid() throws RemoteException,NXException 
	{
		try
		{
			Object $result = ref.invoke(this, $method_seid_20, null, -4807120788626594750L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of setEdgeId(int)
	public void setEdgeId(int edgeId) throws RemoteException,NXException 
	{
		try
		{
			// Setters box their int argument, so setEdgeId(12) sends Integer 12. No range check is
			// made here, so any int, negative included, reaches the server.
			java.lang.Object[] $args = new java.lang.Object[] { new Integer(edgeId) };
			ref.invoke(this, $method_setEdgeId_21, $args, 720494097494593624L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of setElemId(int)
	public void setElemId(int elemId) throws RemoteException,NXException 
	{
		try
		{
			java.lang.Object[] $args = new java.lang.Object[] { new Integer(elemId) };
			ref.invoke(this, $method_setElemId_22, $args, -3439532198432048086L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of setFaceId(int)
	public void setFaceId(int faceId) throws RemoteException,NXException 
	{
		try
		{
			java.lang.Object[] $args = new java.lang.Object[] { new Integer(faceId) };
			ref.invoke(this, $method_setFaceId_23, $args, -4010351252610271468L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of setNodeId(int)
	public void setNodeId(int nodeId) throws RemoteException,NXException 
	{
		try
		{
			java.lang.Object[] $args = new java.lang.Object[] { new Integer(nodeId) };
			ref.invoke(this, $method_setNodeId_24, $args, -5227285581741132616L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of setPoint(Point3d)
	public void setPoint(Point3d point) throws RemoteException,NXException 
	{
		try
		{
			// The Point3d reference goes into the array unchanged, and a null point is sent as
			// null.
			java.lang.Object[] $args = new java.lang.Object[] { point };
			ref.invoke(this, $method_setPoint_25, $args, 8919207505691305682L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of setRotationAngle(double)
	public void setRotationAngle(double rotationAngle) throws RemoteException,NXException 
	{
		try
		{
			// Boxing as Double keeps every value, so NaN and infinities are sent unchanged.
			java.lang.Object[] $args = new java.lang.Object[] { new Double(rotationAngle) };
			ref.invoke(this, $method_setRotationAngle_26, $args, -1649900777981254788L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of setSEId(int)
	public void setSEId(int seid) throws RemoteException,NXException 
	{
		try
		{
			java.lang.Object[] $args = new java.lang.Object[] { new Integer(seid) };
			ref.invoke(this, $method_setSEId_27, $args, 4083198367377618148L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

	// implementation of setSectorId(int)
	public void setSectorId(int sectorId) throws RemoteException,NXException 
	{
		try
		{
			java.lang.Object[] $args = new java.lang.Object[] { new Integer(sectorId) };
			// Like the other setters, this returns nothing and reports failure only through the
			// exceptions below.
			ref.invoke(this, $method_setSectorId_28, $args, 2763293438969759854L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }


    /* resolves a class by name for the method lookups in the static initializer */
    static Class loadClass(String name) 
    {
		try
		{
			// Class.forName uses the class loader of this stub class and initializes the named
			// class before returning it.
			return Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
	    	// ClassNotFoundException is checked and cannot leave a static initializer, so it
	    	// becomes NoClassDefFoundError with the same message. Class initialization then fails
	    	// the same way it does for a missing method.
	    	throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
    }

}
