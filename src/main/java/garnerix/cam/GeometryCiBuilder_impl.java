/*
 * Implements GeometryCiBuilder entirely through native methods, whose bodies live outside Java.
 * The constructor hands the remoting protocol to TaggedObject_impl and then loads the
 * nxopenjava_cam native library, so every native method here depends on that library being loaded
 * first. The class adds no fields or Java logic of its own.
 */
package garnerix.cam;

public class GeometryCiBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.GeometryCiBuilder
{
    public GeometryCiBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The super call must come first by language rule; it sets up the tagged-object base with
        // the given protocol before the library load.
        super(protocol);
        // Native methods link to this library on their first call, so it has to be loaded before
        // any method below runs; each new instance repeats the load request.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Each native declaration keeps the interface's throws clause, so native code may raise
     * NXException or RemoteException to the caller.
     */
    public native boolean autoWallSelection()throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAutoWallSelection(boolean p0)throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.MultiBladeBaseGeometry hubGeometry()throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.MultiBladeBaseGeometry shroudGeometry()throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.MultiBladeBaseGeometry bladeGeometry()throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.MultiBladeBaseGeometry bladeBlendGeometry()throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.MultiBladeSplittersGeometry splittersGeometry()throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Plane floorPlane()throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFloorPlane(garnerix.Plane p0)throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.HoleBossGeom holeBossGeom()throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.CutVolumeGeom cutVolumeGeom()throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.SpunOutlineGeom partSpunOutline()throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.SpunOutlineGeom blankSpunOutline()throws garnerix.NXException, java.rmi.RemoteException;
}
