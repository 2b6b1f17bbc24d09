/*
 * Declares one enum setting of type DatumPlaneFittingTypes, read by value and written by setValue,
 * on top of InheritableBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface InspectionDatumPlaneFittingModeBuilder extends InheritableBuilder {
    InspectionMethodBuilder.DatumPlaneFittingTypes value() throws NXException, RemoteException;

    void setValue(InspectionMethodBuilder.DatumPlaneFittingTypes p_datumPlaneFittingTypes) throws NXException, RemoteException;

}
