package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * A field linked to another Field, which editFieldLink replaces.
 */
public interface FieldLink extends Field
{
    /**
     * Edits the field used by this FieldLink object 
     * @param field Linked field
     */
    public void editFieldLink(Field field) throws NXException, RemoteException;

}
