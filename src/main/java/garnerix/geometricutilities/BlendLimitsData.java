package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectList;

/**
 * Represents the limits of a blend: the cap objects, and whether they are selected by the user.
 */
public interface BlendLimitsData extends TaggedObject, IComponentBuilder
{
    TaggedObjectList capsList() throws NXException, RemoteException;
    /**
     * Paired with userSelectedObjects(). Being a remote call, it can fail with RemoteException as
     * well as NXException.
     */
    void setUserSelectedObjects(boolean userSelectedObjects) throws NXException, RemoteException;
    boolean userSelectedObjects() throws NXException, RemoteException;
}
