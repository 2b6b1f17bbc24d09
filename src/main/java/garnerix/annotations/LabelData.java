package garnerix.annotations;

import garnerix.NXException;

/** 
    Represents the data required to create or edit a label.
*/
public interface LabelData extends 

garnerix.TransientObject

{
    /**
        Gets the text of the label.
        <br> @return string array of lines of text for label.
        <br> @see garnerix.NXException garnerix.NXException
    */
    String[] getText()
            throws NXException, java.rmi.RemoteException;

    /**
        Sets the text of the label.
        <br> @param text string array of lines of text for label.
        <br> @see garnerix.NXException garnerix.NXException
    */
    void setText(String[] text)
            throws NXException, java.rmi.RemoteException;

    /**
        Gets the simple drafting aid preferences associated with the label data.
        <br> @return The object containing simple drafting aid preferences.
        <br> @see garnerix.NXException garnerix.NXException
    */
    SimpleDraftingAidPreferences getSimpleDraftingAidPreferences()
            throws NXException, java.rmi.RemoteException;

    /**
        Sets the simple drafting aid preferences associated with the label data.
        <br> @param simpleDraftingAidPreferences The object containing simple drafting aid preferences.
        <br> @see garnerix.NXException garnerix.NXException
        <br> @see garnerix.annotations.LabelData#getSimpleDraftingAidPreferences()
    */
    void setSimpleDraftingAidPreferences(garnerix.annotations.SimpleDraftingAidPreferences simpleDraftingAidPreferences)
            throws NXException, java.rmi.RemoteException;
}
