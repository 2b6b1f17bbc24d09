/*
 * Implements the VRML importer settings by handing every getter and setter to a native method. The
 * constructor loads the native library before any of these methods runs. No setting is stored in a
 * Java field, and the base class receives the remoting protocol.
 */
package garnerix;

import java.rmi.RemoteException;

public class VRMLImporter_impl extends garnerix.Importer_impl implements garnerix.VRMLImporter
{
    // Remotable object constructor
    public VRMLImporter_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This runs after the base constructor so that the native library is loaded before any
        // native accessor below is called on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * None of these methods has a Java body. Each is bound to the native library, which supplies
     * the value and may throw the declared exceptions.
     */
    public native boolean hideSmoothEdges() throws NXException, RemoteException;
    public native void setHideSmoothEdges(boolean value) throws NXException, RemoteException;
    public native garnerix.VRMLImporter.AngularToleranceType angularTolerance() throws NXException, RemoteException;
    public native void setAngularTolerance(garnerix.VRMLImporter.AngularToleranceType value) throws NXException, RemoteException;
    public native boolean generateOneModel() throws NXException, RemoteException;
    public native void setGenerateOneModel(boolean value) throws NXException, RemoteException;
    public native boolean allLevelsOfDetail() throws NXException, RemoteException;
    public native void setAllLevelsOfDetail(boolean value) throws NXException, RemoteException;
    public native garnerix.VRMLImporter.FileUnitsType fileUnits() throws NXException, RemoteException;
    public native void setFileUnits(garnerix.VRMLImporter.FileUnitsType value) throws NXException, RemoteException;
    public native boolean moreSummaryDetails() throws NXException, RemoteException;
    public native void setMoreSummaryDetails(boolean value) throws NXException, RemoteException;
    public native boolean suppressWarningMessages() throws NXException, RemoteException;
    public native void setSuppressWarningMessages(boolean value) throws NXException, RemoteException;
}
