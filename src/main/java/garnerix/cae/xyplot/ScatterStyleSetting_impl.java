package garnerix.cae.xyplot;

/**
 * Java side of ScatterStyleSetting. Its color accessors are native methods.
 */
public class ScatterStyleSetting_impl
    extends BaseSymbolStyleSetting_impl
    implements ScatterStyleSetting
{
    /**
     * Passes the protocol on and loads the native CAE library.
     * 
     * @param  protocol remoting protocol
     */
    public ScatterStyleSetting_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        
        // The native color and setColor resolve against this library, so it is loaded here, after
        // the required super call, before either can run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Returns the color.
     * 
     */   
    @Override
    public native garnerix.NXColor color()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the color.
     * 
     */   
    @Override
    public native void setColor(garnerix.NXColor color)
        throws garnerix.NXException, java.rmi.RemoteException;
}
