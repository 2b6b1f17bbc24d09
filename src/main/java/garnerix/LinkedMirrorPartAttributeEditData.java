/*
 * Declares two read-only accessors on a tagged object, each returning a Part.
 */
package garnerix;

import java.rmi.RemoteException;

public interface LinkedMirrorPartAttributeEditData extends TaggedObject
{
    Part sourcePart() throws NXException, RemoteException;
    
    Part mirrorPart() throws NXException, RemoteException;
}
