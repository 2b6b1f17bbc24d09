package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
   Represents a DatumData.
 */
public interface DatumData extends TransientObject
{
    /**
       Returns Datum's label string.
     */
    String label() throws NXException, RemoteException;

    /**
       Sets Datum's label string.
     */
    void setLabel(String label) throws NXException, RemoteException;

    /**
       Returns the status of whether the datum is to be drawn with an X.
     */
    boolean drawX() throws NXException, RemoteException;

    /**
       Sets the status of whether the datum is to be drawn with an X.
     */
    void setDrawX(boolean drawX) throws NXException, RemoteException;

    /**
       Returns the status of whether the datum line is always vertical.
     */
    boolean alwaysVertical() throws NXException, RemoteException;

    /**
       Sets the status of whether the datum line is always vertical.
     */
    void setAlwaysVertical(boolean alwaysVertical) throws NXException, RemoteException;

    /**
       Returns the SimpleDraftingAidPreferences.
     */
    SimpleDraftingAidPreferences getSimpleDraftingAidPreferences() throws NXException, RemoteException;

    /**
       Sets the SimpleDraftingAidPreferences.
     */
    void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences simpleDraftingAidPreferences) throws NXException, RemoteException;
}
