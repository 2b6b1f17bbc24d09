package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 * Represents a Reduce Surface Radius Builder
 */
public class ReduceSurfaceRadiusBuilder_impl extends Builder_impl implements ReduceSurfaceRadiusBuilder 
{
    /**
     * This class declares no fields of its own. Every accessor below is native, so all builder
     * values are held and checked outside Java, and calls report failures as NXException or
     * RemoteException.
     */
    public ReduceSurfaceRadiusBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the protocol is handed up
        // before the library load.
        super(protocol);
        // This loads nxopenjava_geometricutilities, which holds the implementations of the native
        // methods below. Without it, the first such call fails with UnsatisfiedLinkError. Loading
        // in the constructor ensures this happens before any method on this instance can run. The
        // same library name is used by the other classes in this package, so a rename must change
        // all of them together.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Specifies the input chains
     */
    @Override
    public native ScCollector selectChain() throws NXException, RemoteException;

    /**
     * Specifies the start parameter on the start chain wrt input chain
     */
    @Override
    public native OnPathDimensionBuilder onPathDimStart() throws NXException, RemoteException;

    /**
     * Specifies the end parameter on the end chain wrt input chain
     */
    @Override
    public native OnPathDimensionBuilder onPathDimEnd() throws NXException, RemoteException;

    /**
     * Specifies the input faces
     */
    @Override
    public native ScCollector selectFace() throws NXException, RemoteException;

    /**
     * Specifies if reduction of radius needs to be done from convexity to concavity(FALSE) or from concavity to
     * convexity(TRUE)
     */
    @Override
    public native boolean direction() throws NXException, RemoteException;

    /**
     * Specifies if reduction of radius needs to be done from convexity to concavity(FALSE) or from concavity to
     * convexity(TRUE)
     */
    @Override
    public native void setDirection(boolean direction) throws NXException, RemoteException;

    /**
     * Specifies the convex side radius to be used
     */
    @Override
    public native double lowRadius() throws NXException, RemoteException;

    /**
     * Specifies the convex side radius to be used
     */
    @Override
    public native void setLowRadius(double lowRadius) throws NXException, RemoteException;

    /**
     * Specifies the concave side radius to be used
     */
    @Override
    public native double highRadius() throws NXException, RemoteException;

    /**
     * Specifies the concave side radius to be used
     */
    @Override
    public native void setHighRadius(double highRadius) throws NXException, RemoteException;

    /**
     * Returns the list of face groups
     */
    @Override
    public native ReduceSurfaceRadiusFaceGroupBuilderList faceGroupList() throws NXException, RemoteException;

    /**
     * Specifies the method used for the radius value changes on the listed faces,face groups or chain
     */
    @Override
    public native ReduceSurfaceRadiusBuilder.ReduceValueTypeSpecification reduceValueType() throws NXException, RemoteException;

    /**
     * Specifies the method used for the radius value changes on the listed faces,face groups or chain
     */
    @Override
    public native void setReduceValueType(ReduceSurfaceRadiusBuilder.ReduceValueTypeSpecification reduceValueType) throws NXException, RemoteException;

    /**
     * Only valid for percentage method
     */
    @Override
    public native double percentReduction() throws NXException, RemoteException;

    /**
     * Only valid for percentage method
     */
    @Override
    public native void setPercentReduction(double percentReduction) throws NXException, RemoteException;

    /**
     * Only for value or delta method
     */
    @Override
    public native double valueReduction() throws NXException, RemoteException;

    /**
     * Only for value or delta method
     */
    @Override
    public native void setValueReduction(double valueReduction) throws NXException, RemoteException;

    /**
     * Specifies the target reduction
     */
    @Override
    public native double targetReduction() throws NXException, RemoteException;

    /**
     * Specifies the target reduction
     */
    @Override
    public native void setTargetReduction(double targetReduction) throws NXException, RemoteException;

    /**
     * Specifies the acceptability of reduced surface deviation from the original surface
     */
    @Override
    public native double positionTolerance() throws NXException, RemoteException;

    /**
     * Specifies the acceptability of reduced surface deviation from the original surface
     */
    @Override
    public native void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;

    /**
     * Specifies the tangent tolerance
     */
    @Override
    public native double tangentTolerance() throws NXException, RemoteException;

    /**
     * Specifies the tangent tolerance
     */
    @Override
    public native void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException;

    /**
     * Specifies the face type
     */
    @Override
    public native ReduceSurfaceRadiusBuilder.ReducedFaceTypeSpecification reducedFaceType() throws NXException, RemoteException;

    /**
     * Specifies the face type
     */
    @Override
    public native void setReducedFaceType(ReduceSurfaceRadiusBuilder.ReducedFaceTypeSpecification reducedFaceType) throws NXException, RemoteException;

    /**
     * Selection Index
     */
    @Override
    public native int indexListItem() throws NXException, RemoteException;

    /**
     * Selection Index
     */
    @Override
    public native void setIndexListItem(int indexListItem) throws NXException, RemoteException;
}
