/*
 * Implements ToolBuilder entirely with native methods and holds no fields. The constructor passes
 * the remoting protocol to NCGroupBuilder_impl and loads nxopenjava_cam so the natives can link.
 * Strings, MaterialData records and sub-builder objects are all produced on the native side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ToolBuilder_impl extends NCGroupBuilder_impl implements ToolBuilder
{
    /**
     * super(p) runs first and the library load second, and both complete before any native
     * accessor of this object can run.
     */
    public ToolBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        // A native call made while this library is not loaded throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native InheritableIntBuilder tlNumberBuilder() 
        throws NXException, RemoteException
        ;

    public native boolean tlManualToolChange() 
        throws NXException, RemoteException
        ;

    public native void setTlManualToolChange( boolean tlManualToolChange) 
        throws NXException, RemoteException
        ;

    public native InheritableIntBuilder tlHolderNumberBuilder() 
        throws NXException, RemoteException
        ;

    public native String tlCtlgNum() 
        throws NXException, RemoteException
        ;

    public native void setTlCtlgNum( String tlCtlgNum) 
        throws NXException, RemoteException
        ;

    public native String tlDescription() 
        throws NXException, RemoteException
        ;

    public native void setTlDescription( String tlDescription) 
        throws NXException, RemoteException
        ;

    public native String tlText() 
        throws NXException, RemoteException
        ;

    public native void setTlText( String tlText) 
        throws NXException, RemoteException
        ;

    public native String tlLibref() 
        throws NXException, RemoteException
        ;

    public native void setTlLibref( String tlLibref) 
        throws NXException, RemoteException
        ;

    public native String channelName() 
        throws NXException, RemoteException
        ;

    public native void setChannelName( String channelName) 
        throws NXException, RemoteException
        ;

    public native String holderDescription() 
        throws NXException, RemoteException
        ;

    public native void setHolderDescription( String holderDescription) 
        throws NXException, RemoteException
        ;

    public native String holderLibraryReference() 
        throws NXException, RemoteException
        ;

    public native void setHolderLibraryReference( String holderLibraryReference) 
        throws NXException, RemoteException
        ;

    public native String getMaterial() 
        throws NXException, RemoteException
        ;

    /**
     * The parameter is called name here but value in the interface; Java matches overrides by
     * signature, so the difference has no effect.
     */
    public native void setMaterial( String name) 
        throws NXException, RemoteException
        ;

    /**
     * The native side builds the returned record, and any field it leaves unset stays null.
     */
    public native ToolBuilder.MaterialData getMaterialData() 
        throws NXException, RemoteException
        ;

    public native Ude libraryParametersBuilder() 
        throws NXException, RemoteException
        ;

    public native CutterExport cutterExportBuilder() 
        throws NXException, RemoteException
        ;

}
