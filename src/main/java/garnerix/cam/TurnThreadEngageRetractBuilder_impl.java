/*
 * Native-backed implementation of the builder contract: every accessor is a JNI method whose body
 * lives in the library the constructor loads, while tag handling is inherited from
 * TaggedObject_impl.
 */
package garnerix.cam;

public class TurnThreadEngageRetractBuilder_impl extends garnerix.TaggedObject_impl implements TurnThreadEngageRetractBuilder
{
    // Constructor
    public TurnThreadEngageRetractBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The library has to be loaded before any native method here is called, and loading it in
        // the constructor guarantees that for every instance created this way.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    // Methods
    @Override
    public native garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes engageRetractType()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * None of these overrides has a Java body. If the loaded library has no matching symbol, the
     * call fails with UnsatisfiedLinkError at the moment it is made, not at construction.
     */
    @Override
    public native void setEngageRetractType(garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes engageRetractType)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native double vectorXc()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setVectorXc(double vectorXc)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native double vectorYc()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setVectorYc(double vectorYc)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native double angle()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setAngle(double angle)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.cam.TurnThreadEngageRetractBuilder.MoveTypes moveType()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setMoveType(garnerix.cam.TurnThreadEngageRetractBuilder.MoveTypes moveType)
        throws garnerix.NXException, java.rmi.RemoteException;
    
}
