/*
 * Implements the new-component builder by declaring each interface accessor as a JNI native
 * method, so no property state is held in Java. The constructor hands the remoting protocol to
 * Builder_impl and then loads the assemblies native library. JNI resolves native methods on their
 * first call, so this load must happen before any accessor runs.
 */
package garnerix.assemblies;

import garnerix.SelectDisplayableObjectList;

public class CreateNewComponentBuilder_impl extends garnerix.Builder_impl implements CreateNewComponentBuilder
{

    /**
     * Native getter; its list comes from the library loaded in the constructor.
     */
    public native SelectDisplayableObjectList objectForNewComponent() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean definingObjectsAdded() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDefiningObjectsAdded(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String newComponentName() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setNewComponentName(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ComponentReferenceSetType referenceSet() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Native setter; the enum object is passed straight to native code.
     */
    public native void setReferenceSet(ComponentReferenceSetType value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String referenceSetName() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setReferenceSetName(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ComponentLayerOptionType layerOption() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLayerOption(ComponentLayerOptionType value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int layerNumber() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLayerNumber(int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ComponentOriginType componentOrigin() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setComponentOrigin(ComponentOriginType value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ComponentCamType componentCam() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setComponentCam(ComponentCamType value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean originalObjectsDeleted() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setOriginalObjectsDeleted(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.FileNew newFile() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Native setter taking the FileNew object directly.
     */
    public native void setNewFile(garnerix.FileNew newFileObj) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets up the Builder_impl base with the protocol first, then makes the native accessors
     * callable.
     */
    public CreateNewComponentBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocols) throws java.rmi.RemoteException
    {
        super(protocols);
        // Without this load, any accessor call would fail because JNI cannot link a native method
        // whose library is not loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
}
