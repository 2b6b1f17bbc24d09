/*
 * Declares the calls for a builder that works with a faceted body, curves, nodes and edges. Its
 * inputs are selection objects, numeric settings and mode values, read and written through getters
 * and setters. Separate action methods work on whatever that state holds when they are called.
 * Three nested constant classes supply the mode values for operation, attachment and loop type.
 * Every member can throw NXException or RemoteException, so any call, even a plain getter, can
 * fail on the host side.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extends FeatureBuilder, so callers get that interface's members in addition to those declared
 * here. RapidSurfaceBuilder_impl supplies the ones declared here as native methods.
 */
public interface RapidSurfaceBuilder extends FeatureBuilder
{ 

/**
 * body and facetBody return selection objects and have no setters. A caller changes the selection
 * through the returned object. The same holds for the curve, curve list and constraint manager
 * getters below.
 */
public garnerix.SelectDisplayableObject body() throws NXException, RemoteException;
public garnerix.facet.SelectFacetedBody facetBody() throws NXException, RemoteException;
/**  
@Description The operation type 
*/ 
public OperationTypes operationType() throws NXException, RemoteException;
/**
 * Accepts any OperationTypes instance, including an unnamed one built by
 * OperationTypes.valueOf(int) for an unlisted tag. The Java side does not restrict the value to
 * the four named constants.
 */
public void setOperationType(OperationTypes operationType) throws NXException, RemoteException;
/**  
@Description The attachment type 
*/ 
public AttachmentTypes attachmentType() throws NXException, RemoteException;
public void setAttachmentType(AttachmentTypes attachmentType) throws NXException, RemoteException;
/**  
@Description The loop type 
*/ 
public LoopTypes loopType() throws NXException, RemoteException;
public void setLoopType(LoopTypes loopType) throws NXException, RemoteException;
/**  
@Description A geometric constraint data set manager 
*/ 
public GeometricConstraintDataSetManager constraintSetManager() throws NXException, RemoteException;
/**  
@Description A geometric constraint data set manager 
*/ 
public GeometricConstraintDataSetManager boundaryPointSetManager() throws NXException, RemoteException;
/**  
@Description The U loop curve. 
*/ 
public garnerix.SelectCurve uloopCurve() throws NXException, RemoteException;
/**  
@Description The V loop curve. 
*/ 
public garnerix.SelectCurve vloopCurve() throws NXException, RemoteException;
/**  
@Description The U patches count. 
*/ 
public int upatches() throws NXException, RemoteException;
/**
 * The U and V patch counts are bare ints with no range declared. A check on zero or negative
 * counts, if any, happens in the implementing code.
 */
public void setUPatches(int upatches) throws NXException, RemoteException;
/**  
@Description The V patches count. 
*/ 
public int vpatches() throws NXException, RemoteException;
public void setVPatches(int vpatches) throws NXException, RemoteException;
/**  
@Description 
 The degree of smoothness that must be applied while
 subdividing the surface.
*/ 
public int smoothness() throws NXException, RemoteException;
public void setSmoothness(int smoothness) throws NXException, RemoteException;
/**  
 Returns the list of curves to import.
*/ 
public garnerix.SelectCurveList importCurves() throws NXException, RemoteException;
/**  
@Description Current projection direction 
*/ 
public garnerix.Direction projectDirection() throws NXException, RemoteException;
public void setProjectDirection(garnerix.Direction projectDirection) throws NXException, RemoteException;
/**  
 Returns the list of curves to delete.
*/ 
public garnerix.SelectCurveList deleteCurves() throws NXException, RemoteException;
/**  
 The curve that is moved.
*/ 
public garnerix.SelectCurve dragCurve() throws NXException, RemoteException;
/**  
 Return a geometric constraint data set manager.
*/ 
public GeometricConstraintDataSetManager dragCurvePointManager() throws NXException, RemoteException;
/**  
@Description degree of surface 
*/ 
public int degree() throws NXException, RemoteException;
/**
 * The degree, segments and nodeTolerance setters return nothing. A rejected value can only show up
 * as a thrown NXException.
 */
public void setDegree(int degree) throws NXException, RemoteException;
/**  
@Description Number of segments 
*/ 
public int segments() throws NXException, RemoteException;
public void setSegments(int segments) throws NXException, RemoteException;
/**  
@Description Node tolerance 
*/ 
public double nodeTolerance() throws NXException, RemoteException;
public void setNodeTolerance(double nodeTolerance) throws NXException, RemoteException;
/**
 * Each no-argument action from here on can only draw its input from the builder's state. The
 * selections and settings it relies on must be filled in before it is called.
 */
public void acceptNewFacetBody() throws NXException, RemoteException;
public void importCurve() throws NXException, RemoteException;
public void acceptSubdivision() throws NXException, RemoteException;
/**  
 Set the number of defining points.
*/ 
public void setNumberOfDefiningPoints(int n) throws NXException, RemoteException;
/**
 * Takes the point as a Point3d plus an int flags value. The parallel pair setNumberOfDefinePoints
 * and setADefinePoint instead takes separate x, y and z doubles plus an int iType.
 */
public void setDefiningPoint(int ii, garnerix.Point3d xx, int flags) throws NXException, RemoteException;
public void setNumberOfDefinePoints(int n) throws NXException, RemoteException;
public void setADefinePoint(int index, double x, double y, double z, int iType) throws NXException, RemoteException;
/**
 * Neither this nor createAnimationPolyline takes input, so both act only on state already held by
 * the builder.
 */
public void resetAnimationPolyline() throws NXException, RemoteException;
/**  
 
Create a polyline to be animated.
*/ 
public void createAnimationPolyline() throws NXException, RemoteException;
/**  
 
Create a boundary curve.
*/ 
public void createBoundaryCurve() throws NXException, RemoteException;
/**  
 
Draw a curve.
*/ 
public void drawCurve() throws NXException, RemoteException;
public void drawBoundaryCurve() throws NXException, RemoteException;
public void deleteCurve() throws NXException, RemoteException;
/**
 * Both deleteNode and moveNode identify the node by a garnerix.Point object, such as one from
 * getNode or createNodePoints. The new position for moveNode is a Point3d value.
 */
public void deleteNode(garnerix.Point node) throws NXException, RemoteException;
public void dragCurvePoint() throws NXException, RemoteException;
public void moveNode(garnerix.Point node, garnerix.Point3d newPosition) throws NXException, RemoteException;
/**
 * A distinct call from moveNode, so moving a node and reprojecting the edges are two separate
 * requests.
 */
public void reprojectEdgesAfterMoveNode() throws NXException, RemoteException;
/**
 * Returns all nodes at once as an array. getNodeCount together with getNode(index) gives the same
 * nodes one at a time.
 */
public garnerix.Point[] createNodePoints() throws NXException, RemoteException;
/**
 * Exposes edges as Spline objects by index. No bounds are declared here, so any range check on the
 * index lies in the implementing code.
 */
public int askEdgeCount() throws NXException, RemoteException;
public garnerix.Spline askEdge(int index) throws NXException, RemoteException;
public int getNodeCount() throws NXException, RemoteException;
public garnerix.Point getNode(int index) throws NXException, RemoteException;
/**
 * connectCurves, importCurves and deleteCurves each return a curve list, while connectCurve,
 * importCurve and deleteCurve take no arguments. Each of those actions can therefore reach its
 * curves only through builder state, such as these lists.
 */
public garnerix.SelectCurveList connectCurves() throws NXException, RemoteException;
public void connectCurve() throws NXException, RemoteException;
/**
 * Typesafe constants built on garnerix.Enum, each holding an int tag and a name. The underscore ints
 * repeat the tags as compile-time constants so they can serve as switch case labels.
 */
public static class OperationTypes extends garnerix.Enum
{
	public static final OperationTypes DRAW_ON_FACET_BODY = new OperationTypes(0, "DRAW_ON_FACET_BODY");
	public static final OperationTypes DRAW_ON_BOUNDARY = new OperationTypes(1, "DRAW_ON_BOUNDARY");
	public static final OperationTypes IMPORT_CURVES = new OperationTypes(2, "IMPORT_CURVES");
	public static final OperationTypes SUBDIVIDE_LOOP = new OperationTypes(3, "SUBDIVIDE_LOOP");
	public static final int _DRAW_ON_FACET_BODY = 0;
	public static final int _DRAW_ON_BOUNDARY = 1;
	public static final int _IMPORT_CURVES = 2;
	public static final int _SUBDIVIDE_LOOP = 3;
	
