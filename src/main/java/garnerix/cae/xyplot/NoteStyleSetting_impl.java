/*
 * Binds reading and writing the note text lines to native code, on top of the text style setting
 * base.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the style setting for note text.
 * @NXJavaGenerated
 */
public class NoteStyleSetting_impl extends garnerix.cae.xyplot.TextStyleSetting_impl implements garnerix.cae.xyplot.NoteStyleSetting
{
    public NoteStyleSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after the base is built so that getNoteTexts and setNoteTexts can link to their
        // native bodies.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native String[] getNoteTexts()
        throws NXException, RemoteException;
    public native void setNoteTexts(String[] noteTexts)
        throws NXException, RemoteException;
}
