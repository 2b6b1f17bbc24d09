/*
 * Binds the cyclic symmetric result parameters to native code: each getter and setter is declared
 * native, so reading or changing the result option, original-result option, sector criteria,
 * sector and envelope values and sector indices runs in the loaded library and may fail with
 * NXException or RemoteException. The constructor hands the remoting protocol to the tagged-object
 * base and then loads the library, so an instance exists only after that load has run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class CyclicSymmetricParameters_impl extends TaggedObject_impl implements CyclicSymmetricParameters 
{
    public CyclicSymmetricParameters_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // JNI resolves native methods on their first call, so the library must be loaded before
        // any method below is used; loading it here ties that to construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.cae.CyclicSymmetricParameters.GetResult resultOption()throws NXException, RemoteException;

    public native void setResultOption(garnerix.cae.CyclicSymmetricParameters.GetResult option)throws NXException, RemoteException;

    public native garnerix.cae.CyclicSymmetricParameters.OriginalResult originalResultOption()throws NXException, RemoteException;

    public native void setOriginalResultOption(garnerix.cae.CyclicSymmetricParameters.OriginalResult result)throws NXException, RemoteException;

    public native garnerix.cae.CyclicSymmetricParameters.SectorCriteria sectCriteria()throws NXException, RemoteException;

    public native void setSectCriteria(garnerix.cae.CyclicSymmetricParameters.SectorCriteria option)throws NXException, RemoteException;

    public native garnerix.cae.CyclicSymmetricParameters.Value sectorValue()throws NXException, RemoteException;

    public native void setSectorValue(garnerix.cae.CyclicSymmetricParameters.Value value)throws NXException, RemoteException;

    public native garnerix.cae.CyclicSymmetricParameters.EnvelopeValue envValue()throws NXException, RemoteException;

    public native void setEnvValue(garnerix.cae.CyclicSymmetricParameters.EnvelopeValue value)throws NXException, RemoteException;

    public native int sectorIndex()throws NXException, RemoteException;

    public native void setSectorIndex(int index)throws NXException, RemoteException;

    public native int[] getSectorIndices()throws NXException, RemoteException;

    public native void setSectorIndices(int[] indices)throws NXException, RemoteException;

}
