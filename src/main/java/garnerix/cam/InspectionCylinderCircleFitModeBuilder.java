/*
 * Declares an inheritable builder holding a single value, read and set as an
 * InspectionMethodBuilder.CylinderFittingTypes.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface InspectionCylinderCircleFitModeBuilder extends InheritableBuilder
{
    public InspectionMethodBuilder.CylinderFittingTypes value()  throws NXException, RemoteException;
    
    public void setValue
    ( 
        InspectionMethodBuilder.CylinderFittingTypes value
     )  throws NXException, RemoteException;
    
   
}
