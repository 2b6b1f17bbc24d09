package garnerix.fields;

/**
  Represents a FieldReference
  */
public class FieldReference_impl extends garnerix.fields.Field_impl implements FieldReference
{
	/**
	 * The native library must be loaded before the property and method calls below can link.
	 */
	public FieldReference_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// This shared library provides the native methods of this class.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
	}

//--------------------------------------------------------------------------
//  Wrapped properties
//--------------------------------------------------------------------------
	/** Getter for garnerix property <i>valuesOutsideTableInterpolation</i> */
	@Override
	public native garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation() throws garnerix.NXException, java.rmi.RemoteException;
	/** Setter for garnerix property <i>valuesOutsideTableInterpolation</i> */
	@Override
	public native void setValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum newValue) throws garnerix.NXException, java.rmi.RemoteException;

//--------------------------------------------------------------------------
//  Wrapped methods
//--------------------------------------------------------------------------

	/** Sets the secondary values outside table interpolation method for the external table reference  */
	@Override
	public native void setSecondaryValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation) throws garnerix.NXException, java.rmi.RemoteException;

	/** Gets the secondary values outside table interpolation method for the external table reference  */
	@Override
	public native garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum getSecondaryValuesOutsideTableInterpolation() throws garnerix.NXException, java.rmi.RemoteException;



}
