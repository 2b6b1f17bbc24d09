package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *  Represents a note
<br> */

public interface BaseNote extends
    NoteBase,
    IPmi
{
    /**
        <p>Sets the value indicating whether the note is oriented vertically or not.</p>
    
        @param  vertical in <br>
    */
    public void setVertical(
                boolean vertical) throws NXException, RemoteException;

    /**
        <p>Returns the value indicating whether the note is oriented vertically or not.</p>
    
        @return   vertical
    */
    public boolean isVertical() throws NXException, RemoteException;

    /**
     * Declared without its own description; the implementing class forwards it to native code, so
     * any failure surfaces as NXException or RemoteException.
     */
    public void updateFromRule() throws NXException, RemoteException;

}
