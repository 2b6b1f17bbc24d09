/*
 * Implements TextStyleBuilder with JNI native methods, so each property read or write runs in the
 * native diagramming library. Construction forwards the remoting protocol to TaggedObject_impl and
 * requests that library before any native call.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

public class TextStyleBuilder_impl extends garnerix.TaggedObject_impl implements TextStyleBuilder
{

    public TextStyleBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol defaultProtocol) throws RemoteException
    {
        super(defaultProtocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming"); 
    }

    /**
     * Alignment and auto-fit values are passed to and from native code as TextAlignmentType and
     * TextAutoFitType objects rather than as ints.
     */
    public native TextStyleBuilder.TextAlignmentType textAlignment() throws NXException, RemoteException;
    public native void setTextAlignment(TextStyleBuilder.TextAlignmentType textAlignment) throws NXException, RemoteException;
    public native boolean textAllowWrapping() throws NXException, RemoteException;
    public native void setTextAllowWrapping(boolean textAllowWrapping) throws NXException, RemoteException;
    public native TextStyleBuilder.TextAutoFitType textAutoFit() throws NXException, RemoteException;
    public native void setTextAutoFit(TextStyleBuilder.TextAutoFitType textAutoFit) throws NXException, RemoteException;
    public native garnerix.TextColorFontWidthBuilder textColorFontWidth() throws NXException, RemoteException;
    public native boolean textUnderlined() throws NXException, RemoteException;
    public native void setTextUnderlined(boolean textUnderlined) throws NXException, RemoteException;
    public native boolean textOverlined() throws NXException, RemoteException;
    public native void setTextOverlined(boolean textOverlined) throws NXException, RemoteException;
    public native double textHeight() throws NXException, RemoteException;
    public native void setTextHeight(double textHeight) throws NXException, RemoteException;
    /**
     * validate is not declared in the TextStyleBuilder interface, and its boolean result comes
     * entirely from native code.
     */
    public native boolean validate() throws NXException, RemoteException;
}
