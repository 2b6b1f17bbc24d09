/*
 * Builder contract that pairs a user-defined object with a user-defined class through two get/set
 * pairs. Each call may fail with NXException or, in transport, with RemoteException.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.userdefinedobjects.UserDefinedClass;
import garnerix.userdefinedobjects.UserDefinedObject;

public interface UserDefinedObjectFeatureBuilder extends FeatureBuilder {
    public UserDefinedObject userDefinedObject() throws NXException, java.rmi.RemoteException;

    public void setUserDefinedObject(UserDefinedObject userDefinedObject) throws NXException, java.rmi.RemoteException;

    public UserDefinedClass userDefinedClass() throws NXException, java.rmi.RemoteException;

    public void setUserDefinedClass(UserDefinedClass userDefinedClass) throws NXException, java.rmi.RemoteException;
}
