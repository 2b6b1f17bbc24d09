/*
 * Supplies the three MeasureLength operations, createFeature, createEmbedded and
 * createEmbeddedObject, as native methods; everything else is inherited from SingleMeasure_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class MeasureLength_impl extends garnerix.SingleMeasure_impl implements MeasureLength
{
    /**
    * @hidden 
    */
    public MeasureLength_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Both constructors load the native library so the three native methods can be bound
        // however the object was created.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
    * @hidden 
    */
    protected MeasureLength_impl(NXRemotableObject.RemotingProtocol protocol, long _peer_) throws RemoteException
    {
        super(protocol, _peer_);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
    * @hidden 
    */
    @Override
    public native garnerix.Measure createFeature() throws NXException, RemoteException;

    /**
    * @hidden 
    */
    @Override
    public native java.lang.String createEmbedded() throws NXException, RemoteException;

    /**
    * @hidden 
    */
    @Override
    public native MeasureLength.CreateEmbeddedObjectData createEmbeddedObject() throws NXException, RemoteException;
}
