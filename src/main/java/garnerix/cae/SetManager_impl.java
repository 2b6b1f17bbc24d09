/*
 * Exposes CAE target-set operations as native methods bound through JNI, on an object that also
 * takes part in the remoting scheme of its NXObject_impl base. The constructor hands the remoting
 * protocol to the base and then passes the nxopenjava_cae library name to the loader, which has to
 * happen before any native method here is called. Each set or get picks its target set by an int
 * argument. The Java side keeps no state and checks no arguments, so range and content rules are
 * those of the native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;

/**
 * Every method below only declares a native entry point; NXException and RemoteException are the
 * only checked exceptions a caller must handle.
 */
public class SetManager_impl extends NXObject_impl implements SetManager
{
    /**
     * If super(protocol) throws RemoteException, the library step below never runs.
     */
    public SetManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        String s = "nxopenjava_cae";
        // This runs on every construction, not once per class, so the loader receives the same
        // name each time an instance is made.
        JniLibraryLoader_impl.loadLibrary(s);
    }

    // 返回已定义的目标集总数。
    @Override
    public native int targetSetCount() throws  NXException, RemoteException;

    @Override
    public native CAESet createCaeSet() throws  NXException, RemoteException;

    /**
     * Short edge-path overload with only the edges and vertices; the overload below adds
     * direction, normal and contour-angle arrays.
     */
    @Override
    public native void setTargetSetEdgePath(int targetSetIndex, CAEEdge[] cAEEdge, CAEVertex[] cAEVertex)throws NXException,RemoteException;;

    /**
     * The three extra arrays sit beside the edges and vertices, and no Java code compares their
     * lengths.
     */
    @Override
    public native void setTargetSetEdgePath(int targetSetIndex, CAEEdge[] cAEEdge, CAEVertex[] cAEVertex, boolean[] useEdgeDirection, boolean[] useFaceVertexNormal, double[] contourAngle)throws NXException,RemoteException;;

    /**
     * Read counterpart is getTargetSetPlane, which returns a TargetSetPlaneData for the given set
     * id.
     */
    @Override
    public native void setTargetSetPlane(int targetSetIndex, Point3d origin, Vector3d normal)throws NXException,RemoteException;;

    @Override
    public native TargetSetPlaneData getTargetSetPlane(int aTargetSetId)throws NXException,RemoteException;;

    /**
     * Same inputs as setTargetSetPlane plus an Expression offset; read back through
     * getTargetSetPlaneWithOffset.
     */
    @Override
    public native void setTargetSetPlaneWithOffset(int targetSetIndex, Point3d origin, Vector3d normal, Expression offset)throws NXException,RemoteException;;

    @Override
    public native TargetSetPlaneWithOffsetData getTargetSetPlaneWithOffset(int aTargetSetId)throws NXException,RemoteException;;

    // 设置目标集的定义点
    @Override
    public native void setTargetSetPointLocation(int aTargetSetId, Point3d location)throws NXException,RemoteException;;

    // 获取目标集的定义点。
    @Override
    public native Point3d getTargetSetPointLocation(int aTargetSetId)throws NXException,RemoteException;;

    /**
     * Sixteen arguments go straight to native code in this order; several share a type (four
     * Points, two Expressions, two DistributedPlanesPosition), so a swapped argument still
     * compiles.
     */
    @Override
    public native void setTargetSetDistributedPlanes(int targetSetIndex, DistributedPlanesPosition definingAPlane, Point coordinateSystem, DistributedPlanesPosition definingAnotherPlane, Expression distanceFromCoordinateSystemOriginToPlane, Expression distanceFromFirstReferencePlaneToSecondReferencePlane, DistributedPlanesBboxType boundingBoxType, FEElement[] sourceBoundingBoxComponent, DistributedPlanesBoundingSphereType referencePointOption, DistributedPlanesBoundingSphereDirection boundingSphereReferencePoint, Direction boundingSphereDirection, Point firstPoint, Point secondPoint, Point thirdPoint, boolean flag, int count)throws NXException,RemoteException;;

    @Override
    public native TargetSetDistributedPlanesData getTargetSetDistributedPlanes(int aTargetSetId)throws NXException,RemoteException;;

    /**
     * Element-edge path overload with only the edges and nodes.
     */
    @Override
    public native void setTargetSetElemEdgePath(int targetSetIndex, FEElemEdge[] edges, FENode[] nodes)throws NXException,RemoteException;;

    /**
     * Takes six extra arrays beside the edges and nodes; their lengths are not checked here.
     */
    @Override
    public native void setTargetSetElemEdgePath(int targetSetIndex, FEElemEdge[] edges, FENode[] nodes, boolean[] useDirection, boolean[] contourDefined, boolean[] pathTracing, double[] contourAnglesFromDirection, boolean[] labeled, double[] contourAnglesFromFaceNormal)throws NXException,RemoteException;;

    /**
     * Takes a filter type together with the group; getTargetSetGroup returns only the group.
     */
    @Override
    public native void setTargetSetGroup(int aTargetSetId, CaeSetGroupFilterType aFilterType, CaeGroup aGroup)throws NXException,RemoteException;;

    @Override
    public native CaeGroup getTargetSetGroup(int aTargetSetId)throws NXException,RemoteException;;

    @Override
    public native void setTargetSetMembers(int aTargetSetId, SetObject[] aNewMembers)throws NXException,RemoteException;;

    /**
     * Overload that adds a CaeSetGroupFilterType to the member list.
     */
    @Override
    public native void setTargetSetMembers(int aTargetSetId, CaeSetGroupFilterType aFilterType, SetObject[] aNewMembers)throws NXException,RemoteException;;

    @Override
    public native void setTargetSetExcludedMembers(int aTargetSetId, SetObject[] aExcludedMembers)throws NXException,RemoteException;;

    /**
     * Excluded-member overload that also takes a filter type, like setTargetSetMembers.
     */
    @Override
    public native void setTargetSetExcludedMembers(int aTargetSetId, CaeSetGroupFilterType aFilterType, SetObject[] aExcludedMembers)throws NXException,RemoteException;;

    // 读取指定索引的集数据
    @Override
    public native TargetSetMembersData getTargetSetMembers(int aTargetSetId)throws NXException,RemoteException;;

    @Override
    public native SetObject[] getTargetSetExcludedMembers(int aTargetSetId)throws NXException,RemoteException;;

    /**
     * Takes only the set id.
     */
    @Override
    public native void cleanTargetSet(int aTargetSetId)throws NXException,RemoteException;;
}
