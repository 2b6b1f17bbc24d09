/*
 * Native-backed CompoundDatumReferenceBuilder: the constructor hands the remoting protocol to
 * TaggedObject_impl and then loads the nxopenjava_annotations library; both accessors and validate
 * run in native code.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CompoundDatumReferenceBuilder_impl extends TaggedObject_impl implements CompoundDatumReferenceBuilder {
    public CompoundDatumReferenceBuilder_impl(NXRemotableObject.RemotingProtocol pReserved) throws RemoteException {
        super(pReserved);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    public native DatumReferenceBuilderList datumReferenceList() throws NXException, RemoteException;
    public native TextWithSymbolsBuilder extendedText() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
