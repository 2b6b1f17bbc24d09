/*
 * Declares a remotely callable tool path editing builder, together with the typed constant sets
 * its methods take and return. Most methods come as getter and setter pairs for one value, grouped
 * ahead of a no-argument void action in the same area: move, extend, gougeCheck with its gouge
 * selection calls, reverse, and trim. Every method declares both NXException and RemoteException,
 * so callers must handle either failure on each get or set, not only on the actions. Each nested
 * constant class follows one pattern: named static instances with matching int codes, lookup by
 * code or by name through a lazily built per-class EnumIndex, and a fallback instance for codes
 * that have no name.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface ToolPathEditorBuilder extends Builder {

	/**
	 * MotionMethodType offers DELTA and TO_APOINT. The three delta components and the to-point and
	 * reference-point pairs that follow sit beside those two choices, and the group closes with
	 * move().
	 */
	public MotionMethodType motionMethod() throws NXException,
			RemoteException;

	public void setMotionMethod(MotionMethodType motionMethod)
			throws NXException, RemoteException;

	/**
	 * Delta components are plain doubles, and the interface sets no range, sign or unit on them.
	 */
	public double deltaXC() throws NXException, RemoteException;

	public void setDeltaXC(double deltaXC) throws NXException,
			RemoteException;

	public double deltaYC() throws NXException, RemoteException;

	public void setDeltaYC(double deltaYC) throws NXException,
			RemoteException;

	public double deltaZC() throws NXException, RemoteException;

	public void setDeltaZC(double deltaZC) throws NXException,
			RemoteException;

	/**
	 * Point-valued settings take and return Point objects rather than raw coordinates, and the
	 * interface does not say whether null is accepted.
	 */
	public Point toPoint() throws NXException, RemoteException;

	public void setToPoint(Point toPoint) throws NXException,
			RemoteException;

	public Point referencePoint() throws NXException, RemoteException;

	public void setReferencePoint(Point referencePoint)
			throws NXException, RemoteException;

	public boolean moveStartPoint() throws NXException, RemoteException;

	public void setMoveStartPoint(boolean moveStartPoint)
			throws NXException, RemoteException;

	public boolean transformCircles() throws NXException, RemoteException;

	public void setTransformCircles(boolean transformCircles)
			throws NXException, RemoteException;

	/**
	 * move takes no arguments and returns nothing, so it reports no outcome through a return
	 * value; failures surface only as the two declared exceptions.
	 */
	public void move() throws NXException, RemoteException;

	public Axis extendDirection() throws NXException, RemoteException;

	public void setExtendDirection(Axis extendDirection)
			throws NXException, RemoteException;

	/**
	 * ExtendMethodType names LINEAR, ARC and three combinations of them. The two linear distances
	 * and the arc angle and radius declared below are the only numeric extension settings in this
	 * interface.
	 */
	public ExtendMethodType extendMethod() throws NXException,
			RemoteException;

	public void setExtendMethod(ExtendMethodType extendMethod)
			throws NXException, RemoteException;

	public double firstLinearDistance() throws NXException,
			RemoteException;

	public void setFirstLinearDistance(double firstLinearDistance)
			throws NXException, RemoteException;

	public double secondLinearDistance() throws NXException,
			RemoteException;

	public void setSecondLinearDistance(double secondLinearDistance)
			throws NXException, RemoteException;

	/**
	 * No unit is stated for the angle, so callers must match whatever the implementing side
	 * expects.
	 */
	public double arcAngle() throws NXException, RemoteException;

	public void setArcAngle(double arcAngle) throws NXException,
			RemoteException;

	public double arcRadius() throws NXException, RemoteException;

	public void setArcRadius(double arcRadius) throws NXException,
			RemoteException;

	public void extend() throws NXException, RemoteException;

	/**
	 * The holder check flag is grouped with the gouge-check settings that follow it.
	 */
	public boolean holderCheck() throws NXException, RemoteException;

	public void setHolderCheck(boolean holderCheck) throws NXException,
			RemoteException;

	/**
	 * Gouge checking has its own clearance method and plane pair, separate from the trim pair
	 * further down, although both use ClearanceMethodType.
	 */
	public ClearanceMethodType gougeCheckClearanceMethod()
			throws NXException, RemoteException;

	public void setGougeCheckClearanceMethod(
			ClearanceMethodType clearanceMethod) throws NXException,
			RemoteException;

	/**
	 * The clearance plane is typed as NXObject, so the compiler accepts any NXObject here; a plane
	 * type is not enforced at this level.
	 */
	public NXObject gougeCheckClearancePlane() throws NXException,
			RemoteException;

	public void setGougeCheckClearancePlane(NXObject clearancePlane)
			throws NXException, RemoteException;

	public void gougeCheck() throws NXException, RemoteException;

	/**
	 * The three select calls return nothing, and no getter for the current selection is declared.
	 * getNumberOfGouges is the only gouge count readable through this interface.
	 */
	public void selectAllGouges() throws NXException, RemoteException;

	public void selectPreviousGouge() throws NXException, RemoteException;

	public void selectNextGouge() throws NXException, RemoteException;

	public void moveToClearancePlane() throws NXException, RemoteException;

	public int getNumberOfGouges() throws NXException, RemoteException;

	public void reverse() throws NXException, RemoteException;

	/**
	 * TrimGeometryType has five choices. Permanent boundary, trim plane and trim line are each
	 * held as a separate NXObject setting rather than one shared geometry slot.
	 */
	public TrimGeometryType trimGeometry() throws NXException,
			RemoteException;

	public void setTrimGeometry(TrimGeometryType trimGeometry)
			throws NXException, RemoteException;

	public NXObject permanentBoundary() throws NXException, RemoteException;

	public void setPermanentBoundary(NXObject permanentBoundary)
			throws NXException, RemoteException;

	public TrimSideType trimSide() throws NXException, RemoteException;

	public void setTrimSide(TrimSideType trimSide) throws NXException,
			RemoteException;

	public NXObject trimPlane() throws NXException, RemoteException;

	public void setTrimPlane(NXObject trimPlane) throws NXException,
			RemoteException;

	public NXObject trimLine() throws NXException, RemoteException;

	public void setTrimLine(NXObject trimLine) throws NXException,
			RemoteException;

	public Axis trimDirection() throws NXException, RemoteException;

	public void setTrimDirection(Axis trimDirection) throws NXException,
			RemoteException;

	/**
	 * ConnectionMethodType offers CLEARANCE_PLANE or DIRECT. The trim clearance method and plane
	 * pair right after it are distinct from the gouge-check pair above.
	 */
	public ConnectionMethodType trimConnectionMethod() throws NXException,
			RemoteException;

	public void setTrimConnectionMethod(
			ConnectionMethodType connectionMethod) throws NXException,
			RemoteException;

	public ClearanceMethodType trimClearanceMethod() throws NXException,
			RemoteException;

	public void setTrimClearanceMethod(
			ClearanceMethodType clearanceMethod) throws NXException,
			RemoteException;

	public NXObject trimClearancePlane() throws NXException,
			RemoteException;

	public void setTrimClearancePlane(NXObject clearancePlane)
			throws NXException, RemoteException;

	public void trim() throws NXException, RemoteException;
	

