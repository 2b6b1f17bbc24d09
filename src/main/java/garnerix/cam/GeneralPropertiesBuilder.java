/*
 * Builder contract for the selected objects, held as a SelectNXObjectList, a name that can be read
 * and set, and an information call that takes and returns nothing.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface GeneralPropertiesBuilder extends Builder
{
    public SelectNXObjectList selectedObjects()
        throws NXException, RemoteException;

    public String name()
        throws NXException, RemoteException;

    public void setName(String name)
        throws NXException, RemoteException;

    public void information()
        throws NXException, RemoteException;

}
