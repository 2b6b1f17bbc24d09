package garnerix.fields;

import garnerix.NXException;

/**
  Represents a FieldReference
  */
public interface FieldReference extends garnerix.fields.Field
{

// -------------------------------------------
//   Properties
// -------------------------------------------
	/** Getter for garnerix property <i>valuesOutsideTableInterpolation</i> */
	garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation() throws NXException, java.rmi.RemoteException;
	/** Setter for garnerix property <i>valuesOutsideTableInterpolation</i> */
	void setValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum newValue) throws NXException, java.rmi.RemoteException;

// -------------------------------------------
//   Methods
// -------------------------------------------
	/** Sets the secondary values outside table interpolation method for the external table reference  */
	void setSecondaryValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation) throws garnerix.NXException, java.rmi.RemoteException;

	/** Gets the secondary values outside table interpolation method for the external table reference  */
	garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum getSecondaryValuesOutsideTableInterpolation() throws garnerix.NXException, java.rmi.RemoteException;



}