/**
 * A constant set with two named codes. Like every class below it, it is nested in an interface,
 * which makes it implicitly public and static. No method in this interface takes or returns it.
 */
public static class TrimMethod extends Enum
{
	/**
	 * Named constants are built through the two-argument constructor, which passes the name to
	 * Enum and does not touch the index.
	 */
	public final static TrimMethod GEOMETRY = new TrimMethod(0, "GEOMETRY");
	public final static TrimMethod PATH = new TrimMethod(1, "PATH");
	/**
	 * The int copies repeat each constant's index as a compile-time constant, so code can use them
	 * as switch case labels, which the object constants cannot be.
	 */
	public final static int _GEOMETRY = 0;
	public final static int _PATH = 1;
	
	/**
	 * Static initializers run in textual order, so m_enumIndex is set to null below only after
	 * these constants are built. Any index created from this constructor would therefore be
	 * discarded, which is why it leaves the index alone.
	 */
	private TrimMethod(int index, String name)
	{
		super(index, name);
	}
	
	/**
	 * Builds an unnamed instance for a code that has no named constant and adds it to this class's
	 * index. In the code shown, only valueOf(int) calls it.
	 */
	private TrimMethod(int index)
	{
		super(index, null);
		getEnumIndex().add(this);
	}
	
	/**
	 * Looks the code up in the index first. On a miss, such as valueOf(7) here, it builds and
	 * registers an unnamed instance, so this method never returns null and an unknown code still
	 * yields a TrimMethod.
	 */
	public static TrimMethod valueOf(int index)
	{
		TrimMethod status = (TrimMethod)getEnumIndex().find(index);
		if (status != null)
		{
			return status;
		}
		else
		{
			return new TrimMethod(index);
		}
	}
	
