package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a field defined by a table of linked fields.
 */
public interface FieldLinksTable extends garnerix.fields.Field
{
    /**
     * Edits the fields table used to evaluate the field
     * @param independentVariables List of independent variables in the table
     * @param dependentVariables List of dependent variables in the table
     * @param tableData Table data
     * @param fields Linked fields of the table
     */
    public void editFieldLinksTable(garnerix.fields.FieldVariable[] independentVariables, garnerix.fields.FieldVariable[] dependentVariables, double[] tableData, garnerix.fields.Field[] fields) throws NXException, RemoteException;

    
    /**
     * Edits the fields table used to evaluate the field
     * @param independentVariables List of independent variables in the table
     * @param dependentVariables List of dependent variables in the table
     * @param tableData Table data
     * @param fields Linked fields of the table
     * @param useTableMode Table mode flags
     */
    public void editFieldLinksTable(garnerix.fields.FieldVariable[] independentVariables, garnerix.fields.FieldVariable[] dependentVariables, double[] tableData, garnerix.fields.Field[] fields, boolean[] useTableMode) throws NXException, RemoteException;

    
    /**
     * Returns whether the table has discontinuities 
     * @return 
     */
    public boolean discontinuities() throws NXException, RemoteException;

    
    /**
     * Returns the interpolation method code that should be used if evaluating the field at point values which are not specified in the original table 
     * @return 
     */
    public garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation() throws NXException, RemoteException;

    
    /**
     * Sets the interpolation method used for values outside the table.
     * @param interpolationMethod Interpolation method
     */
    public void setValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum interpolationMethod) throws NXException, RemoteException;

    
    /**
     * Sets the secondary interpolation method used for values outside the table. 
     * @param interpolationMethod Interpolation method
     */
    public void setSecondaryValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum interpolationMethod) throws NXException, RemoteException;

}
