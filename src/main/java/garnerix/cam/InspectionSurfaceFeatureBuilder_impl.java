/*
 * Java face of a CAM inspection surface feature builder whose state lives entirely in native code.
 * The constructor hands the remoting protocol to OperationBuilder_impl and then loads
 * nxopenjava_cam. Every other member is a native getter, setter or action with no Java body and no
 * field. Values pass straight through to native code, so any range or consistency rule among them
 * is enforced there, if anywhere. Getters and setters pair up over one property each: the face,
 * the direction, the point definition, the U and V point counts, and the U and V start and end
 * settings.
 */
package garnerix.cam;

public class InspectionSurfaceFeatureBuilder_impl extends OperationBuilder_impl implements InspectionSurfaceFeatureBuilder
{
    public InspectionSurfaceFeatureBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol   protocol) throws java.rmi.RemoteException
    {
        super( protocol);
        // JNI binds a native method only to a library already loaded into the JVM, so this load
        // must finish before any native method below is called. It runs after super because a
        // constructor's first statement must be the super call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public native garnerix.SelectFace  selectedFace () throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean  reverseDirection () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setReverseDirection (boolean   value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.InspectionSurfaceFeatureBuilder.PointDataDefinitionType  pointDataDefinition () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPointDataDefinition (garnerix.cam.InspectionSurfaceFeatureBuilder.PointDataDefinitionType   value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Point counts are plain ints with no Java-side check, so zero or negative values reach native
     * code unchanged.
     */
    public native int  numberOfUPoints () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNumberOfUPoints (int   value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int  numberOfVPoints () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNumberOfVPoints (int   value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.InspectionSurfaceFeatureBuilder.StartEndModeType  ustartEndMode () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUStartEndMode (garnerix.cam.InspectionSurfaceFeatureBuilder.StartEndModeType   value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Start and end values exist both as a percent and as a distance, for U and for V alike. The
     * Java side does not tie either form to the mode set through setUStartEndMode or
     * setVStartEndMode.
     */
    public native double  startUPercent () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStartUPercent (double   value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double  endUPercent () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEndUPercent (double   value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double  startUDistance () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStartUDistance (double   value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double  endUDistance () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEndUDistance (double   value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.InspectionSurfaceFeatureBuilder.StartEndModeType  vstartEndMode () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setVStartEndMode (garnerix.cam.InspectionSurfaceFeatureBuilder.StartEndModeType   value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double  startVPercent () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStartVPercent (double   value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double  endVPercent () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEndVPercent (double   value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double  startVDistance () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStartVDistance (double   value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double  endVDistance () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEndVDistance (double   value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectPointList pointSelector() throws garnerix.NXException, java.rmi.RemoteException
;
    public native String name() throws garnerix.NXException, java.rmi.RemoteException
;
    public native void setName( String name ) throws garnerix.NXException, java.rmi.RemoteException
;
    public native void previewPointData(boolean calcPoints ) throws garnerix.NXException, java.rmi.RemoteException
;
    /**
     * The changed flag is both readable and writable from Java, so callers can reset it with
     * setPointDefinitionChanged after acting on a change.
     */
    public native boolean isPointDefinitionChanged() throws garnerix.NXException, java.rmi.RemoteException
;
    public native void setPointDefinitionChanged(boolean value ) throws garnerix.NXException, java.rmi.RemoteException
;
    public native void erasePointDefinitionDisplay() throws garnerix.NXException, java.rmi.RemoteException
;

}