	/**
	 * Name lookup has no fallback: whatever find returns is cast and returned as is.
	 */
	public static TrimMethod valueOf(String name)
	{
		return (TrimMethod)getEnumIndex().find(name);
	}
	
	/**
	 * The cast to TrimMethod[] succeeds only if the index hands back an array of that runtime
	 * type; the class token passed in is what lets it build one.
	 */
	public static TrimMethod[] values()
	{
		return (TrimMethod[])getEnumIndex().values(TrimMethod.class);
	}
	
	/**
	 * Each constant class declares its own static field, so each keeps a separate index; codes in
	 * one class never share a table with another class.
	 */
	private static EnumIndex m_enumIndex = null;
	
	/**
	 * Creates the index on the first call and returns that same index on every later call.
	 */
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(TrimMethod.class);
		}
		return m_enumIndex;
	}
	
	/**
	 * A fixed serial version identifier, used when instances are serialized.
	 */
	private static final long serialVersionUID = 1L;
}

/**
 * The same pattern, with four codes from 0 to 3; no method in this interface takes or returns it.
 */
public static class TrimPathType extends Enum
{
	public final static TrimPathType SINGLE = new TrimPathType(0, "SINGLE");
	public final static TrimPathType RANGE = new TrimPathType(1, "RANGE");
	public final static TrimPathType BETWEEN_RAPIDS = new TrimPathType(2, "BETWEEN_RAPIDS");
	public final static TrimPathType CUT_LEVEL = new TrimPathType(3, "CUT_LEVEL");
	public final static int _SINGLE = 0;
	public final static int _RANGE = 1;
	public final static int _BETWEEN_RAPIDS = 2;
	public final static int _CUT_LEVEL = 3;
	
	private TrimPathType(int index, String name)
	{
		super(index, name);
	}
	
	private TrimPathType(int index)
	{
		super(index, null);
		getEnumIndex().add(this);
	}
	
	/**
	 * Codes 0 to 3 map to the named constants when the index finds them. A code such as 4 gets a
	 * new unnamed TrimPathType that is then added to the index.
	 */
	public static TrimPathType valueOf(int index)
	{
		TrimPathType status = (TrimPathType)getEnumIndex().find(index);
		if (status != null)
		{
			return status;
		}
		else
		{
			return new TrimPathType(index);
		}
	}
	
	public static TrimPathType valueOf(String name)
	{
		return (TrimPathType)getEnumIndex().find(name);
	}
	
	public static TrimPathType[] values()
	{
		return (TrimPathType[])getEnumIndex().values(TrimPathType.class);
	}
	
	private static EnumIndex m_enumIndex = null;
	
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(TrimPathType.class);
		}
		return m_enumIndex;
	}
	
	private static final long serialVersionUID = 1L;
}

/**
 * Codes 0 to 4, read and written through trimGeometry and setTrimGeometry.
 */
public static class TrimGeometryType extends Enum
{
	public final static TrimGeometryType PLANE = new TrimGeometryType(0, "PLANE");
	public final static TrimGeometryType LINE_IN_VIEW = new TrimGeometryType(1, "LINE_IN_VIEW");
	public final static TrimGeometryType BOUNDARY = new TrimGeometryType(2, "BOUNDARY");
	public final static TrimGeometryType PERMANENT_BOUNDARY = new TrimGeometryType(3, "PERMANENT_BOUNDARY");
	public final static TrimGeometryType SELECTION_IN_VIEW = new TrimGeometryType(4, "SELECTION_IN_VIEW");
	public final static int _PLANE = 0;
	public final static int _LINE_IN_VIEW = 1;
	public final static int _BOUNDARY = 2;
	public final static int _PERMANENT_BOUNDARY = 3;
	public final static int _SELECTION_IN_VIEW = 4;
	
	private TrimGeometryType(int index, String name)
	{
		super(index, name);
	}
	
	private TrimGeometryType(int index)
	{
		super(index, null);
		getEnumIndex().add(this);
	}
	
	/**
	 * For example, valueOf(3) yields PERMANENT_BOUNDARY when the index finds it; valueOf(5) falls
	 * to the unnamed constructor.
	 */
	public static TrimGeometryType valueOf(int index)
	{
		TrimGeometryType status = (TrimGeometryType)getEnumIndex().find(index);
		if (status != null)
		{
			return status;
		}
		else
		{
			return new TrimGeometryType(index);
		}
	}
	
