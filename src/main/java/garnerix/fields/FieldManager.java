package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * This allows to create/edit domains and fields. 
 */
public interface FieldManager extends NXObject
{
    /**
     *  Returns a collection containing all the domains in the part
     * @return 
     */
    public FieldDomainCollection domains() throws RemoteException;

    
    /**
     *  Returns a collection containing all the fields in the part
     * @return 
     */
    public FieldCollection fields() throws RemoteException;

    
    /**
     * Creates a field from a symbolic expression 
     * @param expression Expression that defines the field
     * @param units Units
     */
    public FieldExpression createFieldExpression(String expression, garnerix.Unit units) throws NXException, RemoteException;

    
    /**
     * Creates a field from a symbolic expression 
     * @param expression Expression that defines the field
     * @param units Units
     * @param independentVariables Independent variables
     */
    public FieldExpression createFieldExpression(String expression, garnerix.Unit units, garnerix.fields.FieldVariable[] independentVariables) throws NXException, RemoteException;

    
    /**
     * Creates a sub field expression for a field variable
     * @param fieldVariable Field variable
     */
    public FieldExpression createSubFieldExpression(garnerix.fields.FieldVariable fieldVariable) throws NXException, RemoteException;

    
    /**
     * Creates a field from a formula 
     * @param name Field name
     * @param fieldVariables Field variables
     * @param fieldExpressions Expressions for the dependent variables
     */
    public FieldFormula createFieldFormula(String name, garnerix.fields.FieldVariable[] fieldVariables, garnerix.fields.FieldExpression[] fieldExpressions) throws NXException, RemoteException;

    
    /**
     * Creates a field table 
     * @param name Field name
     * @param independentVariables Independent variables for the field
     * @param dependentVariables Dependent variables for the field
     * @param tableData Table data
     */
    public FieldTable createFieldTable(String name, garnerix.fields.FieldVariable[] independentVariables, garnerix.fields.FieldVariable[] dependentVariables, double[] tableData) throws NXException, RemoteException;

    
    /**
     * Creates a field table from data 
     */
    public FieldTable createFieldTableFromData(String name, garnerix.Unit independentUnit, garnerix.Unit dependentUnit, garnerix.fields.FieldVariable.ValueType valueType, double[] fieldData) throws NXException, RemoteException;

    
    /**
     * Creates a field link from an existing field 
     * @param name Field name
     * @param sourceField Source field
     */
    public FieldLink createFieldLink(String name, garnerix.fields.Field sourceField) throws NXException, RemoteException;

    
    /**
     * Deletes a field 
     * @param fieldToDelete Field to be removed
     */
    public garnerix.fields.Field deleteField(garnerix.fields.Field fieldToDelete) throws NXException, RemoteException;

    
    /**
     * Creates an independent variable 
     * @param field Field
     * @param variableName Variable name
     * @param units Units
     */
    public FieldVariable createIndependentVariable(garnerix.fields.Field field, garnerix.fields.NameVariable variableName, garnerix.Unit units, boolean lowerBoundSet, boolean lowerBoundInclusive, double lowerBound, boolean upperBoundSet, boolean upperBoundInclusive, double upperBound, boolean pointCountSet, int pointCount, boolean defaultValueSet, double defaultValue) throws NXException, RemoteException;

    
    /**
     * Creates an independent variable with the given value type 
     * @param field Field
     * @param variableName Variable name
     * @param units Units
     * @param variableType Variable type 
     */
    public FieldVariable createIndependentVariable(garnerix.fields.Field field, garnerix.fields.NameVariable variableName, garnerix.Unit units, garnerix.fields.FieldVariable.ValueType variableType, boolean lowerBoundSet, boolean lowerBoundInclusive, double lowerBound, boolean upperBoundSet, boolean upperBoundInclusive, double upperBound, boolean pointCountSet, int pointCount, boolean defaultValueSet, double defaultValue) throws NXException, RemoteException;

    
    /**
     * Edits the independent variable 
     * @param fieldVariable Independent variable
     * @param newVariableName New variable name
     * @param units Units
     */
    public void editIndependentVariable(garnerix.fields.FieldVariable fieldVariable, String newVariableName, garnerix.Unit units, boolean lowerBoundSet, boolean lowerBoundInclusive, double lowerBound, boolean upperBoundSet, boolean upperBoundInclusive, double upperBound, boolean pointCountSet, int pointCount, boolean defaultValueSet, double defaultValue) throws NXException, RemoteException;

    
    /**
     * Edits the independent variable 
     * @param fieldVariable independent variable
     * @param newUnits Units
     */
    public void editIndependentVariable(garnerix.fields.FieldVariable fieldVariable, garnerix.Unit newUnits) throws NXException, RemoteException;

    
    /**
     * Creates a dependent variable 
     * @param field Field
     * @param variableName Variable name
     * @param units Units
     */
    public FieldVariable createDependentVariable(garnerix.fields.Field field, garnerix.fields.NameVariable variableName, garnerix.Unit units) throws NXException, RemoteException;

    
    /**
     * Creates a dependent variable with the given value type 
     * @param field Field
     * @param variableName Variable name
     * @param units Units
     * @param variableType The variable type
     */
    public FieldVariable createDependentVariable(garnerix.fields.Field field, garnerix.fields.NameVariable variableName, garnerix.Unit units, garnerix.fields.FieldVariable.ValueType variableType) throws NXException, RemoteException;

    
    /**
     * Edits any attributes of the dependent variable 
     * @param fieldVariable Dependent variable
     * @param newVariableName New variable name
     * @param units Units
     */
    public void editDependentVariable(garnerix.fields.FieldVariable fieldVariable, String newVariableName, garnerix.Unit units) throws NXException, RemoteException;

    
    /**
     * Edits any attributes of the dependent variable 
     * @param fieldVariable Dependent variable
     * @param newVariableunits Variable units
     */
    public void editDependentVariable(garnerix.fields.FieldVariable fieldVariable, garnerix.Unit newVariableunits) throws NXException, RemoteException;

    
    /**
     *  Creates a new field wrapper.
     * @return 
     * @param field Field to be associated with the wrapper
     */
    public FieldWrapper createFieldWrapper(garnerix.fields.Field field) throws NXException, RemoteException;

    
    /**
     *  Creates a new scalar field wrapper with an expression.
     * @return 
     * @param expression Expression to be associated with the wrapper
     */
    public ScalarFieldWrapper createScalarFieldWrapperWithExpression(garnerix.Expression expression) throws NXException, RemoteException;

    
    /**
     *  Creates a new scalar field wrapper with a field where field data is multiplied  <br /> by a scale factor.
     * @return 
     * @param field Field to be associated with the wrapper
     * @param fieldScaleFactor Scale factor to be multiplied to the field data
     */
    public ScalarFieldWrapper createScalarFieldWrapperWithField(garnerix.fields.Field field, double fieldScaleFactor) throws NXException, RemoteException;

    
    /**
     *  Creates a new vector field wrapper with expressions
     * @return 
     * @param expressions Expressions to be associated with the wrapper
     */
    public VectorFieldWrapper createVectorFieldWrapperWithExpressions(garnerix.Expression[] expressions) throws NXException, RemoteException;

    
    /**
     *  Creates a new vector field wrapper with a field where field data is multiplied  <br /> by a scale factor.
     * @return 
     * @param field Field to be associated with the wrapper
     * @param fieldScaleFactors Scale factors to be multiplied to the field data
     */
    public VectorFieldWrapper createVectorFieldWrapperWithField(garnerix.fields.Field field, double[] fieldScaleFactors) throws NXException, RemoteException;

    
    /**
     *  Creates a new complex scalar field wrapper with expressions
     * @return 
     * @param expressions Expressions to be associated with the wrapper
     */
    public ComplexScalarFieldWrapper createComplexScalarFieldWrapperWithExpressions(garnerix.Expression[] expressions) throws NXException, RemoteException;

    
    /**
     *  Creates a new complex scalar field wrapper with a field
     * @return 
     * @param field Field to be associated with the wrapper
     */
    public ComplexScalarFieldWrapper createComplexScalarFieldWrapperWithField(garnerix.fields.Field field) throws NXException, RemoteException;

    
    /**
     *  Creates a new DisplayPropertiesBuilder for the given fields.
     * @return 
     * @param fields List of fields to be associated with the builder
     */
    public DisplayPropertiesBuilder createDisplayPropertiesBuilder(garnerix.fields.Field[] fields) throws NXException, RemoteException;

    
    /**
     *  Creates a new SpatialMapBuilder associated with the given SpatialMap
     * @return 
     * @param map Map to be associated with the builder
     */
    public SpatialMapBuilder createSpatialMapBuilder(garnerix.fields.SpatialMap map) throws NXException, RemoteException;

    
    /**
     *  Returns a builder for exporting fields
     * @return 
     */
    public ExportData createExportData() throws NXException, RemoteException;

    
    /**
     * Exports fields 
     * @param exportData  Instance of class ExportData
     */
    public void exportFields(garnerix.fields.ExportData exportData) throws NXException, RemoteException;

    
    /**
     *  Returns a builder for importing fields
     * @return 
     */
    public ImportData createImportData() throws NXException, RemoteException;

    
    /**
     * Imports fields 
     * @param importData  Instance of class ImportData
     */
    public void importFields(garnerix.fields.ImportData importData) throws NXException, RemoteException;

    
    /**
     *  Returns a builder for path objects.
     * @return 
     */
    public PathObjects createPathObjects() throws NXException, RemoteException;

    
    /**
     *  Returns a NameVariable for the given name and type.
     * @return 
     * @param name Name for NameVariable
     * @param type Type for NameVariable
     */
    public NameVariable getNameVariable(String name, String type) throws NXException, RemoteException;

    
    /**
     *  Returns a valid field identifier
     * @return 
     */
    public int getValidFieldId() throws NXException, RemoteException;

    
    /**
     * Creates a field links table 
     * @param name Field name
     * @param independentVariables List of independent variables in the table
     * @param dependentVariables List of dependent variables in the table
     * @param tableData Table data
     * @param fields Linked fields of the table
     */
    public FieldLinksTable createFieldLinksTable(String name, garnerix.fields.FieldVariable[] independentVariables, garnerix.fields.FieldVariable[] dependentVariables, double[] tableData, garnerix.fields.Field[] fields) throws NXException, RemoteException;

    
    /**
     * Creates a field links table 
     * @param name Field name
     * @param independentVariables List of independent variables in the table
     * @param dependentVariables List of dependent variables in the table
     * @param tableData Table data
     * @param fields Linked fields of the table
     * @param useTableMode Table mode flags
     */
    public FieldLinksTable createFieldLinksTable(String name, garnerix.fields.FieldVariable[] independentVariables, garnerix.fields.FieldVariable[] dependentVariables, double[] tableData, garnerix.fields.Field[] fields, boolean[] useTableMode) throws NXException, RemoteException;

    
    /**
     * Creates a mesh size field 
     * @param meshType Mesh type
     */
    public garnerix.fields.Field createMeshSizeFieldData(int meshType, garnerix.TaggedObject[] contactPoints) throws NXException, RemoteException;

    
    /**
     * Creates a Links Table from a Field Table 
     * @param fieldTable Field Table
     */
    public FieldLinksTable convertToLinksTable(garnerix.fields.FieldTable fieldTable) throws NXException, RemoteException;

    
    /**
     *  Creates a new complex scalar field wrapper with a field and scale factor
     * @return 
     * @param field Field to be associated with the wrapper
     * @param fieldScaleFactor Scale factor to be multiplied to the field data
     */
    public ComplexScalarFieldWrapper createComplexScalarFieldWrapperWithFieldWithScaleFactor(garnerix.fields.Field field, double fieldScaleFactor) throws NXException, RemoteException;

    
    /**
     *  Creates a new complex vector field wrapper with expressions
     * @return 
     * @param expressions Expressions to be associated with the wrapper
     */
    public ComplexVectorFieldWrapper createComplexVectorFieldWrapperWithExpressions(garnerix.Expression[] expressions) throws NXException, RemoteException;

    
    /**
     *  Creates a new complex vector field wrapper with a field
     * @return 
     * @param field Field to be associated with the wrapper
     * @param fieldScaleFactor Scale factor to be multiplied to the field data
     */
    public ComplexVectorFieldWrapper createComplexVectorFieldWrapperWithField(garnerix.fields.Field field, double fieldScaleFactor) throws NXException, RemoteException;

    
    /**
     * Creates Field Profile Table 
     * @param name Name of the field table
     * @param units Units
     * @param sketchElement sketch element
     * @param primaryDegree primaryDegree
     * @param secondaryDegree secondary degree
     * @param primaryElementLimit Upper limit for number of primary elements in profile spline
     * @param secondaryPointLimit Upper limit for number of secondary points in each slice of profile spline
     * @param simplificationLevel simplification level
     * @param secondarySplineType Secondary spline type
     */
    public FieldProfileTable createProfileField(String name, garnerix.Unit units, garnerix.Sketch sketchElement, int primaryDegree, int secondaryDegree, garnerix.Expression primaryElementLimit, garnerix.Expression secondaryPointLimit, garnerix.Expression simplificationLevel, int secondarySplineType) throws NXException, RemoteException;

    
    /**
     * Creates external Field Profile Table 
     * @param name Name of the field table
     * @param dependentVariableUnit dependent variable unit
     * @param independentVariableUnits independent variable units
     * @param independentVariablesCount independent variable count
     * @param primaryElementcount primary element count
     * @param secondaryElementcount secondary element count
     * @param corner1X corner1X
     * @param corner1Y corner1Y
     * @param corner1Z corner1Z
     * @param corner2X corner2X
     * @param corner2Y corner2Y
     * @param corner2Z corner2Z
     * @param isPeriodic isPeriodic
     * @param isPeriodicGeometry isPeriodicGeometry
     * @param interpolation interpolation
     * @param secondaryValuesOutsideTableComponent secondary value outside table1
     * @param secondaryValuesOutsideTableWireFrame secondary value outside table2
     * @param maxTolerance maximum tolerance
     * @param stepTolerance step tolerance
     */
    public FieldReference createProfileExternalTable(String name, String dependentVariableUnit, int independentVariableUnits, int independentVariablesCount, int primaryElementcount, int secondaryElementcount, garnerix.Expression corner1X, garnerix.Expression corner1Y, garnerix.Expression corner1Z, garnerix.Expression corner2X, garnerix.Expression corner2Y, garnerix.Expression corner2Z, boolean isPeriodic, boolean isPeriodicGeometry, garnerix.fields.FieldEvaluator.InterpolationEnum interpolation, garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum secondaryValuesOutsideTableComponent, garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum secondaryValuesOutsideTableWireFrame, garnerix.Expression maxTolerance, garnerix.Expression stepTolerance) throws NXException, RemoteException;

    
    /**
     * Edits external Field Profile Table 
     * @param fieldTable field table
     * @param name Name of the field table
     * @param dependentVariableUnit dependent variable unit
     * @param independentVariableUnits independent variable units
     * @param independentVariablesCount independent variable count
     * @param primaryElementcount primary element count
     * @param secondaryElementcount secondary element count
     * @param corner1X corner1X
     * @param corner1Y corner1Y
     * @param corner1Z corner1Z
     * @param corner2X corner2X
     * @param corner2Y corner2Y
     * @param corner2Z corner2Z
     * @param isPeriodic isPeriodic
     * @param isPeriodicGeometry isPeriodicGeometry
     * @param interpolation interpolation
     * @param secondaryValuesOutsideTableComponent secondary value outside table1
     * @param secondaryValuesOutsideTableWireFrame secondary value outside table2
     * @param maxTolerance maximum tolerance
     * @param stepTolerance step tolerance
     */
    public void editProfileExternalTable(garnerix.fields.FieldReference fieldTable, String name, String dependentVariableUnit, int independentVariableUnits, int independentVariablesCount, int primaryElementcount, int secondaryElementcount, garnerix.Expression corner1X, garnerix.Expression corner1Y, garnerix.Expression corner1Z, garnerix.Expression corner2X, garnerix.Expression corner2Y, garnerix.Expression corner2Z, boolean isPeriodic, boolean isPeriodicGeometry, garnerix.fields.FieldEvaluator.InterpolationEnum interpolation, garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum secondaryValuesOutsideTableComponent, garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum secondaryValuesOutsideTableWireFrame, garnerix.Expression maxTolerance, garnerix.Expression stepTolerance) throws NXException, RemoteException;

}
