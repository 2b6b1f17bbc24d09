package garnerix.cae.xyplot;

public class StackedPlot_impl
    extends Plot_impl
    implements StackedPlot
{
    /**
     * Passes the protocol on and loads the native CAE library.
     * 
     * @param  protocol remoting protocol
     */
    public StackedPlot_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        
        // editRecord is native and links against this library, so it is loaded here, after the
        // required super call, before any call on the instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
    Substitutes the given record for one currently in the plot. <br>
    */
    @Override
    public native void editRecord(int recordIndex, garnerix.cae.ftk.BaseRecord updatedRecord)
        throws garnerix.NXException, java.rmi.RemoteException;
}
