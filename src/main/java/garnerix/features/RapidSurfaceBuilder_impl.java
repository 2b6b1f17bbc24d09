/*
 * Binds every method declared in RapidSurfaceBuilder to native code. The class has no fields and
 * no Java method bodies, so each getter, setter and action call crosses into the
 * nxopenjava_features library, and the builder's state lives on that side. The constructor hands
 * the remoting protocol to FeatureBuilder_impl and then loads that library. The library must be
 * loaded before any native method here can be linked and called.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Refers to the nested OperationTypes, AttachmentTypes and LoopTypes classes through
 * RapidSurfaceBuilder instead of redeclaring them.
 */
public class RapidSurfaceBuilder_impl extends FeatureBuilder_impl implements RapidSurfaceBuilder
{ 
/**
 * The superclass constructor runs first, as Java requires, then the library load. A failure in
 * either stops construction.
 */
public RapidSurfaceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
	super(protocol);
	// Runs on every construction. Whether a repeated load is skipped is up to
	// JniLibraryLoader_impl.
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
}
/**
 * Each native declaration repeats the interface signature, including both checked exceptions. An
 * NXException or RemoteException raised by the native side can therefore propagate to the caller.
 */
public native garnerix.SelectDisplayableObject body() throws NXException, RemoteException;
public native garnerix.facet.SelectFacetedBody facetBody() throws NXException, RemoteException;
public native RapidSurfaceBuilder.OperationTypes operationType() throws NXException, RemoteException;
public native void setOperationType(RapidSurfaceBuilder.OperationTypes operationType) throws NXException, RemoteException;
public native RapidSurfaceBuilder.AttachmentTypes attachmentType() throws NXException, RemoteException;
public native void setAttachmentType(RapidSurfaceBuilder.AttachmentTypes attachmentType) throws NXException, RemoteException;
public native RapidSurfaceBuilder.LoopTypes loopType() throws NXException, RemoteException;
public native void setLoopType(RapidSurfaceBuilder.LoopTypes loopType) throws NXException, RemoteException;
public native GeometricConstraintDataSetManager constraintSetManager() throws NXException, RemoteException;
public native GeometricConstraintDataSetManager boundaryPointSetManager() throws NXException, RemoteException;
public native garnerix.SelectCurve uloopCurve() throws NXException, RemoteException;
public native garnerix.SelectCurve vloopCurve() throws NXException, RemoteException;
/**
 * Primitive getters such as upatches return straight from native code. With no fields there is no
 * Java-side cache, so every call goes back to the native side.
 */
public native int upatches() throws NXException, RemoteException;
public native void setUPatches(int upatches) throws NXException, RemoteException;
public native int vpatches() throws NXException, RemoteException;
public native void setVPatches(int vpatches) throws NXException, RemoteException;
public native int smoothness() throws NXException, RemoteException;
public native void setSmoothness(int smoothness) throws NXException, RemoteException;
public native garnerix.SelectCurveList importCurves() throws NXException, RemoteException;
public native garnerix.Direction projectDirection() throws NXException, RemoteException;
public native void setProjectDirection(garnerix.Direction projectDirection) throws NXException, RemoteException;
public native garnerix.SelectCurveList deleteCurves() throws NXException, RemoteException;
public native garnerix.SelectCurve dragCurve() throws NXException, RemoteException;
public native GeometricConstraintDataSetManager dragCurvePointManager() throws NXException, RemoteException;
public native int degree() throws NXException, RemoteException;
public native void setDegree(int degree) throws NXException, RemoteException;
public native int segments() throws NXException, RemoteException;
public native void setSegments(int segments) throws NXException, RemoteException;
public native double nodeTolerance() throws NXException, RemoteException;
public native void setNodeTolerance(double nodeTolerance) throws NXException, RemoteException;
public native void acceptNewFacetBody() throws NXException, RemoteException;
public native void importCurve() throws NXException, RemoteException;
public native void acceptSubdivision() throws NXException, RemoteException;
public native void setNumberOfDefiningPoints(int n) throws NXException, RemoteException;
/**
 * Point3d and Direction arguments are passed into native code as objects, while setADefinePoint
 * passes raw doubles and ints.
 */
public native void setDefiningPoint(int ii, garnerix.Point3d xx, int flags) throws NXException, RemoteException;
public native void setNumberOfDefinePoints(int n) throws NXException, RemoteException;
public native void setADefinePoint(int index, double x, double y, double z, int iType) throws NXException, RemoteException;
public native void resetAnimationPolyline() throws NXException, RemoteException;
public native void createAnimationPolyline() throws NXException, RemoteException;
public native void createBoundaryCurve() throws NXException, RemoteException;
public native void drawCurve() throws NXException, RemoteException;
public native void drawBoundaryCurve() throws NXException, RemoteException;
public native void deleteCurve() throws NXException, RemoteException;
public native void deleteNode(garnerix.Point node) throws NXException, RemoteException;
public native void dragCurvePoint() throws NXException, RemoteException;
public native void moveNode(garnerix.Point node, garnerix.Point3d newPosition) throws NXException, RemoteException;
public native void reprojectEdgesAfterMoveNode() throws NXException, RemoteException;
public native garnerix.Point[] createNodePoints() throws NXException, RemoteException;
public native int askEdgeCount() throws NXException, RemoteException;
/**
 * No Java code checks the index for askEdge or getNode against askEdgeCount or getNodeCount. Any
 * range check happens in native code.
 */
public native garnerix.Spline askEdge(int index) throws NXException, RemoteException;
public native int getNodeCount() throws NXException, RemoteException;
public native garnerix.Point getNode(int index) throws NXException, RemoteException;
public native garnerix.SelectCurveList connectCurves() throws NXException, RemoteException;
public native void connectCurve() throws NXException, RemoteException;
}
