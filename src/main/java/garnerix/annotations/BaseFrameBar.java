/*
 * Declares read and write access to a framebar annotation's preferences, adding this pair to what
 * Annotation provides.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

/**
 *  Represents a base type for framebars.
 */
public interface BaseFrameBar extends Annotation
{
    public FrameBarPreferences getFramebarPreferences() throws garnerix.NXException, RemoteException ;

    public void setFramebarPreferences(FrameBarPreferences valueArg) throws garnerix.NXException, RemoteException ;
}