	/**
	 * Looks the tag up in the shared index. valueOf(2) returns IMPORT_CURVES when the index finds
	 * it. valueOf(7) has no match, so it builds an unnamed instance whose constructor adds it to
	 * the index. Never returns null.
	 */
	public static OperationTypes valueOf(int tag)
	{
		OperationTypes value = (OperationTypes)getEnumIndex().find(tag);
		return (value != null) ? value: new OperationTypes(tag);
	}
	
	
	/**
	 * Unlike the int overload, builds nothing when there is no match. The result is whatever the
	 * index finds for the name, cast to OperationTypes.
	 */
	public static OperationTypes valueOf(String name)
	{
		return (OperationTypes)getEnumIndex().find(name);
	}
	
	
	/**
	 * Asks the index for its entries as an OperationTypes array. Instances created by valueOf(int)
	 * are added to this same index.
	 */
	public static OperationTypes[] values()
	{
		return (OperationTypes[])getEnumIndex().values(OperationTypes.class);
	}
	
	/**
	 * Stays null until getEnumIndex first runs and creates it, so every access goes through that
	 * method rather than the field.
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(OperationTypes.class);
		return m_enumIndex;
	}
	
	
	/**
	 * Used by the named constants. Unlike the one-argument constructor, it does not add the
	 * instance to the index.
	 */
	private OperationTypes(int tag, String name)
	{
		super(tag, name);
	}
	
	
	/**
	 * Called only from valueOf(int) for an unmatched tag. It passes a null name and adds the new
	 * instance to the index, so the index can return it for later lookups of that tag.
	 */
	private OperationTypes(int tag)
	{
		super(tag, null);
		getEnumIndex().add(this);
	}
	
