/*
 * Binds the MeasureFaces operations to native code. Accuracy, area, perimeter, createFeature and
 * both embed methods are declared native, and the rest is inherited from GenericMeasure_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class MeasureFaces_impl extends garnerix.GenericMeasure_impl implements MeasureFaces
{
    /**
    * @hidden 
    */
    public MeasureFaces_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Each constructor loads the native library, so the native methods can be resolved
        // whichever constructor created the object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
    * @hidden 
    */
    protected MeasureFaces_impl(NXRemotableObject.RemotingProtocol protocol, long _peer_) throws RemoteException
    {
        // Passes protocol and _peer_ to the superclass unchanged before loading the same library.
        super(protocol, _peer_);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
    * @hidden 
    */
    @Override
    public native double accuracy() throws NXException, RemoteException;

    /**
    * @hidden 
    */
    @Override
    public native double area() throws NXException, RemoteException;

    /**
    * @hidden 
    */
    @Override
    public native double perimeter() throws NXException, RemoteException;

    /**
    * @hidden 
    */
    @Override
    public native garnerix.Measure createFeature() throws NXException, RemoteException;

    /**
    * @hidden 
    */
    @Override
    public native java.lang.String createEmbedded(MeasureFaces.ActiveValue selected_value) throws NXException, RemoteException;

    /**
    * @hidden 
    */
    @Override
    public native MeasureFaces.CreateEmbeddedObjectData createEmbeddedObject(MeasureFaces.ActiveValue selected_value) throws NXException, RemoteException;
}
