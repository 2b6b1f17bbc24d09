/*
 * Server-side marker style setting whose getters and setters are all native methods; the text
 * style behaviour comes from its base class.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MarkerStyleSetting_impl
    extends TextStyleSetting_impl implements MarkerStyleSetting
{
    public MarkerStyleSetting_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Called in the constructor after the base class is set up, so the native library is
        // loaded before any native method runs on this instance. The call is repeated for each new
        // instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
	
    public native AnchorType attachmentType() throws NXException, RemoteException;
    public native void setAttachmentType(AnchorType anchorType) throws NXException, RemoteException;
    public native boolean snapToData() throws NXException, RemoteException;
    public native void setSnapToData(boolean state) throws NXException, RemoteException;
    public native double absPercentage() throws NXException, RemoteException;
    public native void setAbsPercentage(double percent) throws NXException, RemoteException;
    public native boolean numberTextVisibility() throws NXException, RemoteException;
    public native void setNumberTextVisibility(boolean state) throws NXException, RemoteException;
    public native boolean noteTextVisibility() throws NXException, RemoteException;
    public native void setNoteTextVisibility(boolean state) throws NXException, RemoteException;
    /**
     * The note texts pass across the native boundary as a whole String array in both directions,
     * not one entry at a time.
     */
    public native String[] getNoteTexts() throws NXException, RemoteException;
    public native void setNoteTexts(String[] array) throws NXException, RemoteException;
    
}
