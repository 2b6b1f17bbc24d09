/*
 * Native-backed ComparisonResultElectricalPart: both constructors hand the remoting protocol, and
 * optionally a tag, to ComparisonResultBase_impl and then request the nxopenjava_mechatronics
 * library, and all four remaining methods are native.
 */
package garnerix.mechatronics;

public class ComparisonResultElectricalPart_impl
	extends ComparisonResultBase_impl
	implements ComparisonResultElectricalPart
{

    public ComparisonResultElectricalPart_impl(garnerix.NXRemotableObject.RemotingProtocol remotingPrototol)
        throws
            java.rmi.RemoteException
    {
        super(remotingPrototol);
		// The library is requested after the superclass constructor has run, on every
		// construction.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

    protected ComparisonResultElectricalPart_impl(garnerix.NXRemotableObject.RemotingProtocol remotingPrototol, long tag)
        throws
            java.rmi.RemoteException
    {
    	super(remotingPrototol, tag);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
 	}

    /**
     * Protected native release hook; unlike the other three native methods it is not part of the
     * ComparisonResultElectricalPart interface.
     */
    protected native void dispose_Impl()
		throws
			garnerix.NXException;


	public native garnerix.mechatronics.ComparisonResultElectricalPart.Status comparisonStatus()
		throws
			garnerix.NXException, java.rmi.RemoteException;


	public native java.lang.String partNumber()
		throws
			garnerix.NXException, java.rmi.RemoteException;


	public native AttributesData getAttributes()
		throws
			garnerix.NXException, java.rmi.RemoteException;


}
