/*
 * Server-side builder whose six accessors all have native bodies. The constructor passes the
 * protocol to Builder_impl and then asks the loader for the nxopenjava_cae library, which has to
 * happen before any of those native methods runs.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class OneDimensionalElementSplitBuilder_impl extends garnerix.Builder_impl implements
        OneDimensionalElementSplitBuilder {

    public OneDimensionalElementSplitBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native SelectElementsBuilder elements() throws garnerix.NXException, RemoteException;

    public native OneDimensionalElementSplitBuilder.SplitMethodType splitMethod() throws garnerix.NXException, RemoteException;

    public native void setSplitMethod(OneDimensionalElementSplitBuilder.SplitMethodType type) throws garnerix.NXException, RemoteException;

    public native int numberOfSubElements() throws garnerix.NXException, RemoteException;

    public native void setNumberOfSubElements(int count) throws garnerix.NXException, RemoteException;

    public native garnerix.Expression lengthOfSubElements() throws garnerix.NXException, RemoteException;
}
