/*
 * Server-side time-step object whose accessors are native methods. The constructor hands the tag
 * to TaggedObject_impl and then loads the nxopenjava_cae library that supplies those method
 * bodies, so the library is requested before any instance can make a native call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class SimConditionTimeStep_impl extends garnerix.TaggedObject_impl implements SimConditionTimeStep
{
    public SimConditionTimeStep_impl(garnerix.NXRemotableObject.RemotingProtocol tag)
        throws RemoteException
    {
        super(tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native double time()
        throws garnerix.NXException, RemoteException;

    @Override
    public native SimCondition condition()
        throws garnerix.NXException, RemoteException;

    @Override
    public native void setCondition(SimCondition condition)
        throws garnerix.NXException, RemoteException;

    @Override
    public native String description()
        throws garnerix.NXException, RemoteException;

    @Override
    public native void setDescription(String value)
        throws garnerix.NXException, RemoteException;

}