	public static TrimGeometryType valueOf(String name)
	{
		return (TrimGeometryType)getEnumIndex().find(name);
	}
	
	public static TrimGeometryType[] values()
	{
		return (TrimGeometryType[])getEnumIndex().values(TrimGeometryType.class);
	}
	
	private static EnumIndex m_enumIndex = null;
	
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(TrimGeometryType.class);
		}
		return m_enumIndex;
	}
	
	private static final long serialVersionUID = 1L;
}

/**
 * Two codes, OUTSIDE as 0 and INSIDE as 1, read and written through trimSide and setTrimSide.
 */
public static class TrimSideType extends Enum
{
	public final static TrimSideType OUTSIDE = new TrimSideType(0, "OUTSIDE");
	public final static TrimSideType INSIDE = new TrimSideType(1, "INSIDE");
	public final static int _OUTSIDE = 0;
	public final static int _INSIDE = 1;
	
	private TrimSideType(int index, String name)
	{
		super(index, name);
	}
	
	private TrimSideType(int index)
	{
		super(index, null);
		getEnumIndex().add(this);
	}
	
	/**
	 * Any code other than 0 or 1 that the index lacks produces a fresh unnamed TrimSideType, not
	 * an exception.
	 */
	public static TrimSideType valueOf(int index)
	{
		TrimSideType status = (TrimSideType)getEnumIndex().find(index);
		if (status != null)
		{
			return status;
		}
		else
		{
			return new TrimSideType(index);
		}
	}
	
	public static TrimSideType valueOf(String name)
	{
		return (TrimSideType)getEnumIndex().find(name);
	}
	
	public static TrimSideType[] values()
	{
		return (TrimSideType[])getEnumIndex().values(TrimSideType.class);
	}
	
	private static EnumIndex m_enumIndex = null;
	
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(TrimSideType.class);
		}
		return m_enumIndex;
	}
	
	private static final long serialVersionUID = 1L;
}

/**
 * Shared by two setting pairs: the gouge-check clearance method and the trim clearance method.
 */
public static class ClearanceMethodType extends Enum
{
	public final static ClearanceMethodType SPECIFY = new ClearanceMethodType(0, "SPECIFY");
	public final static ClearanceMethodType USE_OPERATION = new ClearanceMethodType(1, "USE_OPERATION");
	public final static int _SPECIFY = 0;
	public final static int _USE_OPERATION = 1;
	
	private ClearanceMethodType(int index, String name)
	{
		super(index, name);
	}
	
	private ClearanceMethodType(int index)
	{
		super(index, null);
		getEnumIndex().add(this);
	}
	
	/**
	 * Lookup order matches the other classes: the index first, then an unnamed instance for an
	 * unknown code.
	 */
	public static ClearanceMethodType valueOf(int index)
	{
		ClearanceMethodType status = (ClearanceMethodType)getEnumIndex().find(index);
		if (status != null)
		{
			return status;
		}
		else
		{
			return new ClearanceMethodType(index);
		}
	}
	
	public static ClearanceMethodType valueOf(String name)
	{
		return (ClearanceMethodType)getEnumIndex().find(name);
	}
	
	public static ClearanceMethodType[] values()
	{
		return (ClearanceMethodType[])getEnumIndex().values(ClearanceMethodType.class);
	}
	
	private static EnumIndex m_enumIndex = null;
	
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(ClearanceMethodType.class);
		}
		return m_enumIndex;
	}
	
	private static final long serialVersionUID = 1L;
}

/**
 * DELTA as 0 and TO_APOINT as 1, read and written through motionMethod and setMotionMethod.
 */
public static class MotionMethodType extends Enum
{
	public final static MotionMethodType DELTA = new MotionMethodType(0, "DELTA");
	public final static MotionMethodType TO_APOINT = new MotionMethodType(1, "TO_APOINT");
	public final static int _DELTA = 0;
	public final static int _TO_APOINT = 1;
	
	private MotionMethodType(int index, String name)
	{
		super(index, name);
	}
	
	private MotionMethodType(int index)
	{
		super(index, null);
		getEnumIndex().add(this);
	}
	
	/**
	 * Switch code can branch on _DELTA and _TO_APOINT after reading the index of the returned
	 * instance.
	 */
	public static MotionMethodType valueOf(int index)
	{
		MotionMethodType status = (MotionMethodType)getEnumIndex().find(index);
		if (status != null)
		{
			return status;
		}
		else
		{
			return new MotionMethodType(index);
		}
	}
	
