/*
 * Exposes human-figure data through native accessors backed by the nxopenjava library, which each
 * constructor loads right after TransientObject_impl is set up. The two constructors differ only
 * in whether a hash is passed to the superclass.
 */
package garnerix;

import java.rmi.RemoteException;

public class HumanData_impl extends TransientObject_impl implements HumanData {
    /**
     * Protected form that forwards the given hash to the superclass; the library load still
     * follows, so native calls work for objects built either way.
     */
    protected HumanData_impl(NXRemotableObject.RemotingProtocol protocol, long hash) throws RemoteException {
        super(protocol, hash);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public HumanData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Protected native release step; unlike the public accessors, it declares only NXException,
     * not RemoteException.
     */
    protected native void dispose_Impl() throws NXException;

    public native String name() throws NXException, RemoteException;

    public native String figureFile() throws NXException, RemoteException;

    public native HumanData.GenderType gender() throws NXException, RemoteException;

    public native HumanData.StatureType statureOption() throws NXException, RemoteException;

    public native double statureValue() throws NXException, RemoteException;

    public native HumanData.WeightType weightOption() throws NXException, RemoteException;

    public native double weightValue() throws NXException, RemoteException;

    public native boolean assocReferencePoint() throws NXException, RemoteException;

    public native HumanData.ReferencePointType referencePointLocationType() throws NXException, RemoteException;

    public native NXObject referencePoint() throws NXException, RemoteException;

    public native HumanData.XformData getXform() throws NXException, RemoteException;
}
