package garnerix.cam;

/**
 * Every member here except the constructor is native, so state such as grid counts, skip distances
 * and modes lives in the native library; the Java object only forwards calls, and each one can
 * fail with NXException or, when remoted, RemoteException.
 */
public class InspectionUVGridBuilder_impl extends InspectionMoveBuilder_impl implements InspectionUVGridBuilder{
    /** Loads the associated native library.*/
    public InspectionUVGridBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException
    {
        // The superclass constructor runs first because Java requires it, so the remoting protocol
        // is set up before the native library is requested.
        super(protocol);

        // The library must be loaded before any native method of this class is called; otherwise
        // the first call fails with an UnsatisfiedLinkError. Each instance repeats the request, so
        // the loader is relied on to treat a repeated load of "nxopenjava_cam" as harmless.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }
    
    /**
     * Returns the maximum number of points along a planar direction.  
     */
    public native garnerix.cam.InheritableIntBuilder numberOfUPoints()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the maximum number of points along a second planar direction.  
     */
    public native garnerix.cam.InheritableIntBuilder numberOfVPoints()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the first planar direction that will be traversed.  
     */
    public native garnerix.cam.InheritableDoubleBuilder startU()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the last planar direction that will be traversed.  
     */
    public native garnerix.cam.InheritableDoubleBuilder endU()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the second planar direction that will be traversed.  
     */
    public native garnerix.cam.InheritableDoubleBuilder startV()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the last second planar direction that will be traversed.  
     */
    public native garnerix.cam.InheritableDoubleBuilder endV()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the distance along the first planar direction that will be skipped to reach the starting point.
     */
    public native garnerix.cam.InheritableDoubleBuilder startUDist()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the distance along the first planar direction that will be skipped at the end of the traversal.  
     */
    public native garnerix.cam.InheritableDoubleBuilder endUDist()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the distance along the second planar direction that will be skipped to reach the starting point.
     */
    public native garnerix.cam.InheritableDoubleBuilder startVDist()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the distance along the second planar direction that will be skipped at the end of the traversal.  
     */
    public native garnerix.cam.InheritableDoubleBuilder endVDist()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the angle along the first planar direction that will be skipped to reach the starting point.
     */
    public native garnerix.cam.InheritableDoubleBuilder startUDeg()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the angle along the first planar direction to be skipped at the end of the path.
     */
    public native garnerix.cam.InheritableDoubleBuilder endUDeg()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the angle along the second planar direction that will be skipped to reach the starting point.
     */
    public native garnerix.cam.InheritableDoubleBuilder startVDeg()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the angle along the second planar direction to be skipped at the end of the path.
     */
    public native garnerix.cam.InheritableDoubleBuilder endVDeg()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the sweep along the first planar direction that will be skipped to reach the starting point.
     */
    public native garnerix.cam.InheritableDoubleBuilder startUSweep()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the sweep along the first planar direction to be skipped at the end of the path.
     */
    public native garnerix.cam.InheritableDoubleBuilder endUSweep()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the sweep along the second planar direction that will be skipped to reach the starting point.
     */
    public native garnerix.cam.InheritableDoubleBuilder startVSweep()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the sweep along the second planar direction to be skipped at the end of the path.
     */
    public native garnerix.cam.InheritableDoubleBuilder endVSweep()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the mode for defining the maximum number of points.  
     */
    public native garnerix.cam.InspectionMethodBuilder.UVModeTypes startUMode()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Sets the mode for defining the maximum number of points.  
     * @param UMode
     */
    public native void setStartUMode(garnerix.cam.InspectionMethodBuilder.UVModeTypes UMode)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the mode for defining the maximum number of points.  
     */
    public native garnerix.cam.InspectionMethodBuilder.UVModeTypes endUMode()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Sets the mode for defining the maximum number of points.  
     * @param endUMode
     */
    public native void setEndUMode(garnerix.cam.InspectionMethodBuilder.UVModeTypes endUMode)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the mode for defining the maximum number of points.  
     */
    public native garnerix.cam.InspectionMethodBuilder.UVModeTypes startVMode()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Sets the mode for defining the maximum number of points.  
     * @param VMode
     */
    public native void setStartVMode(garnerix.cam.InspectionMethodBuilder.UVModeTypes VMode)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the mode for defining the maximum number of points.  
     */
    public native garnerix.cam.InspectionMethodBuilder.UVModeTypes endVMode()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Sets the mode for defining the maximum number of points.  
     * @param endVMode
     */
    public native void setEndVMode(garnerix.cam.InspectionMethodBuilder.UVModeTypes endVMode)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the approach distance with inheritance override
     */
    public native garnerix.cam.InheritableDoubleBuilder approachDist()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the retract distance with inheritance override
     */
    public native garnerix.cam.InheritableDoubleBuilder retractDist()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the search distance with inheritance override
     */
    public native garnerix.cam.InheritableDoubleBuilder searchDist()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the starting point mode.
     */
    public native garnerix.cam.InspectionUVGridBuilder.StartPointType startPointMode()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Sets the starting point mode.
     * @param uiStartPoint
     */
    public native void setStartPointMode(garnerix.cam.InspectionUVGridBuilder.StartPointType uiStartPoint)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the point sequence optimization mode.
     */
    public native garnerix.cam.InspectionPathBuilder.SequenceType sequenceOptimization()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Sets the point sequence optimization mode.
     * @param uiSequence
     */
    public native void setSequenceOptimization(garnerix.cam.InspectionPathBuilder.SequenceType uiSequence)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the sphere axis method.
     */
    public native garnerix.cam.InspectionUVGridBuilder.SphereAxisType sphereAxisMethod()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Sets the sphere axis method.
     * @param option
     */
    public native void setSphereAxisMethod(garnerix.cam.InspectionUVGridBuilder.SphereAxisType option)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the custom sphere axis  vector.
     */
    public native garnerix.Direction sphereAxisVector()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Sets the sphere axis vector.
     * @param vect
     */
    public native void setSphereAxisVector(garnerix.Direction vect)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the setting of the per tool UseFeatureCollisionAvoidance toggle.
     */
    public native boolean useFeatureCollisionAvoidance()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Sets the setting of the per tool UseFeatureCollisionAvoidance toggle.  
     * @param useFeatureCollisionAvoidance
     */
    public native void setUseFeatureCollisionAvoidance(boolean useFeatureCollisionAvoidance)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the setting of the per tool UsePartCollisionAvoidance toggle.
     */
    public native boolean usePartCollisionAvoidance()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Sets the setting of the per tool UsePartCollisionAvoidance toggle.   
     * @param usePartCollisionAvoidance
     */
    public native void setUsePartCollisionAvoidance(boolean usePartCollisionAvoidance)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the setting of the per tool AlignMachineAxes toggle.
     */
    public native boolean alignMachineAxes()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Sets the setting of the per tool AlignMachineAxes toggle.
     * @param alignMachineAxes
     */
    public native void setAlignMachineAxes(boolean alignMachineAxes)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the maximum number of valid points.   
     */
    public native int numberOfValidPoints()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Sets the maximum number of valid points.  
     * @param value
     */
    public native void setNumberOfValidPoints(int  value)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the mode for defining the maximum number of points.  
     */
    public native garnerix.cam.InspectionMethodBuilder.PointSequenceModeTypes pointSequenceMode()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Sets the mode for defining the maximum number of points.  
     * @param option
     */
    public native void setPointSequenceMode(garnerix.cam.InspectionMethodBuilder.PointSequenceModeTypes option)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the start condition for defining the maximum number of points.  
     */
    public native garnerix.cam.InspectionMethodBuilder.PointSequenceStartTypes pointSequenceStart()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Sets the start condition for defining the maximum number of points.  
     * @param option
     */
    public native void setPointSequenceStart(garnerix.cam.InspectionMethodBuilder.PointSequenceStartTypes option)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the traversal condition for defining the maximum number of points.  
     */
    public native garnerix.cam.InspectionMethodBuilder.PointSequenceDirectionTypes pointSequenceDirection()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Sets the traversal condition for defining the maximum number of points.  
     * @param option
     */
    public native void setPointSequenceDirection(garnerix.cam.InspectionMethodBuilder.PointSequenceDirectionTypes option)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the depth method.  
     */
    public native garnerix.cam.InspectionMoveBuilder.DepthMethodTypes depthMethod()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Sets the depth method.  
     * @param option
     */
    public native void setDepthMethod(garnerix.cam.InspectionMoveBuilder.DepthMethodTypes option)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Depth distance when using the Distance method.  
     */
    public native double depthDistance()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Depth distance when using the Distance method.  
     * @param distance
     */
    public native void setDepthDistance(double distance)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     *  Method to identify the object as being changed 
     */
    public native void setLayoutChanged(boolean changed)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     *  Method to identify the object as being changed 
     */
    public native void setPointCoverageChanged(boolean changed)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     *  Method to identify the object as being changed 
     */
    public native void setAppDistChanged(boolean changed)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     *  Method to identify the object as being changed 
     */
    public native void setRetDistChanged(boolean changed)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     *  Method to identify the object as being changed 
     */
    public native void setPointSequenceChanged(boolean changed)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Returns the geometry setting.  
     */
    public native garnerix.NXObject measuredGeometry()
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Set the geometry setting.
     * @param geom
     */
    public native void setMeasuredGeometry(garnerix.NXObject geom)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
    
    
    /**
     * Copies the attributes of the given builder.
     * @param source
     */
    public native void copyAttributes(garnerix.cam.InspectionUVGridBuilder source)
        throws garnerix.NXException, 
               java.rmi.RemoteException;
}