	private static final long serialVersionUID = 1L;
}
/**
 * Same structure as OperationTypes, with tags 0 and 1. valueOf(int) for any other tag yields a new
 * unnamed instance.
 */
public static class AttachmentTypes extends garnerix.Enum
{
	public static final AttachmentTypes FACET_BODY = new AttachmentTypes(0, "FACET_BODY");
	public static final AttachmentTypes NONE = new AttachmentTypes(1, "NONE");
	public static final int _FACET_BODY = 0;
	public static final int _NONE = 1;
	
	public static AttachmentTypes valueOf(int tag)
	{
		AttachmentTypes value = (AttachmentTypes)getEnumIndex().find(tag);
		return (value != null) ? value: new AttachmentTypes(tag);
	}
	
	
	public static AttachmentTypes valueOf(String name)
	{
		return (AttachmentTypes)getEnumIndex().find(name);
	}
	
	
	public static AttachmentTypes[] values()
	{
		return (AttachmentTypes[])getEnumIndex().values(AttachmentTypes.class);
	}
	
	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(AttachmentTypes.class);
		return m_enumIndex;
	}
	
	
	private AttachmentTypes(int tag, String name)
	{
		super(tag, name);
	}
	
	
	private AttachmentTypes(int tag)
	{
		super(tag, null);
		getEnumIndex().add(this);
	}
	
	private static final long serialVersionUID = 1L;
}
/**
 * Same structure as OperationTypes, with tags 0 and 1. For example, valueOf(5) yields a new
 * unnamed LoopTypes with tag 5.
 */
public static class LoopTypes extends garnerix.Enum
{
	public static final LoopTypes FOUR_SIDED = new LoopTypes(0, "FOUR_SIDED");
	public static final LoopTypes THREE_SIDED = new LoopTypes(1, "THREE_SIDED");
	public static final int _FOUR_SIDED = 0;
	public static final int _THREE_SIDED = 1;
	
	public static LoopTypes valueOf(int tag)
	{
		LoopTypes value = (LoopTypes)getEnumIndex().find(tag);
		return (value != null) ? value: new LoopTypes(tag);
	}
	
	
	public static LoopTypes valueOf(String name)
	{
		return (LoopTypes)getEnumIndex().find(name);
	}
	
	
	public static LoopTypes[] values()
	{
		return (LoopTypes[])getEnumIndex().values(LoopTypes.class);
	}
	
	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(LoopTypes.class);
		return m_enumIndex;
	}
	
	
	private LoopTypes(int tag, String name)
	{
		super(tag, name);
	}
	
	
	private LoopTypes(int tag)
	{
		super(tag, null);
		getEnumIndex().add(this);
	}
	
	private static final long serialVersionUID = 1L;
}
}
