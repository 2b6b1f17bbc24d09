/*
 * Declares a tagged object whose text is read and written as a whole String array.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface Notes extends TaggedObject{

    public java.lang.String[] getText() throws NXException,RemoteException;
    public void setText(java.lang.String[] text) throws NXException,RemoteException;
}
