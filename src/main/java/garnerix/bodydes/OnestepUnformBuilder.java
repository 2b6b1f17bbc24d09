/*
 * Declares the builder contract for a one-step unform feature: a set of option types built on the
 * Enum base, two Serializable carriers for mesh and free-edge node arrays, and getter/setter pairs
 * plus argument-free action methods. Each option type keeps its own lazily created EnumIndex, so
 * valueOf(int) can return codes outside the named constants as extra registered instances. Most
 * setters take these option objects, and two settings also have int-based overloads. Array results
 * come back as bare double[] or int[], or packed into the two data classes. Every method declares
 * NXException and java.rmi.RemoteException.
 */
package garnerix.bodydes;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Direction;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.TaggedObject;
import garnerix.features.FeatureBuilder;

/**
 * Nested classes declared in an interface are implicitly public and static, so callers refer to
 * them as OnestepUnformBuilder.Process and so on without needing any instance. Classes
 * implementing this interface inherit them as member types.
 */
public interface OnestepUnformBuilder extends FeatureBuilder
{
	/**
	 * Option set on the Enum base: four named constants, their int mirrors, and lookups that
	 * resolve codes and names through this class's own index rather than a shared one.
	 */
	class Process extends Enum
	{
		/**
		 * Used only by the named constants below; unlike the one-argument form, it does not add
		 * the instance to the index in this class.
		 */
		private Process(int value, String name) 
		{
			super(value, name);
		}
		
		/**
		 * Reached only from valueOf(int) when the index lacks the code. The instance gets a null
		 * name and registers itself, so a later lookup of the same code can find it instead of
		 * building another.
		 */
		private Process(int value) 
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		public static Process valueOf(int value)
		{
			Process process = (Process) getEnumIndex().find(value);
			// The result is never null: either the index's match or a fresh nameless instance.
			// Example: the first valueOf(7) finds nothing, builds a Process with value 7 and adds
			// it; a second valueOf(7) can then find that object in the index.
			return process != null ? process : new Process(value);
		}
		
		public static Process valueOf(String name)
		{
			// No fallback here, unlike the int overload: whatever the index yields for an
			// unmatched name passes straight to the caller.
			return (Process) getEnumIndex().find(name);
		}
		
		public static Process[] values()
		{
			// The cast succeeds only if the index returns an array created with runtime type
			// Process[]; a plain Object[] would throw ClassCastException here.
			return (Process[]) getEnumIndex().values(Process.class);
		}
		
