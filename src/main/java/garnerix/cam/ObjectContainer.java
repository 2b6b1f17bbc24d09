/*
 * Declares a tagged object with four operations, cut, copy, paste and pasteBefore, that each take
 * the objects they act on as an array of int tags.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface ObjectContainer extends TaggedObject{

    public void cut(int[] objectTags) throws NXException,RemoteException;
    public void copy(int[] objectTags) throws NXException,RemoteException;
    public void paste(int[] objectTags) throws NXException,RemoteException;
    public void pasteBefore(int[] objectTags) throws NXException,RemoteException;
}
