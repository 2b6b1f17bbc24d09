package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents a contact prevention constraint.
 */
public interface CfdContactPreventionConstraint extends NXObject {

    /**
     * Returns the name of the constraint
     */
    String getName() throws NXException, RemoteException;

    /**
     * Sets the name of the constraint
     */
    void setName(String name) throws NXException, RemoteException;
}
