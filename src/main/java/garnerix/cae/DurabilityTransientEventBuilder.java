/*
 * Contract for configuring a transient durability event on top of the general event builder. It
 * adds getter and setter pairs for a subcase number, a sort2 access flag, an MDF file name and a
 * static offset object, plus a data control sub-builder that can only be read. All members can
 * throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface DurabilityTransientEventBuilder extends DurabilityEventBuilder
{
    int subcase()
        throws NXException, RemoteException;

    void setSubcase(int subcase)
        throws NXException, RemoteException;

    DurabilityDataControlBuilder dataControl()
        throws NXException, RemoteException;

    boolean sort2Access()
        throws NXException, RemoteException;

    void setSort2Access(boolean sort2Access)
        throws NXException, RemoteException;

    String mdfFileName()
        throws NXException, RemoteException;

    void setMdfFileName(String mdfFileName)
        throws NXException, RemoteException;

    NXObject staticOffset()
        throws NXException, RemoteException;

    void setStaticOffset(NXObject staticOffset)
        throws NXException, RemoteException;
}
