/*
 * Server-side implementation of the builder contract. Every interface method is declared native,
 * so the Java class holds no logic of its own: calls go through JNI into the library loaded by the
 * constructor. Remoting setup is left to Builder_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Java implementation of BCSelectionDisplayBuilder
 *
 */
public class BCSelectionDisplayBuilder_impl
    extends Builder_impl
    implements BCSelectionDisplayBuilder
{
    public BCSelectionDisplayBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // The remoting protocol is handed to Builder_impl first, and the native library is loaded
        // after that.
        super(protocol);
		// Loads the native library that supplies the bodies of every method below; a native method
		// called without it fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
	
    /**
     * No Java body: arguments, including SimBC and NXColor values and arrays, pass across JNI, and
     * the native side builds the returned array.
     */
    @Override
    public native String[] askFamilyNamesByFilter(boolean envelope, boolean publish, boolean hide) throws NXException,RemoteException;
    
    @Override
    public native SimBC[] askBCsByFilter(boolean envelope, boolean publish, boolean hide, String familyName) throws NXException,RemoteException;
    
    @Override
    public native void addToSelectedBCsList(SimBC[] bcs) throws NXException,RemoteException;
    
    @Override
    public native void removeFromSelectedBCsList(SimBC[] bcs) throws NXException,RemoteException;
    
    @Override
    public native SimBC[] askSelectedBCsList() throws NXException,RemoteException;
    
    @Override
    public native SimBC[] askOverlappingBCs(SimBC[] bcs) throws NXException,RemoteException;

    @Override
    public native boolean useUnspecified() throws NXException,RemoteException;
    
    @Override
    public native void setUseUnspecified(boolean bar) throws NXException,RemoteException;
    
    @Override
    public native boolean showExcludes() throws NXException,RemoteException;
    
    @Override
    public native void setShowExcludes(boolean bar) throws NXException,RemoteException;

    @Override
    public native NXColor unspecifiedColor() throws NXException,RemoteException;
    
    @Override
    public native void setUnspecifiedColor(NXColor color) throws NXException,RemoteException;
    
    @Override
    public native NXColor excludesColor() throws NXException,RemoteException;
    
    @Override
    public native void setExcludesColor(NXColor color) throws NXException,RemoteException;
    
    @Override
    public native NXColor overlappingColor() throws NXException,RemoteException;
    
    @Override
    public native void setOverlappingColor(NXColor color) throws NXException,RemoteException;
    
}
