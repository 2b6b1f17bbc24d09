/*
 * Custom attribute whose value is an array of tagged objects, read with getValues and written with
 * setValues.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public abstract interface CustomTagArrayAttribute extends garnerix.features.CustomAttribute
{
    public abstract TaggedObject[] setValues(TaggedObject[] tags) throws NXException, RemoteException;
    
    public abstract TaggedObject[] getValues() throws NXException, RemoteException;
}
