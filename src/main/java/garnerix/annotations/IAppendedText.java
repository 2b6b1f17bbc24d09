/*
 * Remote interface for annotations with appended text, read and written as one AppendedText value
 * through a getter/setter pair.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * An annotation that carries appended text.
 */
public interface IAppendedText extends Remote
{
    AppendedText getAppendedText() throws NXException, RemoteException;
    void setAppendedText(AppendedText appendedText) throws NXException, RemoteException;
}
