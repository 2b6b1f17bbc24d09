package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the style setting for note text.
 * @NXJavaGenerated
 */
public interface NoteStyleSetting extends garnerix.cae.xyplot.TextStyleSetting
{
    /**
    *Gets an array of the note texts  
    */
    String[] getNoteTexts()
        throws NXException, RemoteException;
    
    /**
    *Sets the lines of the note text.
    */
    void setNoteTexts(String[] noteTexts)
        throws NXException, RemoteException;
}
