/*
 * Exposes a part's point operations as Java methods whose bodies are native, so each call below
 * the constructors goes into the library that the constructors load. Each constructor hands a
 * remoting protocol to TaggedObjectCollection_impl and then loads the "nxopenjava" library, which
 * lets the native methods be resolved when they are first called. The collection has no tag of its
 * own: tag() and tagValue() answer with the owning part's tag. Lookup by name, iteration, creating
 * points from many kinds of inputs, editing, deleting and stripping parameters all go through
 * these native methods.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.Annotation;
import garnerix.cae.CAEFace;
import garnerix.routing.IRoutePosition;
import garnerix.routing.Port;

public  class PointCollection_impl extends TaggedObjectCollection_impl implements PointCollection {



	/**
	 * Builds the collection from a remoting protocol alone; m_owner is not assigned here, only the
	 * BasePart_impl constructor sets it.
	 */
	public PointCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		// Loaded after the base class is set up, so the native methods declared below can be bound
		// on first use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava"); //$NON-NLS-1$
	}

	/**
	 * Read by tag() and tagValue(); assigned once, in the constructor that takes the part.
	 */
	private BasePart_impl m_owner;//the part this collection operates on
	
	/**
	 * Takes the remoting protocol from the owning part, so the collection uses the same protocol
	 * as the part it serves, then records that part.
	 */
	public PointCollection_impl(BasePart_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava"); //$NON-NLS-1$
	}

	/**
	 * Delegates to the owner, so any code reading this collection's tag gets the part's tag.
	 */
	public Tag tag() throws NXException, RemoteException  { return m_owner.tag(); }
	/**
	 * Same delegation as tag(), returning the owner's integer tag value instead of a Tag.
	 */
	@Override   
	public int  tagValue() throws NXException, RemoteException  { return m_owner.tagValue(); }
	/**
	 * Native step of the base collection's iteration: given the current iterator position it
	 * returns the next one.
	 */
	@Override   
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
	/**
	 * Looks a point up by its name; what comes back when no point has that name is decided on the
	 * native side.
	 */
	@Override
	public native Point findObject(String name) throws RemoteException, NXException;
	/**
	 * The only creation overload here that takes plain coordinates and no
	 * SmartObject.UpdateOption.
	 */
	@Override
	public native Point createPoint(Point3d cartesianCoordinates) throws RemoteException, NXException;
	/**
	 * This and most of the following overloads take a SmartObject.UpdateOption, which is passed to
	 * the native side together with the defining inputs.
	 */
	@Override
	public native Point createPoint(Offset offset, Point point, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPoint(IParameterizedSurface iParameterizedSurface, Scalar u, Scalar v, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPoint(View view, IBaseCurve iBaseCurve, IBaseCurve iBaseCurve1, Point3d point3d, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPoint(IBaseCurve iBaseCurve, Scalar percent, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPoint(IBaseCurve iBaseCurve, Scalar distance, PointCollection.PointOnCurveLocationOption projectionDirection, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	/**
	 * The boolean fromStart is the last argument here, which is what tells this signature apart
	 * from the percent-based overload that takes a curve, a Scalar and an UpdateOption.
	 */
	@Override
	public native Point createPoint(IBaseCurve iBaseCurve, Scalar distanceFromEndPoint, SmartObject.UpdateOption updateOption, boolean fromStart) throws RemoteException, NXException;
	@Override
	public native Point createPoint(IBaseCurve iBaseCurve, Point curvePointsTo, Scalar offsetDistance, PointCollection.AlongCurveOption projectionDirection, Sense angleTo, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPoint(Scalar x, Scalar y, Scalar z, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPoint(Point point, Xform transform, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPoint(IBaseCurve iBaseCurve, Scalar percent, Xform tag, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPoint(IBaseCurve iBaseCurve, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	/**
	 * createVirtualIntersectionPoint further down takes the same parameter types as this overload
	 * but is a separately named native method.
	 */
	@Override
	public native Point createPoint(IBaseCurve curve1, IBaseCurve curve2, Point nearCurve1, Point nearCurve2, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPoint(IBaseCurve curve1, IBaseCurve curve2, Point3d nearPoint, View moveObjectView, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPoint(IParameterizedSurface face, IBaseCurve edge, Point nearFace, Point nearEdge, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPoint(IBasePlane plane, IBaseCurve edge, Point nearPlane, Point nearEdge, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPoint(IParameterizedSurface face, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPoint(IRoutePosition routeStock, Xform xformTag, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPoint(CartesianCoordinateSystem cartesianCoordinateSystem, Scalar x, Scalar y, Scalar z, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPoint(Point point1, Point point2, Scalar distance, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	/**
	 * Same inputs as the two-curve createPoint overload; only the method name differs.
	 */
	@Override
	public native Point createVirtualIntersectionPoint(IBaseCurve curve1, IBaseCurve curve2, Point nearCurve1, Point nearCurve2, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPoint(Expression expression, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createStockOffsetPoint(Point boundaryPlaneOrCylinder, Direction direction, String transformName, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	/**
	 * Takes an existing stock offset point plus a new direction and transform name, and returns a
	 * Point.
	 */
	@Override
	public native Point editStockOffsetPoint(Point stockOffsetPoint, Direction direction, String transformName, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPointOnPortExtractAlign(SmartObject.UpdateOption updateOption, Port port, Scalar alongDistance) throws RemoteException, NXException;
	@Override
	public native Point createPointOnSurfaceAxis(TaggedObject face, Scalar cylpar, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPoint(CAEFace face, Point position, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	/**
	 * The quadrant int gets no range check in Java; it goes straight to native code.
	 */
	@Override
	public native Point createQuadrantPoint(IBaseCurve curve, int quadrant, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	@Override
	public native Point createPointOnSectionCG(SmartObject.UpdateOption updateOption, TaggedObject section) throws RemoteException, NXException;
	/**
	 * Both this and removeParameters return nothing, so any failure is reported only through the
	 * declared exceptions.
	 */
	@Override
	public native void deletePoint(Point point) throws RemoteException, NXException;
	@Override
	public native void removeParameters(Point point) throws RemoteException, NXException;
	@Override
	public native Point createPoint(ScCollector collector, IBaseCurve curve, Point pointOnCurve, Point nearPoint, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;
	/**
	 * The int orientation, int arcPos and boolean bisectorFlag go to native code as given, with no
	 * checks in Java.
	 */
	@Override
	public native Point createPoint(SmartObject.UpdateOption updateOption, Annotation annotation, Scalar radiusVal, int orientation, int arcPos, boolean bisectorFlag) throws RemoteException, NXException;
	/**
	 * Together with createPointSplarc, one of the few overloads that take a View and no
	 * UpdateOption.
	 */
	@Override
	public native Point createPoint(IBaseCurve splinesBsedCurve, View view) throws RemoteException, NXException;
	/**
	 * The pole number is an int passed unchecked; createPointSplineDefiningPoint below follows the
	 * same pattern for defining points.
	 */
	@Override
	public native Point createPointSplinePole(IBaseCurve splinesBsedCurve, int poleNumber, SmartObject.UpdateOption updateOptions) throws RemoteException, NXException;
	@Override
	public native Point createPointSplarc(IBaseCurve splineBsedCurve, View view) throws RemoteException, NXException;
	@Override
	public native Point createPointSplineDefiningPoint(IBaseCurve curve, int definingPointNumber, SmartObject.UpdateOption updateOptions) throws RemoteException, NXException;
	/**
	 * Combines a percent, a location option and a reference point on one curve; all five arguments
	 * go straight to native code.
	 */
	@Override
	public native Point createPoint(IBaseCurve curve, Scalar percent, PointCollection.PointOnCurveLocationOption ref, Point point, SmartObject.UpdateOption updateOption) throws RemoteException, NXException;

}
