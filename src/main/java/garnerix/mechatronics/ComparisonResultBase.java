package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.TransientObject;

/// \brief Base of the mechatronics comparison results; a result can be marked as ignored.<br>
public interface ComparisonResultBase extends TransientObject
{
    /* ______________________________________
    |                                        |
    |              Methods                   |
    |________________________________________|
    */

    /// \brief Returns whether this result is ignored.
    boolean  ignored() throws NXException, java.rmi.RemoteException;

    /// \brief Sets whether this result is ignored.
    void  setIgnored(boolean value) throws NXException, java.rmi.RemoteException;
}
