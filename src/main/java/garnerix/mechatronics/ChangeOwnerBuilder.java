/*
 * Declares the remote builder contract for changing ownership: two selection accessors, a
 * component and a physics object list, plus a button action.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.SelectComponent;

public interface ChangeOwnerBuilder extends Builder
{
    public SelectNXObjectList physicsObject() throws NXException, RemoteException ;

    public SelectComponent component() throws NXException, RemoteException ;

    public void checkButton() throws NXException, RemoteException ;

}
