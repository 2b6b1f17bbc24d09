/*
 * Declares a remote interface with two boolean display flags, each having a getter and a setter
 * that can fail with NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a DisplayPaint
 * <br>
 */
public interface DisplayPaint extends TaggedObject
{
    boolean feedDisplayFlag() throws NXException, RemoteException;
    void setFeedDisplayFlag(boolean value) throws NXException, RemoteException;
    boolean arrowDisplayFlag() throws NXException, RemoteException;
    void setArrowDisplayFlag(boolean value) throws NXException, RemoteException;
};
