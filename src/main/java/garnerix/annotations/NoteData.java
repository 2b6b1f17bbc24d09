package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
    Represents a note data 
*/
public interface NoteData extends TransientObject
{
    /**
        Returns the text of the object.

        @return  Text of this object.
    */
    String[] getText() throws NXException, RemoteException;

    /**
    Sets the text of the object.

    @param text Text of this object.<br>     
    */
    void setText(String[] text) throws NXException, RemoteException;

    /**
        Gets the simple drafting aid preferences.<br>    
 
        @return  Simple drafting aid preferences
    */
    SimpleDraftingAidPreferences getSimpleDraftingAidPreferences() throws NXException, RemoteException;

    /**
        Sets the simple drafting aid preferences.<br>    
 
        @param preferences Simple drafting aid preferences
    */
    void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences preferences) throws NXException, RemoteException;
}
