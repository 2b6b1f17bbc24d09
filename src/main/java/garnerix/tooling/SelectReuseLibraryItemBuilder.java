package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Selects an item of the reuse library by its selection string and descriptive name.
 */
public interface SelectReuseLibraryItemBuilder extends TaggedObject
{
    /**
     * Each property has a getter and setter of the same String type, so a value read can be passed
     * straight back.
     */
    public String selection() throws NXException, RemoteException;

    public void setSelection(String selection) throws NXException, RemoteException;

    public String descriptiveName() throws NXException, RemoteException;

    public void setDescriptiveName(String descriptiveName) throws NXException, RemoteException;
}
