/*
 * Implements the export-component-hierarchy builder by declaring each accessor native, so every
 * get and set goes through JNI to a native library. The class has no fields of its own. Its
 * constructor first hands the remoting protocol to the Builder_impl superclass and then loads the
 * layout2d native library that these methods bind to.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class ExportComponentHierarchyBuilder_impl extends Builder_impl implements ExportComponentHierarchyBuilder {
    public ExportComponentHierarchyBuilder_impl(NXRemotableObject.RemotingProtocol rmt) throws RemoteException {
        super(rmt);
        // Loading the library in the constructor, after the superclass is set up, puts the native
        // code in place before any native method of this instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    @Override
    public native SelectDisplayableObjectList selection() throws NXException, RemoteException;

    @Override
    public native String outputFileName() throws NXException, RemoteException;

    @Override
    public native void setOutputFileName(String fileName) throws NXException, RemoteException;

    @Override
    public native boolean definitions() throws NXException, RemoteException;

    @Override
    public native void setDefinitions(boolean definitions) throws NXException, RemoteException;

    @Override
    public native boolean definitionReferenceProperties() throws NXException, RemoteException;

    @Override
    public native void setDefinitionReferenceProperties(boolean definitionReferenceProperties)
            throws NXException, RemoteException;

    @Override
    public native boolean childComponentsForComponents() throws NXException, RemoteException;

    @Override
    public native void setChildComponentsForComponents(boolean childComponentsForComponents)
            throws NXException, RemoteException;

    @Override
    public native boolean childComponentsForDefinitions() throws NXException, RemoteException;

    @Override
    public native void setChildComponentsForDefinitions(boolean childComponentsForDefinitions)
            throws NXException, RemoteException;

    @Override
    public native boolean softwareProperties() throws NXException, RemoteException;

    @Override
    public native void setSoftwareProperties(boolean softwareProperties) throws NXException, RemoteException;

    @Override
    public native boolean contents() throws NXException, RemoteException;

    @Override
    public native void setContents(boolean contents) throws NXException, RemoteException;

}
