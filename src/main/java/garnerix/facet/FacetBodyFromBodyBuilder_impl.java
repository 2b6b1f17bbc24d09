/*
 * Server-side builder whose settings all live in native code: the constructor loads the
 * nxopenjava_facet library, and every getter and setter is a JNI method in it. No Java fields hold
 * the settings.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class FacetBodyFromBodyBuilder_impl extends Builder_impl implements FacetBodyFromBodyBuilder {
    /**
     * Java requires super(protocol) to run first. The library is loaded before the constructor
     * returns, so it is present before any native method on this instance can be called.
     */
    public FacetBodyFromBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }

    @Override
    public native FacetBodyFromBodyBuilder.OutputTypes outputType() throws NXException, RemoteException;

    @Override
    public native void setOutputType(FacetBodyFromBodyBuilder.OutputTypes outputType) throws NXException, RemoteException;

    @Override
    public native SelectDisplayableObjectList nonFacetedBodiesToConvert() throws NXException, RemoteException;

    @Override
    public native FacetBodyFromBodyBuilder.OriginalBodyOptions originalBodyOption() throws NXException,
            RemoteException;

    @Override
    public native void setOriginalBodyOption(FacetBodyFromBodyBuilder.OriginalBodyOptions originalBodyOption) throws NXException,
            RemoteException;

    @Override
    public native double maximumDeviation() throws NXException, RemoteException;

    @Override
    public native void setMaximumDeviation(double maximumDeviation) throws NXException, RemoteException;

    @Override
    public native boolean associative() throws NXException, RemoteException;

    @Override
    public native void setAssociative(boolean associative) throws NXException, RemoteException;
}
