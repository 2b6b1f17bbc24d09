/*
 * Implements the analysis builder by binding every interface method to native code. The
 * constructor hands the remoting protocol to Builder_impl and then loads the
 * nxopenjava_geometricanalysis library, which holds the native bodies. No Java-side state is kept
 * here, so the results and the output mode come entirely from the native side.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class GeometricProperties_impl extends Builder_impl implements GeometricProperties
{
    /**
     * Java requires the super call first; the library load follows it, so it completes before any
     * native method on this instance can run.
     */
    public GeometricProperties_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }
    
    /**
     * The body of each native method lives in the loaded library, and calling one before that
     * library is loaded would throw UnsatisfiedLinkError.
     */
    public native OutputType outputMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setOutputMethod(OutputType outputMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectObjectList objectsForAnalysis() throws garnerix.NXException, java.rmi.RemoteException;
    public native FacePropertiesData getFaceProperties(garnerix.NXObject entity, garnerix.Point3d intersectionPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public native EdgePropertiesData getEdgeProperties(garnerix.NXObject entity, garnerix.Point3d intersectionPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public native CaeFacePropertiesData getCaeFaceProperties(garnerix.NXObject entity, garnerix.Point3d intersectionPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public native CaeCurvePropertiesData getCaeCurveProperties(garnerix.NXObject entity, garnerix.Point3d intersectionPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public native Status listProperties(garnerix.NXObject entity, garnerix.Point3d intersectionPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public native Status listProperties(garnerix.Point3d intersectionPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public native void reset() throws garnerix.NXException, java.rmi.RemoteException;
}
