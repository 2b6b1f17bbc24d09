/*
 * Backs the template region builder interface with native code: the constructor passes the
 * protocol to TaggedObject_impl and requests the drawings library, and each accessor, including
 * validate from IComponentBuilder, runs on the native side with no Java fields holding state.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AutomationTemplateRegionBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.AutomationTemplateRegionBuilder 
{
    public AutomationTemplateRegionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * The two display flags come as getter and setter pairs; a value set here is read back from
     * the native builder, not from a Java field.
     */
    public native boolean displayTemplatePart()
            throws NXException, RemoteException;

    public native void setDisplayTemplatePart(boolean displayTemplatePart)
            throws NXException, RemoteException;

    public native boolean displayRegionLabel()
            throws NXException, RemoteException;

    public native void setDisplayRegionLabel(boolean displayRegionLabel)
            throws NXException, RemoteException;

    /**
     * Exposes the line style builder, which has no setter here, so line style changes go through
     * the returned builder.
     */
    public native garnerix.LineColorFontWidthBuilder lineColorFontWidth()
            throws NXException, RemoteException;

    public native boolean validate()
        throws NXException, RemoteException;

}
