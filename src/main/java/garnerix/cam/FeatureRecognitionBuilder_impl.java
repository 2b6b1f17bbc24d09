/*
 * Binds the FeatureRecognitionBuilder interface to native code. Every method is declared native,
 * so this class holds no Java state of its own, and each call goes to the library loaded in the
 * constructor. Construction passes the remoting protocol up to Builder_impl and then loads
 * nxopenjava_cam. That load must happen before any native method runs; otherwise the JVM cannot
 * link the method and throws UnsatisfiedLinkError on the first call.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FeatureRecognitionBuilder_impl extends garnerix.Builder_impl implements FeatureRecognitionBuilder
{
    /**
     * The protocol argument is handed unchanged to Builder_impl; this class adds no handling of
     * its own for it.
     */
    public FeatureRecognitionBuilder_impl ( NXRemotableObject.RemotingProtocol protocol1 ) throws java.rmi.RemoteException
    {
        // Java requires the super call first, so the library load follows base-class setup, and a
        // RemoteException from the base constructor ends construction before any load.
        super(protocol1);
        // Each construction calls the loader again with the same library name.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
    }
    /**
     * These native declarations follow the interface order; each signature must match its
     * interface method exactly, or the class stops implementing FeatureRecognitionBuilder.
     */
    public native RecognitionEnum recognitionType() throws garnerix.NXException ,java.rmi.RemoteException;
    public native void setRecognitionType( RecognitionEnum type ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native garnerix.DisplayableObject [] getSearchGeometry() throws garnerix.NXException ,java.rmi.RemoteException;
    public native void setSearchGeometry( garnerix.DisplayableObject [] searchGeometry ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native GeometrySearch geometrySearchType() throws garnerix.NXException ,java.rmi.RemoteException;
    public native void setGeometrySearchType( GeometrySearch searchType ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native garnerix.Direction vecDirection() throws garnerix.NXException ,java.rmi.RemoteException;
    public native void setVecDirection( garnerix.Direction vecDirection ) throws garnerix.NXException ,java.rmi.RemoteException;
    /**
     * Under JNI, overloaded native methods get entry-point names that include their parameter
     * types, so each of these three overloads needs its own native function.
     */
    public native void setMachiningAccessDirection( garnerix.Direction [] directions, double rotation ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native void setMachiningAccessDirection( garnerix.Point pickPointOnFace, garnerix.Direction vecDirection, boolean ascending ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native void setMachiningAccessDirection( garnerix.Point pickPointOnFace, boolean ascending ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native garnerix.ScCollector limitFaces() throws garnerix.NXException ,java.rmi.RemoteException;
    public native garnerix.ScCollector floorFaces() throws garnerix.NXException ,java.rmi.RemoteException;
    public native boolean useFeatureNameAsType() throws garnerix.NXException ,java.rmi.RemoteException;
    public native void setUseFeatureNameAsType( boolean useFeatureNameAsType ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native boolean assignColor() throws garnerix.NXException ,java.rmi.RemoteException;
    public native void setAssignColor( boolean assignColor ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native boolean addCadFeatureAttributes() throws garnerix.NXException ,java.rmi.RemoteException;
    public native void setAddCadFeatureAttributes( boolean addCadFeatureAttributes ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native boolean mapFeatures() throws garnerix.NXException ,java.rmi.RemoteException;
    public native void setMapFeatures( boolean mapFeatures ) throws garnerix.NXException ,java.rmi.RemoteException;
    /**
     * The CAMFeature arrays returned here come straight from native code; the Java side neither
     * copies nor checks them.
     */
    public native CAMFeature [] findFeatures() throws garnerix.NXException ,java.rmi.RemoteException;
    public native boolean featureMapperEnabled() throws garnerix.NXException ,java.rmi.RemoteException;
    public native CAMFeature [] getFoundFeatures() throws garnerix.NXException ,java.rmi.RemoteException;
    public native void setFeatureTypes( java.lang.String [] typeNames ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native java.lang.String [] getRegisteredFeatureTypes() throws garnerix.NXException ,java.rmi.RemoteException;
    public native ManualFeatureBuilder createManualFeatureBuilder() throws garnerix.NXException ,java.rmi.RemoteException;
    public native ManualFeatureBuilderList lstManualFeatures() throws garnerix.NXException ,java.rmi.RemoteException;
    public native CAMFeature makeFeature( java.lang.String subtypeName, garnerix.Face [] faces, garnerix.Face [] startAndEnd, boolean activeRegistry ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native void deleteFeature( CAMFeature feature ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native boolean ignoreExistingFeatures() throws garnerix.NXException ,java.rmi.RemoteException;
    public native void setIgnoreExistingFeatures( boolean ignoreExistingFeatures ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native java.lang.String [] getModelingFeatureTypes() throws garnerix.NXException ,java.rmi.RemoteException;
    public native boolean ignoreWarnings() throws garnerix.NXException ,java.rmi.RemoteException;
    public native void setIgnoreWarnings( boolean ignoreWarnings ) throws garnerix.NXException ,java.rmi.RemoteException;
}
