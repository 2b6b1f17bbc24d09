/*
 * Declares the operations for reading and changing a datum target's label, index and simple
 * drafting aid preferences. Every method may throw NXException or RemoteException, so any access
 * may fail on the remote side.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.TransientObject;

/**
* Represents datum target parameters
*/
public interface DatumTargetData
    extends TransientObject
{
    /**
    * Returns datum label
    */
    public String datumLabel()
        throws
            garnerix.NXException,
            RemoteException;

    /**
     * This is the write counterpart of datumLabel.
     */
    public void setDatumLabel(String datum_label)
        throws
            garnerix.NXException,
            RemoteException;

    /**
    * Returns target index
    */
    public int index()
        throws
            garnerix.NXException,
            RemoteException;

    public void setIndex(int index)
        throws
            garnerix.NXException,
            RemoteException;

    /**
     * Preferences are read and written as a whole SimpleDraftingAidPreferences object through this
     * pair.
     */
    public SimpleDraftingAidPreferences getSimpleDraftingAidPreferences()
        throws
            garnerix.NXException,
            RemoteException;

    public void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences simple_drafting_aid_preferences)
        throws
            garnerix.NXException,
            RemoteException;
}
