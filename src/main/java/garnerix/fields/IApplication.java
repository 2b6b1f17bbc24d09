/*
 * Declares a TaggedObject whose only added method, name, returns a String.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface IApplication extends TaggedObject{
    public String name() throws  NXException, RemoteException;
}
