/*
 * Builder interface over a single SurfaceProfileTypes value, read by value and written by
 * setValue, adding to what InheritableBuilder provides.
 */
package garnerix.cam;

public interface InspectionSurfaceProfileModeBuilder extends InheritableBuilder
{
    garnerix.cam.InspectionMethodBuilder.SurfaceProfileTypes value() throws garnerix.NXException, java.rmi.RemoteException
;
    void setValue( garnerix.cam.InspectionMethodBuilder.SurfaceProfileTypes input ) throws garnerix.NXException, java.rmi.RemoteException
;

}
