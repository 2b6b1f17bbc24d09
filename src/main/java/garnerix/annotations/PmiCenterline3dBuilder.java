/*
 * Adds an associated-objects builder accessor to the base 3D centerline builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public interface PmiCenterline3dBuilder extends BaseCenterline3dBuilder
{        
    AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, RemoteException;        
}
