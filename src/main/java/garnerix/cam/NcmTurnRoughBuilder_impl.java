/*
 * Binds the turn rough operation builder to native code. The constructor passes the remoting
 * protocol up through NcmTurnRoughFinishBuilder_impl and then loads the CAM native library. Every
 * method declared here is native and returns a sub-builder, either for one engage or retract move
 * of roughing or for the profiling local return. The shared rough-and-finish settings are
 * inherited from the parent binding rather than declared again here.
 */
package garnerix.cam;

/**
 * Native implementation of the turn rough operation builder.
 **/
public class NcmTurnRoughBuilder_impl extends garnerix.cam.NcmTurnRoughFinishBuilder_impl implements NcmTurnRoughBuilder
{
    public NcmTurnRoughBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rp) throws
        java.rmi.RemoteException
    {
        // Java requires super(rp) to come first, so the library load runs after the whole parent
        // chain is built. Each ancestor constructor shown makes the same load call.
        super(rp);garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    /**
     * Engage has level builders for blank, part and safe, while retract has only blank and part.
     * Every accessor returns a TurnEngageRetractBuilder that the caller edits, so this class
     * declares no setters.
     */
    @Override
    public native garnerix.cam.TurnEngageRetractBuilder engageLevelBlankBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.cam.TurnEngageRetractBuilder engageLevelPartBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.cam.TurnEngageRetractBuilder engageLevelSafeBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.cam.TurnEngageRetractBuilder engagePlungeBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.cam.TurnEngageRetractBuilder engageFirstPlungeBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.cam.TurnEngageRetractBuilder retractLevelBlankBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.cam.TurnEngageRetractBuilder retractLevelPartBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.cam.TurnEngageRetractBuilder retractPlungeBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.cam.TurnEngageRetractBuilder retractFirstPlungeBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * This returns a TurnRoughFinishLocalReturnBuilder, the same type the parent's
     * localReturnBuilder returns; the name is used as declared.
     */
    @Override
    public native garnerix.cam.TurnRoughFinishLocalReturnBuilder profillingLocalReturnBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;
}
