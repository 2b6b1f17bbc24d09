package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents a field defined by a table of linked fields.
 */
public class FieldLinksTable_impl extends garnerix.fields.Field_impl implements FieldLinksTable
{
    /**
     * Every method below is native, including both editFieldLinksTable overloads and the primary
     * and secondary outside-table interpolation setters. Constructing the object is therefore the
     * only step that makes them callable. The five-argument edit adds a useTableMode flag array to
     * the four-argument form.
     */
    public FieldLinksTable_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor to run first, so the library load can only
        // follow it.
        super(remotingProtocol);
        // The load must happen before the object is returned. Without it, calling any native
        // method on it throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    /**
     * Edits the fields table used to evaluate the field
     * @param independentVariables List of independent variables in the table
     * @param dependentVariables List of dependent variables in the table
     * @param tableData Table data
     * @param fields Linked fields of the table
     */
    public native void editFieldLinksTable(garnerix.fields.FieldVariable[] independentVariables, garnerix.fields.FieldVariable[] dependentVariables, double[] tableData, garnerix.fields.Field[] fields) throws NXException, RemoteException;

    
    /**
     * Edits the fields table used to evaluate the field
     * @param independentVariables List of independent variables in the table
     * @param dependentVariables List of dependent variables in the table
     * @param tableData Table data
     * @param fields Linked fields of the table
     * @param useTableMode Table mode flags
     */
    public native void editFieldLinksTable(garnerix.fields.FieldVariable[] independentVariables, garnerix.fields.FieldVariable[] dependentVariables, double[] tableData, garnerix.fields.Field[] fields, boolean[] useTableMode) throws NXException, RemoteException;

    
    /**
     * Returns whether the table has discontinuities 
     * @return 
     */
    public native boolean discontinuities() throws NXException, RemoteException;

    
    /**
     * Returns the interpolation method code that should be used if evaluating the field at point values which are not specified in the original table 
     * @return 
     */
    public native garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation() throws NXException, RemoteException;

    
    /**
     * Sets the interpolation method used for values outside the table.
     * @param interpolationMethod Interpolation method
     */
    public native void setValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum interpolationMethod) throws NXException, RemoteException;

    
    /**
     * Sets the secondary interpolation method used for values outside the table. 
     * @param interpolationMethod Interpolation method
     */
    public native void setSecondaryValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum interpolationMethod) throws NXException, RemoteException;


}
