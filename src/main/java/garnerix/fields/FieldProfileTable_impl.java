package garnerix.fields;

/**
  Represents a FieldProfileTable
  */
public class FieldProfileTable_impl extends garnerix.fields.FieldTable_impl implements FieldProfileTable
{
	/**
	 * The native library is loaded after the superclass has been built from the protocol. The
	 * native accessors below depend on that library.
	 */
	public FieldProfileTable_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// This loads the same library that the parent wrappers load. The repeated call is made in
		// every wrapper constructor.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
	}

//--------------------------------------------------------------------------
//  Wrapped properties
//--------------------------------------------------------------------------
	/** Getter for garnerix property <i>sketch</i> */
	@Override
	public native garnerix.Sketch sketch() throws garnerix.NXException, java.rmi.RemoteException;
	/** Setter for garnerix property <i>sketch</i> */
	@Override
	public native void setSketch(garnerix.Sketch newValue) throws garnerix.NXException, java.rmi.RemoteException;
	/** Getter for garnerix property <i>samplingPointType</i> */
	@Override
	public native FieldProfileTable.SamplingPointOption samplingPointType() throws garnerix.NXException, java.rmi.RemoteException;
	/** Setter for garnerix property <i>samplingPointType</i> */
	@Override
	public native void setSamplingPointType(FieldProfileTable.SamplingPointOption newValue) throws garnerix.NXException, java.rmi.RemoteException;
	/** Getter for garnerix property <i>chordalTolerance</i> */
	@Override
	public native garnerix.Expression chordalTolerance() throws garnerix.NXException, java.rmi.RemoteException;
	/** Getter for garnerix property <i>numberPoints</i> */
	@Override
	public native int numberPoints() throws garnerix.NXException, java.rmi.RemoteException;
	/** Setter for garnerix property <i>numberPoints</i> */
	@Override
	public native void setNumberPoints(int newValue) throws garnerix.NXException, java.rmi.RemoteException;
	/** Getter for garnerix property <i>offset</i> */
	@Override
	public native garnerix.Expression offset() throws garnerix.NXException, java.rmi.RemoteException;
	/** Getter for garnerix property <i>scale</i> */
	@Override
	public native garnerix.Expression scale() throws garnerix.NXException, java.rmi.RemoteException;

//--------------------------------------------------------------------------
//  Wrapped methods
//--------------------------------------------------------------------------

	/** To set unit type of the expressions  */
	@Override
	public native void setUnitType(garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;



}
