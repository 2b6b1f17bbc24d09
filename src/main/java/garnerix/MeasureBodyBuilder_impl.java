package garnerix;

public class  MeasureBodyBuilder_impl extends MeasureBuilder_impl  implements MeasureBodyBuilder
{
    /** Creates the builder and loads the native library. */
    public MeasureBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods below need this library. Loading it after super ensures it is in
        // place before any call on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }



    /** @brief Returns the selected body objects.
        @return  Selected objects<br>
    */
    public native  SelectDisplayableObjectList  bodyObjects()
        throws NXException, java.rmi.RemoteException;



    /** @brief Returns the collector.
        @return  Body objects<br>
    */
    public native  ScCollector  bodyCollector()
        throws NXException, java.rmi.RemoteException;


}
