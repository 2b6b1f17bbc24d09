/*
 * Declares remote accessors on a tagged object for an automatic wall selection flag, a floor
 * plane, several multi-blade geometries, hole-boss and cut-volume geometry, and part and blank
 * spun outlines. Every method may throw NXException or RemoteException.
 */
package garnerix.cam;

public interface GeometryCiBuilder extends garnerix.TaggedObject
{
    public boolean autoWallSelection()throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Setter paired with autoWallSelection; floorPlane and setFloorPlane are the only other
     * read-write pair here.
     */
    public void setAutoWallSelection(boolean p0)throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The four blade-related getters share the MultiBladeBaseGeometry return type, while
     * splittersGeometry returns its own type.
     */
    public garnerix.cam.MultiBladeBaseGeometry hubGeometry()throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.MultiBladeBaseGeometry shroudGeometry()throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.MultiBladeBaseGeometry bladeGeometry()throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.MultiBladeBaseGeometry bladeBlendGeometry()throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.MultiBladeSplittersGeometry splittersGeometry()throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Plane floorPlane()throws garnerix.NXException, java.rmi.RemoteException;
    public void setFloorPlane(garnerix.Plane p0)throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.HoleBossGeom holeBossGeom()throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.CutVolumeGeom cutVolumeGeom()throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.SpunOutlineGeom partSpunOutline()throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.SpunOutlineGeom blankSpunOutline()throws garnerix.NXException, java.rmi.RemoteException;
}
