/*
 * Server-side implementation of the analysis builder in which every interface method is declared
 * native. The Java class supplies only the constructor and the bindings to code in the
 * nxopenjava_cam library. The constructor hands the remoting protocol to Builder_impl and then
 * loads that library. The library must be loaded before any native method here is invoked, which
 * the constructor guarantees because these are instance methods. The class declares no fields, so
 * every property value lives on the native side.
 */
package garnerix.cam;

/** 
Native implementation of the CAM assistant builder.
*/


public class NCAssistantBuilder_impl extends garnerix.Builder_impl implements NCAssistantBuilder
{
    /**
     * Passes the remoting protocol unchanged to Builder_impl; any RemoteException from that setup
     * propagates out of this constructor.
     */
    public NCAssistantBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Runs on every construction, after super as Java requires. Whether a repeated call
        // reloads anything depends on JniLibraryLoader_impl.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Has no Java body. The returned list comes from the native library, and this class holds no
     * copy of it.
     */
    public native garnerix.SelectFaceList facesToAnalyze()  throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native NCAssistantBuilder.AnalysisTypes analysisType()  throws garnerix.NXException, java.rmi.RemoteException; 
    /**
     * @param analysisType 
     */
    
    public native void setAnalysisType(NCAssistantBuilder.AnalysisTypes analysisType)  throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native garnerix.Direction referenceVector()  throws garnerix.NXException, java.rmi.RemoteException; 
    /**
     * @param referenceVector 
     */
    
    public native void setReferenceVector(garnerix.Direction referenceVector)  throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native garnerix.Plane referencePlane()  throws garnerix.NXException, java.rmi.RemoteException; 
    /**
     * @param referencePlane 
     */
    
    public native void setReferencePlane(garnerix.Plane referencePlane)  throws garnerix.NXException, java.rmi.RemoteException; 
    
    /**
     * Each getter and setter pair reads and writes the same native property. This class does no
     * range or ordering check between a minimum and its maximum.
     */
    public native double minimumLevel()  throws garnerix.NXException, java.rmi.RemoteException; 
    /**
     * @param minimumLevel 
     */
    
    public native void setMinimumLevel(double minimumLevel)  throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native double maximumLevel()  throws garnerix.NXException, java.rmi.RemoteException; 
    /**
     * @param maximumLevel 
     */
    
    public native void setMaximumLevel(double maximumLevel)  throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native double minimumRadius()  throws garnerix.NXException, java.rmi.RemoteException; 
    /**
     * @param minimumRadius 
     */
    
    public native void setMinimumRadius(double minimumRadius)  throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native double maximumRadius()  throws garnerix.NXException, java.rmi.RemoteException; 
    /**
     * @param maximumRadius 
     */
    
    public native void setMaximumRadius(double maximumRadius)  throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native double minimumAngle()  throws garnerix.NXException, java.rmi.RemoteException; 
    /**
     * @param minimumAngle 
     */
    
    public native void setMinimumAngle(double minimumAngle)  throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native double maximumAngle()  throws garnerix.NXException, java.rmi.RemoteException; 
    /**
     * @param maximumAngle 
     */
    
    public native void setMaximumAngle(double maximumAngle)  throws garnerix.NXException, java.rmi.RemoteException; 
    
    /**
     * The three tolerances, for distance, angle and radius, are separate native properties, each
     * with its own getter and setter.
     */
    public native double distanceTolerance()  throws garnerix.NXException, java.rmi.RemoteException; 
    /**
     * @param tolerance 
     */
    
    public native void setDistanceTolerance(double tolerance)  throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native double angleTolerance()  throws garnerix.NXException, java.rmi.RemoteException; 
    /**
     * @param tolerance 
     */
    
    public native void setAngleTolerance(double tolerance)  throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native double radiusTolerance()  throws garnerix.NXException, java.rmi.RemoteException; 
    /**
     * @param tolerance 
     */
    
    public native void setRadiusTolerance(double tolerance)  throws garnerix.NXException, java.rmi.RemoteException; 
    
    /**
     * This declaration and the natives after it, information, analyzeGeometry and getResults,
     * likewise have no Java bodies. The ResultsData returned by getResults is built outside this
     * class.
     */
    public native boolean saveFaceColors()  throws garnerix.NXException, java.rmi.RemoteException; 
    /**
     * @param saveFaceColors 
     */
    
    public native void setSaveFaceColors(boolean saveFaceColors)  throws garnerix.NXException, java.rmi.RemoteException; public native void information()  throws garnerix.NXException, java.rmi.RemoteException; public native void analyzeGeometry()  throws garnerix.NXException, java.rmi.RemoteException; public native NCAssistantBuilder.ResultsData getResults()  throws garnerix.NXException, java.rmi.RemoteException; 
}
