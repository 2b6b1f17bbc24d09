package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.SelectPointList;

/**
 * Local implementation in which every property is a native method with no Java body. All range
 * checks, defaults and errors come from the native side through NXException.
 */
public class InspectionCurveFeatureBuilder_impl extends OperationBuilder_impl implements InspectionCurveFeatureBuilder
{
    public InspectionCurveFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must follow super() and run before any native method here is called. Otherwise those
        // calls fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Returns a selection list object rather than an array, so callers add or remove curves
     * through that list.
     */
    @Override
    public native SelectNXObjectList selectedCurves()  throws NXException, RemoteException;
    
    @Override
    public native SelectNXObjectList selectedSurfaces()  throws NXException, RemoteException;
    
    /** @return   Approach direction for inspection operation. */
    @Override
    public native Direction approachDirection()  throws NXException, RemoteException;
    
    /** @param  direction   Approach direction for inspection operation. */
    @Override
    public native void setApproachDirection
    ( 
        Direction direction
     )  throws NXException, RemoteException;
    
    /**
     * The enum instance is produced by native code. Values without a named constant come back as
     * unnamed instances, as valueOf(int) allows.
     */
    @Override
    public native InspectionCurveFeatureBuilder.PointDataDefinitionType pointDataDefinition()  throws NXException, RemoteException;
    
    @Override
    public native void setPointDataDefinition
    ( 
        InspectionCurveFeatureBuilder.PointDataDefinitionType method
     )  throws NXException, RemoteException;
    
    /** @return   Minimum number of points */
    @Override
    public native int minimumNumberOfPoints()  throws NXException, RemoteException;
    
    /** @param  numberofPoints   Minimum number of points */
    @Override
    public native void setMinimumNumberOfPoints
    ( 
        int numberofPoints
     )  throws NXException, RemoteException;
    
    /**
     * No check here that minimum spacing stays at or below maximum spacing. Both setters accept
     * any double.
     */
    @Override
    public native double minimumSpacing()  throws NXException, RemoteException;
    
    @Override
    public native void setMinimumSpacing
    ( 
        double minimumSpace
     )  throws NXException, RemoteException;
    
    @Override
    public native double maximumSpacing()  throws NXException, RemoteException;
    
    @Override
    public native void setMaximumSpacing
    ( 
        double maximumSpace
     )  throws NXException, RemoteException;
    
    @Override
    public native double curvatureFactor()  throws NXException, RemoteException;
    
    @Override
    public native void setCurvatureFactor
    ( 
        double curvatureFactor
     )  throws NXException, RemoteException;
    
    /**
     * Chooses which pair applies for the curve start and end: the percentage pair or the distance
     * pair.
     */
    @Override
    public native InspectionCurveFeatureBuilder.StartEndModeType startEndMode()  throws NXException, RemoteException;
    
    @Override
    public native void setStartEndMode
    ( 
        InspectionCurveFeatureBuilder.StartEndModeType startend
     )  throws NXException, RemoteException;
    
    /** @return   The percentage value of the start point, which specifies the place of start point on a curve. */
    @Override
    public native double startPercentage()  throws NXException, RemoteException;
    
    /** @param  startPercentage   The percentage value of the start point, which specifies the place of start point on a curve. */
    @Override
    public native void setStartPercentage
    ( 
        double startPercentage
     )  throws NXException, RemoteException;
    
    /** @return   The percentage value of the end point, which specifies the place of end point on a curve. */
    @Override
    public native double endPercentage()  throws NXException, RemoteException;
    
    /** @param  endPercentage   The percentage value of the end point, which specifies the place of end point on a curve. */
    @Override
    public native void setEndPercentage
    ( 
        double endPercentage
     )  throws NXException, RemoteException;
    
    /** @return   The distance value of the start point, which specifies the place of start point on a curve. */
    @Override
    public native double startDistance()  throws NXException, RemoteException;
    
    /** @param  startDistance   The distance value of the start point, which specifies the place of start point on a curve. */
    @Override
    public native void setStartDistance
    ( 
        double startDistance
     )  throws NXException, RemoteException;
    
    /** @return   The distance value of the end point, which specifies the place of end point on a curve. */
    @Override
    public native double endDistance()  throws NXException, RemoteException;
    
    /** @param  endDistance   The distance value of the end point, which specifies the place of end point on a curve. */
    @Override
    public native void setEndDistance
    ( 
        double endDistance
     )  throws NXException, RemoteException;
    
    /** @return   Point selection */
    @Override
    public native SelectPointList pointSelector()  throws NXException, RemoteException;
    
    @Override
    public native String name()  throws NXException, RemoteException;
    
    @Override
    public native void setName
    ( 
        String name
     )  throws NXException, RemoteException;
    
    /** @param  surfaces   An array of the user-selected surfaces. */
    @Override
    public native void setSelectedSurfaces
    ( 
        Face[]  surfaces 
     )  throws NXException, RemoteException;
    
    /**
     * The offset is reached through its own builder. After reverseOffsetDirection or changes to
     * that builder, updateOffset is the separate call that applies the offset.
     */
    @Override
    public native InheritableDoubleBuilder offsetDistance()  throws NXException, RemoteException;
    
    /**
     * Takes no arguments. Each call acts on the current feature normal.
     */
    @Override
    public native void reverseFeatureNormal()  throws NXException, RemoteException;
    
    /** Update inspection operation parameters */
    @Override
    public native void updateParams()  throws NXException, RemoteException;
    
    @Override
    public native void reverseOffsetDirection()  throws NXException, RemoteException;
    
    @Override
    public native void updateOffset()  throws NXException, RemoteException;
    
    /** Controls if point definition preview should be drawn on the
    * model or not.
    * 
    * @param  display   Sets whether the points should be previewed. */
    @Override
    public native void previewPointData
    ( 
        boolean display 
     )  throws NXException, RemoteException;
    
    /** Returns true if the user has changed the point definition
    * setting.
    * 
    * @return   Whether the point definition has been changed. */
    @Override
    public native boolean isPointDefinitionChanged()  throws NXException, RemoteException;
    
    /** Sets if the point definition has been changed.
    * 
    * @param  state   Sets whether the point definition has been changed. */
    @Override
    public native void setPointDefinitionChanged
    ( 
        boolean state 
     )  throws NXException, RemoteException;
    
    /** Erases any point definition display on the model. */
    @Override
    public native void erasePointDefinitionDisplay()  throws NXException, RemoteException;
}
