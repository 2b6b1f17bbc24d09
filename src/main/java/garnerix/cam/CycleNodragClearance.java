/*
 * Declares the remotely callable contract for an on/off flag and a double value on a tagged
 * object, each with a getter and a setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface CycleNodragClearance extends garnerix.TaggedObject {

    boolean isActive() throws garnerix.NXException, RemoteException;

    void setActive(boolean value) throws garnerix.NXException, RemoteException;

    double nodragValue() throws garnerix.NXException, RemoteException;

    void setNodragValue(double value) throws garnerix.NXException, RemoteException;

}
