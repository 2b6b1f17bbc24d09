package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.ExpressionCollectorSetList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.SelectEdgeList;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * Represents a {@link garnerix.features.shipdesign.PlateBuilder}
 */
public class PlateBuilder_impl extends FeatureBuilder_impl implements PlateBuilder
{

    /**
     * Constructor
     * 
     * @param protocol
     *        the remote protocol used by the java proxy class
     * @throws RemoteException
     */
    public PlateBuilder_impl( NXRemotableObject.RemotingProtocol protocol )
        throws RemoteException
    {
        // The superclass constructor runs first, so the remoting protocol is in place before the
        // native library is requested.
        super(protocol);
        // Every method below is native; this load must succeed before any of them is called, or
        // the call fails with an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The annotation sits above the Javadoc, so the Javadoc tools will not attach this comment to
     * the method; moving the annotation below the comment would fix the association without
     * changing behaviour.
     */
    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#moldFace}
     */
    public native ScCollector moldFace()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#flipDirection}
     */
    public native boolean flipDirection()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#setFlipDirection}
     */
    public native void setFlipDirection( boolean value )
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#moldFaceOffset}
     */
    public native Expression moldFaceOffset()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#adoptionBodies}
     */
    public native SelectBodyList adoptionBodies()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#adoptionBodiesMoldFace}
     */
    public native ScCollector adoptionBodiesMoldFace()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#curveBoundary}
     */
    public native Section curveBoundary()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#bodyBoundary}
     */
    public native SelectBodyList bodyBoundary()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#facePlaneBoundary}
     */
    public native ExpressionCollectorSetList facePlaneBoundary()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#regionOption}
     */
    public native PlateBuilder.RegionOptions regionOption()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#setRegionOption}
     */
    public native void setRegionOption( PlateBuilder.RegionOptions value )
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#getShowMigratedBody}
     */
    public native boolean getShowMigratedBody()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#setShowMigratedBody}
     */
    public native void setShowMigratedBody( boolean value )
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#tightness}
     */
    public native PlateBuilder.TightnessOptions tightness()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#setTightness}
     */
    public native void setTightness( PlateBuilder.TightnessOptions value )
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#regions}
     */
    public native SelectNXObjectList regions()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#distanceTolerance}
     */
    public native double distanceTolerance()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#setDistanceTolerance}
     */
    public native void setDistanceTolerance( double value )
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#type}
     */
    public native PlateBuilder.Types type()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#setType}
     */
    public native void setType( PlateBuilder.Types value )
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#projectDirection}
     */
    public native ProjectionOptions projectDirection()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#plateStock}
     */
    public native PlateStockBuilder plateStock()
        throws NXException, RemoteException;

    /**
     * Returns an array rather than a list object, so the caller holds whatever bodies came back at
     * the time of the call.
     */
    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#createRegions}
     */
    public native Body[] createRegions()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#deleteRegions}
     */
    public native void deleteRegions()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#setKnuckleEdges}
     */
    public native void setKnuckleEdges( Edge[] edges )
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#splitKnuckleEdges}
     */
    public native SelectEdgeList splitKnuckleEdges()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#setRegionPoint}
     */
    public native void setRegionPoint( Point3d point )
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#regionPoint}
     */
    public native Point3d regionPoint()
        throws NXException, RemoteException;

    /**
     * Adds a point to the set returned by getMultipleRegionPoints; setRegionPoint and regionPoint
     * work on a single point instead.
     */
    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#addRegionPoint}
     */
    public native void addRegionPoint( Point3d point )
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#removeRegionPoint}
     */
    public native void removeRegionPoint( Point3d point )
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#getMultipleRegionPoints}
     */
    public native Point3d[] getMultipleRegionPoints()
        throws NXException, RemoteException;

    /**
     * The region title is passed through as given; nothing on the Java side checks it for null or
     * for matching an existing region.
     */
    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#mapRegionToRegionPoint}
     */
    public native void mapRegionToRegionPoint( java.lang.String regionTitle, Point3d point )
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#removeAllRegionPoints}
     */
    public native void removeAllRegionPoints()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#createPlateBoundaryOptionBuilder}
     */
    public native PlateBoundaryOptionBuilder createPlateBoundaryOptionBuilder()
        throws NXException, RemoteException;

    /**
     * Index is passed straight to the native side with no bounds check here; an out-of-range value
     * surfaces as an NXException or not at all, depending on the native code.
     */
    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#setPlateBoundaryTrimType}
     */
    public native void setPlateBoundaryTrimType( int Index, PlateBoundaryOptionBuilder.TrimTypes type )
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#getPlateBoundaryTrimType}
     */
    public native PlateBoundaryOptionBuilder.TrimTypes getPlateBoundaryTrimType( int Index )
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#plateBoundaryOptionList}
     */
    public native PlateBoundaryOptionBuilderList plateBoundaryOptionList()
        throws NXException, RemoteException;

    @Override
    /**
     * Implementation of the {@linkplain garnerix.features.shipdesign.PlateBuilder#shipNames}
     */
    public native ShipNamesBuilder shipNames()
        throws NXException, RemoteException;

    /**
     * These three merge methods carry no Javadoc link, unlike the rest, but still implement the
     * PlateBuilder interface methods of the same name.
     */
    @Override
    public native void addMergeRegionPoint( Point3d point )
        throws NXException, RemoteException;

    @Override
    public native void removeMergeRegionPoint( Point3d point )
        throws NXException, RemoteException;

    @Override
    public native SelectBodyList mergeRegions()
        throws NXException, RemoteException;
}
