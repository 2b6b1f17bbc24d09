/*
 * Backs SimBcGroup with two native methods: one reads the owning group container and one sets the
 * bolt load sequence. The constructor loads the CAE native library first.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Native implementation of SimBcGroup
 */
public class SimBcGroup_impl extends
        TaggedObject_impl implements
        SimBcGroup
{

    /**
     * Creates the object and loads the native CAE library
     */
    public SimBcGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native SimGroupContainer groupContainer() throws NXException, RemoteException;

    /**
     * The objects arrive as a plain array, so their order is passed on as given.
     */
    public native void setBoltLoadSequence(NXObject[] Objects) throws NXException, RemoteException;

}
