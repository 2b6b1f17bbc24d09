/*
 * Declares the before, after, above and below text of appended text, each read and replaced as a
 * whole String array; every call may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface AppendedText extends TransientObject
{
    String[] getBeforeText() throws NXException, RemoteException;

    void setBeforeText(String[] beforeText) throws NXException, RemoteException;

    String[] getAfterText() throws NXException, RemoteException;

    void setAfterText(String[] afterText) throws NXException, RemoteException;

    String[] getAboveText() throws NXException, RemoteException;

    void setAboveText(String[] aboveText) throws NXException, RemoteException;

    String[] getBelowText() throws NXException, RemoteException;

    void setBelowText(String[] belowText) throws NXException, RemoteException;
}
