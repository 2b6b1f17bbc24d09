/*
 * Declares two setters on a laminate mode property: its active status and its viscous damping
 * factor.
 */
package garnerix.cae;

public interface LaminateModeProperty extends garnerix.NXObject
{
    void setActiveStatus (boolean modepropertyEnable)
         throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    * <p>Sets the ViscousDampingFactor for mode properties.</p> 
    */
    void setViscousDampingFactor (double viscousDampingFactor)
         throws garnerix.NXException, java.rmi.RemoteException;

}
