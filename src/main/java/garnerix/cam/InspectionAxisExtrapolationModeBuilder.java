/*
 * Remote interface for one inheritable setting holding an AxisExtrapolationTypes value, read with
 * value and written with setValue.
 */
package garnerix.cam;

public interface InspectionAxisExtrapolationModeBuilder  extends garnerix.cam.InheritableBuilder
{
    garnerix.cam.InspectionMethodBuilder.AxisExtrapolationTypes value()  throws garnerix.NXException, java.rmi.RemoteException;
    void setValue( garnerix.cam.InspectionMethodBuilder.AxisExtrapolationTypes mode )  throws garnerix.NXException, java.rmi.RemoteException;
}
