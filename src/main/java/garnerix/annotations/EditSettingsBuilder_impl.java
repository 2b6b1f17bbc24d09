/*
 * Implements EditSettingsBuilder with native methods, whose bodies come from the
 * nxopenjava_annotations library that the constructor loads through JniLibraryLoader_impl once the
 * base class is set up with the remoting protocol.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.drafting.BaseEditSettingsBuilder_impl;
import garnerix.drawings.ViewProjectedArrowSettingsBuilder;

public class EditSettingsBuilder_impl
extends BaseEditSettingsBuilder_impl
implements EditSettingsBuilder
{
    
    public EditSettingsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        // Runs after super, on every construction; the native methods below are bound only once a
        // library supplying them is loaded, so a call made before then fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    
    /**
     * No Java body: the returned builder and any NXException come from the native code, and the
     * other five methods follow the same pattern.
     */
    public native StyleBuilder annotationStyle()
        throws NXException, RemoteException;

    public native DrawingFormatTitleBuilder drawingFormatTitle()
        throws NXException, RemoteException;

    public native ViewProjectedArrowSettingsBuilder viewProjectedArrowSettings()
        throws NXException, RemoteException;

    public native void inheritSettingsFromSelectedObjects(DisplayableObject selected)
        throws NXException, RemoteException;

    public native void inheritSettingsFromCustomerDefault()
        throws NXException, RemoteException;

    public native void inheritSettingsFromPreferences()
        throws NXException, RemoteException;

}