		private static EnumIndex getEnumIndex() 
		{
			// Created on first call. Each option class below repeats this with its own index,
			// keyed by its own class token.
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Process.class);
			}
			return m_enumIndex;
		}	
		
		/**
		 * Static initialisers run in textual order, so this null assignment runs before the
		 * constants below are built. An index created by code that runs earlier in class
		 * initialisation would be discarded here, so this line must stay ahead of anything that
		 * calls getEnumIndex during initialisation.
		 */
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
		
		/**
		 * The int passed to each constant matches the underscore-prefixed int of the same name
		 * below; keep both in step when adding or renumbering options.
		 */
		public static final Process ENTIRE_UNFORM = new Process(0, "ENTIRE_UNFORM");
		public static final Process INTERMEDIATE_UNFORM = new Process(1, "INTERMEDIATE_UNFORM");
		public static final Process ADVANCED_UNFORM = new Process(2, "ADVANCED_UNFORM");
		public static final Process TRIM_LINE = new Process(3, "TRIM_LINE");
		
		/**
		 * Compile-time int constants, so unlike the objects above they can serve as case labels in
		 * a switch over the integer codes.
		 */
		public static final int _ENTIRE_UNFORM = 0;
		public static final int _INTERMEDIATE_UNFORM = 1;
		public static final int _ADVANCED_UNFORM = 2;
		public static final int _TRIM_LINE = 3;
		
	}
	/**
	 * Same pattern as Process. Inside this interface and its implementing classes, the simple name
	 * Object means this nested class, so java.lang.Object must be written in full there.
	 */
	class Object extends Enum
	{
		private Object(int value, String name) 
		{
			super(value, name);
		}
		
		private Object(int value) 
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		public static Object valueOf(int value)
		{
			Object object = (Object) getEnumIndex().find(value);
			// An unlisted code such as 5 comes back as a new nameless instance rather than as
			// null.
			return object != null ? object : new Object(value);
		}
		
		public static Object valueOf(String name)
		{
			return (Object) getEnumIndex().find(name);
		}
		
		public static Object[] values()
		{
			return (Object[]) getEnumIndex().values(Object.class);
		}
		
		private static EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Object.class);
			}
			return m_enumIndex;
		}	
		
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
		
		public static final Object SOLID = new Object(0, "SOLID");
		public static final Object FACE = new Object(1, "FACE");
		
		public static final int _SOLID = 0;
		public static final int _FACE = 1;
		
	}
	/**
	 * Same registry pattern. setConstraintInformation separately takes a boolean isPointToPoint
	 * next to its arrays, apart from any Constraint chosen through setConstraintType.
	 */
	class Constraint extends Enum
	{
		private Constraint(int value, String name) 
		{
			super(value, name);
		}
		
		private Constraint(int value) 
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		public static Constraint valueOf(int value)
		{
			Constraint constraint = (Constraint) getEnumIndex().find(value);
			return constraint != null ? constraint : new Constraint(value);
		}
		
		public static Constraint valueOf(String name)
		{
			return (Constraint) getEnumIndex().find(name);
		}
		
		public static Constraint[] values()
		{
			return (Constraint[]) getEnumIndex().values(Constraint.class);
		}
		
		private static EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Constraint.class);
			}
			return m_enumIndex;
		}	
		
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
		
		public static final Constraint CURVE_TO_CURVE = new Constraint(0, "CURVE_TO_CURVE");
		public static final Constraint POINT_TO_POINT = new Constraint(1, "POINT_TO_POINT");
		public static final Constraint CURVE_ALONG_CURVE = new Constraint(2, "CURVE_ALONG_CURVE");
		
		public static final int _CURVE_TO_CURVE = 0;
		public static final int _POINT_TO_POINT = 1;
		public static final int _CURVE_ALONG_CURVE = 2;
		
	}
	/**
	 * Two-valued option with codes 0 and 1. Any other code given to valueOf(int) becomes a
	 * nameless extra instance of this class.
	 */
	class Part extends Enum
	{
		private Part(int value, String name) 
		{
			super(value, name);
		}
		
		private Part(int value) 
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		public static Part valueOf(int value)
		{
			Part part = (Part) getEnumIndex().find(value);
			return part != null ? part : new Part(value);
		}
		
		public static Part valueOf(String name)
		{
			return (Part) getEnumIndex().find(name);
		}
		
		public static Part[] values()
		{
			return (Part[]) getEnumIndex().values(Part.class);
		}
		
		private static EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Part.class);
			}
			return m_enumIndex;
		}	
		
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
		
		public static final Part WITH_ADDENDUM = new Part(0, "WITH_ADDENDUM");
		public static final Part WITHOUT_ADDENDUM = new Part(1, "WITHOUT_ADDENDUM");
		
		public static final int _WITH_ADDENDUM = 0;
		public static final int _WITHOUT_ADDENDUM = 1;
		
	}
	/**
	 * Chosen through setSurfaceType(Surface). An int overload of that setter also exists, with a
	 * parameter named elementType instead of an instance of this class.
	 */
	class Surface extends Enum
	{
		private Surface(int value, String name) 
		{
			super(value, name);
		}
		
		private Surface(int value) 
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		public static Surface valueOf(int value)
		{
			Surface surface = (Surface) getEnumIndex().find(value);
			return surface != null ? surface : new Surface(value);
		}
		
		public static Surface valueOf(String name)
		{
			return (Surface) getEnumIndex().find(name);
		}
		
		public static Surface[] values()
		{
			return (Surface[]) getEnumIndex().values(Surface.class);
		}
		
		private static EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Surface.class);
			}
			return m_enumIndex;
		}	
		
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
		
		public static final Surface INNER = new Surface(0, "INNER");
		public static final Surface MIDDLE = new Surface(1, "MIDDLE");
		public static final Surface OUTER = new Surface(2, "OUTER");
		
		public static final int _INNER = 0;
		public static final int _MIDDLE = 1;
		public static final int _OUTER = 2;
		
	}
	/**
	 * Same registry pattern, used by the mesh element getter and setter below.
	 */
	class MeshElement extends Enum
	{
		private MeshElement(int value, String name) 
		{
			super(value, name);
		}
		
		private MeshElement(int value) 
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		public static MeshElement valueOf(int value)
		{
			MeshElement element = (MeshElement) getEnumIndex().find(value);
			return element != null ? element : new MeshElement(value);
		}
		
		public static MeshElement valueOf(String name)
		{
			return (MeshElement) getEnumIndex().find(name);
		}
		
		public static MeshElement[] values()
		{
			return (MeshElement[]) getEnumIndex().values(MeshElement.class);
		}
		
		private static EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(MeshElement.class);
			}
			return m_enumIndex;
		}	
		
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
		
		public static final MeshElement TRIANGLE = new MeshElement(0, "TRIANGLE");
		public static final MeshElement QUADRATE = new MeshElement(1, "QUADRATE");
		
		public static final int _TRIANGLE = 0;
		public static final int _QUADRATE = 1;
		
	}
	/**
	 * Codes 0 to 2 for the three named levels, consumed by the solver convergence getter and
	 * setter.
	 */
	class Convergency extends Enum
	{
		private Convergency(int value, String name) 
		{
			super(value, name);
		}
		
		private Convergency(int value) 
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		public static Convergency valueOf(int value)
		{
			Convergency convergency = (Convergency) getEnumIndex().find(value);
			return convergency != null ? convergency : new Convergency(value);
		}
		
		public static Convergency valueOf(String name)
		{
			return (Convergency) getEnumIndex().find(name);
		}
		
		public static Convergency[] values()
		{
			return (Convergency[]) getEnumIndex().values(Convergency.class);
		}
		
		private static EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Convergency.class);
			}
			return m_enumIndex;
		}	
		
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
		
		public static final Convergency LOW = new Convergency(0, "LOW");
		public static final Convergency MEDIUM = new Convergency(1, "MEDIUM");
		public static final Convergency HIGH = new Convergency(2, "HIGH");
		
		public static final int _LOW = 0;
		public static final int _MEDIUM = 1;
		public static final int _HIGH = 2;
		
	}
	/**
	 * Four codes, 0 to 3. Codes past 3 still resolve through valueOf(int), to new nameless
	 * instances.
	 */
	class DisplaySpringbackMode extends Enum
	{
		private DisplaySpringbackMode(int value, String name) 
		{
			super(value, name);
		}
		
		private DisplaySpringbackMode(int value) 
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		public static DisplaySpringbackMode valueOf(int value)
		{
			DisplaySpringbackMode mode = (DisplaySpringbackMode) getEnumIndex().find(value);
			return mode != null ? mode : new DisplaySpringbackMode(value);
		}
		
		public static DisplaySpringbackMode valueOf(String name)
		{
			return (DisplaySpringbackMode) getEnumIndex().find(name);
		}
		
		public static DisplaySpringbackMode[] values()
		{
			return (DisplaySpringbackMode[]) getEnumIndex().values(DisplaySpringbackMode.class);
		}
		
		private static EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(DisplaySpringbackMode.class);
			}
			return m_enumIndex;
		}	
		
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
		
		public static final DisplaySpringbackMode DISPLACEMENT = new DisplaySpringbackMode(0, "DISPLACEMENT");
		public static final DisplaySpringbackMode ALONGX = new DisplaySpringbackMode(1, "ALONGX");
		public static final DisplaySpringbackMode ALONGY = new DisplaySpringbackMode(2, "ALONGY");
		public static final DisplaySpringbackMode ALONGZ = new DisplaySpringbackMode(3, "ALONGZ");
		
		public static final int _DISPLACEMENT = 0;
		public static final int _ALONGX = 1;
		public static final int _ALONGY = 2;
		public static final int _ALONGZ = 3;
		
	}
	class UnfoldMode extends Enum
	{
		private UnfoldMode(int value, String name) 
		{
			super(value, name);
		}
		
		private UnfoldMode(int value) 
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		public static UnfoldMode valueOf(int value)
		{
			UnfoldMode mode = (UnfoldMode) getEnumIndex().find(value);
			return mode != null ? mode : new UnfoldMode(value);
		}
		
		public static UnfoldMode valueOf(String name)
		{
			return (UnfoldMode) getEnumIndex().find(name);
		}
		
		public static UnfoldMode[] values()
		{
			return (UnfoldMode[]) getEnumIndex().values(UnfoldMode.class);
		}
		
		private static EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(UnfoldMode.class);
			}
			return m_enumIndex;
		}	
		
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
		
		public static final UnfoldMode COMPLETE = new UnfoldMode(0, "COMPLETE");
		public static final UnfoldMode INTERMEDIATE = new UnfoldMode(1, "INTERMEDIATE");
		public static final UnfoldMode TRIMLINE = new UnfoldMode(2, "TRIMLINE");
		/**
		 * An ordinary named constant with code 3. valueOf(int) has no fallback to it: an unlisted
		 * code the index lacks yields a new nameless instance, not this one.
		 */
		public static final UnfoldMode UNKNOWN = new UnfoldMode(3, "UNKNOWN");
		
		public static final int _COMPLETE = 0;
		public static final int _INTERMEDIATE = 1;
		public static final int _TRIMLINE = 2;
		public static final int _UNKNOWN = 3;
		
	}
	/**
	 * Plain holder returned by getMeshes. The arrays are public and mutable, and there is no
	 * constructor, so each field stays null until something assigns it.
	 */
	class MeshesData implements Serializable
	{
		public double[] vnode;
		public int[] constraintId;
		public int[] element;

		/**
		 * Fixed serial version id. Changing it makes previously serialised instances fail to
		 * deserialise with InvalidClassException.
		 */
		private static final long serialVersionUID = 25302L;
	}
	
	/**
	 * Pairs an index array with node ids, mirroring the two arrays passed to setNodeIDsOnFreeEdge.
	 * getNodeIdsOnFreeEdge and getBorderLoops both return this type.
	 */
	class NodeIdsOnFreeEdgeData implements Serializable
	{
		public int[] index;
		public int[] nodeidentifications;

		/**
		 * Fixed serial version id, with the same deserialisation rule as MeshesData.
		 */
		private static final long serialVersionUID = 726L;
	}
	
	/**
	 * Accessors follow the pattern name() and setName(value). The option setters take the
	 * Enum-based classes above, so codes outside the named constants can arrive through instances
	 * made by valueOf(int).
	 */
	Process processType() throws NXException, RemoteException;
	void setProcessType(Process processType) throws NXException, RemoteException;
	
	Object objectType() throws NXException, RemoteException;
	void setObjectType(Object objectType) throws NXException, RemoteException;
	
	/**
	 * Only a getter is declared for this region, as for unformRegion, targetRegion, binderRegion
	 * and partBoundary; no setter exists to replace the returned object.
	 */
	SelectBodyList unfoldSolidRegion() throws NXException, RemoteException;
	
	Body unfoldSolid() throws NXException, RemoteException;
	void setUnfoldSolid(Body unfoldSolid) throws NXException, RemoteException;
	
	ScCollector unformRegion() throws NXException, RemoteException;
	
	Section unformSection() throws NXException, RemoteException;
	void setUnformSection(Section unformSection) throws NXException, RemoteException;
	
	ScCollector targetRegion() throws NXException, RemoteException;
	
	Constraint constraintType() throws NXException, RemoteException;
	void setConstraintType(Constraint constraintType) throws NXException, RemoteException;
	
	/**
	 * Three separate point slots, each with its own getter and setter, rather than one array.
	 */
	Point matchPointOne() throws NXException, RemoteException;
	void setMatchPointOne(Point matchPointOne) throws NXException, RemoteException;
	
	Point matchPointTwo() throws NXException, RemoteException;
	void setMatchPointTwo(Point matchPointTwo) throws NXException, RemoteException;
	
	Point matchPointThree() throws NXException, RemoteException;
	void setMatchPointThree(Point matchPointThree) throws NXException, RemoteException;
	
	Part partType() throws NXException, RemoteException;
	void setPartType(Part partType) throws NXException, RemoteException;
	
	ScCollector binderRegion() throws NXException, RemoteException;
	
	double pressure() throws NXException, RemoteException;
	void setPressure(double pressure) throws NXException, RemoteException;
	
	double force() throws NXException, RemoteException;
	void setForce(double force) throws NXException, RemoteException;
	
	double forceStrength() throws NXException, RemoteException;
	void setForceStrength(double forceStrength) throws NXException, RemoteException;
	
	ScCollector partBoundary() throws NXException, RemoteException;
	
	/**
	 * Also overloaded below with three int components, so that form cannot express fractional
	 * direction components.
	 */
	Direction drawDirection() throws NXException, RemoteException;
	void setDrawDirection(Direction drawDirection) throws NXException, RemoteException;
	
	Surface surfaceType() throws NXException, RemoteException;
	void setSurfaceType(Surface surfaceType) throws NXException, RemoteException;
	
	/**
	 * The boolean and the thickness value below are separate properties; nothing in these
	 * signatures ties one to the other.
	 */
	boolean inferThickness() throws NXException, RemoteException;
	void setInferThickness(boolean inferThickness) throws NXException, RemoteException;
	
	double thickness() throws NXException, RemoteException;
	void setThickness(double thickness) throws NXException, RemoteException;
	
	/**
	 * Argument-free and void, so anything these need or produce must pass through other members of
	 * this interface or the implementation's own state.
	 */
	void mesh() throws NXException, RemoteException;
	
	void calculation() throws NXException, RemoteException;
	
	/**
	 * An array result, distinct from thickness(), which returns the single double stored by
	 * setThickness.
	 */
	double[] getThickness() throws NXException, RemoteException;
	
	/**
	 * Ordinary interface methods despite their names, not Java constructors or finalizers. Nothing
	 * in this type forces them to be called in any order.
	 */
	void constructor(int tempDir) throws NXException, RemoteException;
	
	void destructor() throws NXException, RemoteException;
	
	int getSolverType() throws NXException, RemoteException;
	
	/**
	 * Overload of setDrawDirection(Direction) that takes whole-number axis components.
	 */
	void setDrawDirection(int dirX, int dirY, int dirZ) throws NXException, RemoteException;
	
	// 设定板料厚度
	void setBlankThickness(double blankThickness) throws NXException, RemoteException;
	
	int getRefNode() throws NXException, RemoteException;
	
	/**
	 * Overload of setSurfaceType(Surface) that takes a raw int; the parameter is named
	 * elementType.
	 */
	void setSurfaceType(int elementType) throws NXException, RemoteException;
	
	int getMinNodeID() throws NXException, RemoteException;
	
	// 设置自由边网格节点信息，nodeIDsOnFreeEdge为网格自由边上的节点
	void setNodeIDsOnFreeEdge(int[] index, int[] nodeIDsOnFreeEdge) throws NXException, RemoteException;
	
	NodeIdsOnFreeEdgeData getNodeIdsOnFreeEdge() throws NXException, RemoteException;
	
	/**
	 * Fields of the returned holder may be null if never assigned, because MeshesData has no
	 * constructor that sets them.
	 */
	MeshesData getMeshes() throws NXException, RemoteException;
	
	// 获取毛坯形状
	double[] getBlankShape() throws NXException, RemoteException;
	
	// 获取计算后的应变和应力
	double[] getStrain() throws NXException, RemoteException;
	double[] getStress() throws NXException, RemoteException;
	
	// 获取成型后的成型回弹结果
	double[] getSpringbackShape() throws NXException, RemoteException;
	
	/**
	 * Top and bottom surface variants of the stress and strain getters, each returned as a flat
	 * double array.
	 */
	double[] getTopSurfaceStress() throws NXException, RemoteException;
	double[] getTopSurfaceStrain() throws NXException, RemoteException;
	double[] getBottomSurfaceStress() throws NXException, RemoteException;
	double[] getBottomSurfaceStrain() throws NXException, RemoteException;
	
	// 确认计算结果是否存在
	void isResultExist() throws NXException, RemoteException;
	
	/**
	 * Takes an object array and two int arrays. The signature sets no length rule, so any pairing
	 * between them is left to implementations.
	 */
	void setBorderInfo(TaggedObject[] objects, int[] idsOne, int[] idsTwo) throws NXException, RemoteException;
	
	void updateInputMeshDataToSolver() throws NXException, RemoteException;
	
	/**
	 * Returns the same carrier type as getNodeIdsOnFreeEdge.
	 */
	NodeIdsOnFreeEdgeData getBorderLoops() throws NXException, RemoteException;
	
	void onestepUnformRegisterProjectCallback() throws NXException, RemoteException;
	
	void displayProfile(boolean isDisplayProfile) throws NXException, RemoteException;
	
	void createSheetBody(boolean isCreate) throws NXException, RemoteException;
	
	/**
	 * Each setResult method takes a prepared array or id in the same plain double[] or int[] form
	 * the result getters return.
	 */
	void setResultThickness(double[] thickness) throws NXException, RemoteException;
	
	
	void setResultStrain(double[] strain) throws NXException, RemoteException;
	
	void setResultStress(double[] stress) throws NXException, RemoteException;
	
	void setResultSpringBack(double[] springbackDis) throws NXException, RemoteException;
	
	void setResultBlankShape(double[] meshNodeInformation) throws NXException, RemoteException;
	
	void setResultNodesIdsOnProfile(int[] nodeIds) throws NXException, RemoteException;

	
	void setResultNodesNumEachProfileCurve(int[] numEachCurve) throws NXException, RemoteException;
	
	/**
	 * A single int, unlike the array-based result setters around it.
	 */
	void setResultRefNodeId(int refNodeId) throws NXException, RemoteException;
	
	
	/**
	 * Thirteen parameters, mostly in One/Two pairs (typeOne/typeTwo, idsOne/idsTwo,
	 * isEdgeCenterOne/isEdgeCenterTwo, curveOne/curveTwo, encoderOne/encoderTwo), plus points and
	 * matchpointOne. The isEdgeCenter arrays are int rather than boolean.
	 */
	void setConstraintInformation(boolean isPointToPoint, int[] typeOne, int[] typeTwo, int[] idsOne, int[] idsTwo, int[] isEdgeCenterOne, int[] isEdgeCenterTwo, 
								TaggedObject[] curveOne, TaggedObject[] curveTwo, Point[] points, Point[] matchpointOne, double[] encoderOne, double[] encoderTwo) throws NXException, RemoteException;
	
	/**
	 * Takes the method as a raw int rather than a Constraint instance. It also takes single values
	 * and angle doubles, the matrix origin as three separate doubles, and drawDirection as a
	 * double[], unlike both setDrawDirection overloads.
	 */
	void setAdvancedConstraintInformation(int method, TaggedObject[] curveOne, TaggedObject[] curveTwo, double values, double angle, double matrixOriginX, 
					double matrixOriginY, double matrixOriginZ, TaggedObject[] vectorData, double[] vectorPlane, double[] drawDirection, double[] initialStrain) throws NXException, RemoteException;
	
	
	
	/**
	 * Each material property is a plain double with its own getter and setter; the signatures put
	 * no range on any of them.
	 */
	double materialPropertyE() throws NXException, RemoteException;
	void setMaterialPropertyE(double E) throws NXException, RemoteException;
	
	double materialPropertyDensity() throws NXException, RemoteException;
	void setMaterialPropertyDensity(double density) throws NXException, RemoteException;
	
	double materialPropertyPoisson() throws NXException, RemoteException;
	void setMaterialPropertyPoisson(double poisson) throws NXException, RemoteException;
	
	double materialPropertyYieldStress() throws NXException, RemoteException;
	void setMaterialPropertyYieldStress(double yildStress) throws NXException, RemoteException;
	
	double materialPropertyN() throws NXException, RemoteException;
	void setMaterialPropertyN(double N) throws NXException, RemoteException;
	
	double materialPropertyInitialStrain() throws NXException, RemoteException;
	void setMaterialPropertyInitialStrain(double initialStrain) throws NXException, RemoteException;
	
	double materialPropertyF() throws NXException, RemoteException;
	void setMaterialPropertyF(double f) throws NXException, RemoteException;
	
	double materialPropertyK() throws NXException, RemoteException;
	void setMaterialPropertyK(double k) throws NXException, RemoteException;
	
	double materialPropertyR0() throws NXException, RemoteException;
	void setMaterialPropertyR0(double r0) throws NXException, RemoteException;
	
	double materialPropertyR45() throws NXException, RemoteException;
	void setMaterialPropertyR45(double r45) throws NXException, RemoteException;
	
	double materialPropertyR90() throws NXException, RemoteException;
	void setMaterialPropertyR90(double r90) throws NXException, RemoteException;
	
	
	// 网格设置
	MeshElement meshElementType() throws NXException, RemoteException;
	void setMeshElementType(MeshElement mesh) throws NXException, RemoteException;
	
	boolean reverseSide() throws NXException, RemoteException;
	void setReverseSide(boolean reverseSide) throws NXException, RemoteException;
	
	/**
	 * A boolean stored apart from meshElementSize; the signatures alone do not link one to the
	 * other.
	 */
	boolean inferElementSize() throws NXException, RemoteException;
	void setInferElementSize(boolean elementSize) throws NXException, RemoteException;
	
	double meshElementSize() throws NXException, RemoteException;
	void setMeshElementSize(double elementSize) throws NXException, RemoteException;
	
	boolean meshSplitQuad() throws NXException, RemoteException;
	void setMeshSplitQuad(boolean splitQuad) throws NXException, RemoteException;
	
	double meshMaxWarp() throws NXException, RemoteException;
	void setMeshMaxWarp(double meshMaxWarp) throws NXException, RemoteException;
	
	double meshMaxJacobian() throws NXException, RemoteException;
	void setMeshMaxJacobian(double meshMaxJacobian) throws NXException, RemoteException;
	
	boolean meshAttemptMapping() throws NXException, RemoteException;
	void setMeshAttemptMapping(boolean attemptMapping) throws NXException, RemoteException;

	
	/**
	 * Size variation is an int, while the other numeric mesh settings here are doubles.
	 */
	int meshSizeVariation() throws NXException, RemoteException;
	void setMeshSizeVariation(int sizeVariation) throws NXException, RemoteException;
	
	boolean meshProcessFillet() throws NXException, RemoteException;
	void setMeshProcessFillet(boolean processFillet) throws NXException, RemoteException;
	
	double meshSmallFeature() throws NXException, RemoteException;
	void setMeshSmallFeature(double smallFeature) throws NXException, RemoteException;
	
	
	// 求解器设置
	Convergency solverConvergencyLevel() throws NXException, RemoteException;
	void setSolverConvergencyLevel(Convergency currentValue) throws NXException, RemoteException;
	
	int solverMaxIterationSteps() throws NXException, RemoteException;
	void setSolverMaxIterationSteps(int steps) throws NXException, RemoteException;
	
	/**
	 * These solver flags are independent boolean pairs; the display mode below takes a
	 * DisplaySpringbackMode instance instead.
	 */
	boolean solverSaveAnalysisResultsIntoFeature() throws NXException, RemoteException;
	void setSolverSaveAnalysisResultsIntoFeature(boolean isSave) throws NXException, RemoteException;
	
	boolean solverJoinOutputCurves() throws NXException, RemoteException;
	void setSolverJoinOutputCurves(boolean isJoin) throws NXException, RemoteException;
	
	boolean solverDoSpringbackCalculation() throws NXException, RemoteException;
	void setSolverDoSpringbackCalculation(boolean isCalculation) throws NXException, RemoteException;
	
	DisplaySpringbackMode solverDisplaySpringbackMode() throws NXException, RemoteException;
	void setSolverDisplaySpringbackMode(DisplaySpringbackMode mode) throws NXException, RemoteException;
	
	
	// 报表
	boolean reportDisplayThickness() throws NXException, RemoteException;
	void setReportDisplayThickness(boolean displayThickness) throws NXException, RemoteException;
	
	/**
	 * Each report flag is its own boolean getter and setter pair, with no combined setter.
	 */
	boolean reportDisplayStress() throws NXException, RemoteException;
	void setReportDisplayStress(boolean displayStress) throws NXException, RemoteException;
	
	boolean reportDisplayStrain() throws NXException, RemoteException;
	void setReportDisplayStrain(boolean displayStrain) throws NXException, RemoteException;
	
	boolean reportDisplaySpringback() throws NXException, RemoteException;
	void setReportDisplaySpringback(boolean displaySpringback) throws NXException, RemoteException;
	
	boolean reportDisplayFlattenShape() throws NXException, RemoteException;
	void setReportDisplayFlattenShape(boolean displayFlattenShape) throws NXException, RemoteException;
	
	boolean reportDisplayViewControl() throws NXException, RemoteException;
	void setReportDisplayViewControl(boolean displayViewControl) throws NXException, RemoteException;
	
	
	// 展开设置
	UnfoldMode unfoldModeType() throws NXException, RemoteException;
	void setUnfoldModeType(UnfoldMode unfold) throws NXException, RemoteException;

	/**
	 * A double tolerance next to getContactNodeIds, which returns ids as a bare int array with no
	 * wrapper class.
	 */
	double contactPointsTolerance() throws NXException, RemoteException;
	void setContactPointsTolerance(double tolerance) throws NXException, RemoteException;
	
	int[] getContactNodeIds() throws NXException, RemoteException;

	
	Point trimlinePoint() throws NXException, RemoteException;
	void setTrimlinePoint(Point trimlinePoint) throws NXException, RemoteException;
	
	/**
	 * A Direction property, separate from drawDirection and with only the object-typed setter.
	 */
	Direction thicknessDirection() throws NXException, RemoteException;
	void setThicknessDirection(Direction direction) throws NXException, RemoteException;
	
	/**
	 * The only setter in this interface that returns a value, a boolean, rather than void.
	 */
	boolean setFacesOnOffsetSheet(Body body) throws NXException, RemoteException;
	
	
}
