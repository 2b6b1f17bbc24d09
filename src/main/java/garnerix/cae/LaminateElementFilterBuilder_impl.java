/*
 * Implements LaminateElementFilterBuilder with native methods for the select-all flag, its setter
 * and the element-selection builder, all backed by the nxopenjava_cae library loaded in the
 * constructor. The general builder behaviour comes from Builder_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaminateElementFilterBuilder_impl extends Builder_impl implements LaminateElementFilterBuilder {
    public LaminateElementFilterBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException {
        super(protocol);
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native boolean selectAllElements() throws NXException, RemoteException;
    public native void setSelectAllElements(boolean selectAll) throws NXException, RemoteException;
    public native SelectElementsBuilder selectElements() throws NXException, RemoteException;
}
