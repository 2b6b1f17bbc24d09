package garnerix.cam;

/** A WEDM machine control builder used to generate a machine control operation. */

public interface WedmMachineControlBuilder extends garnerix.cam.OperationBuilder
{
    /** Gets the UDE set */
    UdeSet udeSet() throws garnerix.NXException, java.rmi.RemoteException;
}
