package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Java face of the builder; every accessor is native and keeps no Java-side state.
 */
public class FlatPatternsBuilder_impl extends Builder_impl implements FlatPatternsBuilder
{
public FlatPatternsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    super( protocol);
    // The native methods below stay unresolved until nxopenjava_cae is loaded, and calling one
    // earlier throws UnsatisfiedLinkError. Loading happens on every construction, after the
    // superclass constructor.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

public native int plySelect() throws NXException, RemoteException;

/**
    Sets the plySelect
    @param plySelect the plySelect
    */
public native void setPlySelect(int plySelect) throws NXException, RemoteException;

/**
    Returns the filename
    @return the filename
    */
public native String filename() throws NXException, RemoteException;

/**
    Sets the filename
    @param filename the filename
    */
public native void setFilename(String filename) throws NXException, RemoteException;

/**
    Returns the individualExport
    @return the individualExport
    */
public native boolean individualExport() throws NXException, RemoteException;

/**
    Sets the individualExport
    @param individualExport the individualExport
    */
public native void setIndividualExport(boolean individualExport) throws NXException, RemoteException;

/**
    Export flat pattern button
    */
public native void exportButton() throws NXException, RemoteException;

}