	public static MotionMethodType valueOf(String name)
	{
		return (MotionMethodType)getEnumIndex().find(name);
	}
	
	public static MotionMethodType[] values()
	{
		return (MotionMethodType[])getEnumIndex().values(MotionMethodType.class);
	}
	
	private static EnumIndex m_enumIndex = null;
	
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(MotionMethodType.class);
		}
		return m_enumIndex;
	}
	
	private static final long serialVersionUID = 1L;
}

/**
 * Five codes from 0 to 4, read and written through extendMethod and setExtendMethod; the three
 * combined names list their segment kinds in order.
 */
public static class ExtendMethodType extends Enum
{
	public final static ExtendMethodType LINEAR = new ExtendMethodType(0, "LINEAR");
	public final static ExtendMethodType ARC = new ExtendMethodType(1, "ARC");
	public final static ExtendMethodType LINEAR_ARC = new ExtendMethodType(2, "LINEAR_ARC");
	public final static ExtendMethodType ARC_LINEAR = new ExtendMethodType(3, "ARC_LINEAR");
	public final static ExtendMethodType LINEAR_ARC_LINEAR = new ExtendMethodType(4, "LINEAR_ARC_LINEAR");
	public final static int _LINEAR = 0;
	public final static int _ARC = 1;
	public final static int _LINEAR_ARC = 2;
	public final static int _ARC_LINEAR = 3;
	public final static int _LINEAR_ARC_LINEAR = 4;
	
	private ExtendMethodType(int index, String name)
	{
		super(index, name);
	}
	
	private ExtendMethodType(int index)
	{
		super(index, null);
		getEnumIndex().add(this);
	}
	
	/**
	 * For example, valueOf(2) yields LINEAR_ARC when the index finds it, while valueOf(9) yields a
	 * new unnamed instance.
	 */
	public static ExtendMethodType valueOf(int index)
	{
		ExtendMethodType status = (ExtendMethodType)getEnumIndex().find(index);
		if (status != null)
		{
			return status;
		}
		else
		{
			return new ExtendMethodType(index);
		}
	}
	
	public static ExtendMethodType valueOf(String name)
	{
		return (ExtendMethodType)getEnumIndex().find(name);
	}
	
	public static ExtendMethodType[] values()
	{
		return (ExtendMethodType[])getEnumIndex().values(ExtendMethodType.class);
	}
	
	private static EnumIndex m_enumIndex = null;
	
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(ExtendMethodType.class);
		}
		return m_enumIndex;
	}
	
	private static final long serialVersionUID = 1L;
}

/**
 * CLEARANCE_PLANE as 0 and DIRECT as 1, read and written through trimConnectionMethod and
 * setTrimConnectionMethod.
 */
public static class ConnectionMethodType extends Enum
{
	public final static ConnectionMethodType CLEARANCE_PLANE = new ConnectionMethodType(0, "CLEARANCE_PLANE");
	public final static ConnectionMethodType DIRECT = new ConnectionMethodType(1, "DIRECT");
	public final static int _CLEARANCE_PLANE = 0;
	public final static int _DIRECT = 1;
	
	private ConnectionMethodType(int index, String name)
	{
		super(index, name);
	}
	
	private ConnectionMethodType(int index)
	{
		super(index, null);
		getEnumIndex().add(this);
	}
	
	/**
	 * An unknown code produces a new unnamed instance that is added to the index.
	 */
	public static ConnectionMethodType valueOf(int index)
	{
		ConnectionMethodType status = (ConnectionMethodType)getEnumIndex().find(index);
		if (status != null)
		{
			return status;
		}
		else
		{
			return new ConnectionMethodType(index);
		}
	}
	
	public static ConnectionMethodType valueOf(String name)
	{
		return (ConnectionMethodType)getEnumIndex().find(name);
	}
	
	/**
	 * Returns whatever array the index builds for this class, cast to ConnectionMethodType[].
	 */
	public static ConnectionMethodType[] values()
	{
		return (ConnectionMethodType[])getEnumIndex().values(ConnectionMethodType.class);
	}
	
	private static EnumIndex m_enumIndex = null;
	
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(ConnectionMethodType.class);
		}
		return m_enumIndex;
	}
	
	private static final long serialVersionUID = 1L;
}
}
