/*
 * Contract for reading and setting one reference-feature mode value, layered on the inheritance
 * status that InheritableBuilder supplies.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface InspectionReferenceFeatureModeBuilder extends InheritableBuilder
{
    InspectionMethodBuilder.ReferenceFeatureModeTypes value()     throws NXException, RemoteException;
    void setValue(InspectionMethodBuilder.ReferenceFeatureModeTypes value)     throws NXException, RemoteException;
}
