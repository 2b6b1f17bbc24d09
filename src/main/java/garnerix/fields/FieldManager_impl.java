package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.TaggedObject;

/** Represents a FieldManager */
public class FieldManager_impl extends garnerix.NXObject_impl implements FieldManager
{
	/**
	 * Created lazily by domains() and then reused, so every call on the same manager returns the
	 * same collection object.
	 */
	private FieldDomainCollection_impl domains;
	/**
	 * Created lazily by fields() and then reused; it stays null until the first call.
	 */
	private FieldCollection_impl fields;

	/**
	 * The protocol goes to the superclass first, and the native library is loaded afterwards. This
	 * happens before any native method on this object can be called.
	 */
	public FieldManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Every native method declared below resolves against this library, so removing this call
		// would make the first wrapped call fail to link. Each wrapper class in the package makes
		// the same call.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
	}

// -------------------------------------------
//   Fields
// -------------------------------------------
	/**
	 * Getter for garnerix field <i>domains</i>, created on first use
	 * @return The domains field value
	 * @throws RemoteException on transport error
	 */
	@Override
	public FieldDomainCollection domains() throws RemoteException
	{
		// This check is not synchronized, so two threads calling at the same moment could each
		// build a collection. Each collection is built with this manager as its owner.
		if (domains == null) domains = new FieldDomainCollection_impl(this);
		return domains;
	}

	/**
	 * Getter for garnerix field <i>fields</i>, created on first use
	 * @return The fields field value
	 * @throws RemoteException on transport error
	 */
	@Override
	public FieldCollection fields() throws RemoteException
	{
		// This uses the same unsynchronized lazy creation as domains(). The collection is built
		// with this manager as its owner.
		if (fields == null) fields = new FieldCollection_impl(this);
		return fields;
	}

//--------------------------------------------------------------------------
//  Wrapped methods
//--------------------------------------------------------------------------

	/** Creates a field expression from a variable name or unit.  */
	@Override
	public native FieldExpression createFieldExpression(String variableName, garnerix.Unit variableUnit) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a field expression.  */
	@Override
	public native FieldExpression createFieldExpression(String expressionString, garnerix.Unit variableUnit, FieldVariable[] independentVariables) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a field expression that is an independent variable of a child field.  */
	@Override
	public native FieldExpression createSubFieldExpression(FieldVariable independentVariable) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a field formula.  */
	@Override
	public native FieldFormula createFieldFormula(String fieldName, FieldVariable[] independentVariables, FieldExpression[] fieldExpressions) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a field table from points.  */
	@Override
	public native FieldTable createFieldTable(String fieldName, FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] points) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a field table from points, using the given units and variable type.  */
	@Override
	public native FieldTable createFieldTableFromData(String fieldName, garnerix.Unit  independentVar, garnerix.Unit  dependentVar, FieldVariable.ValueType variableType, double[] points) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a field link.  */
	@Override
	public native FieldLink createFieldLink(String linkName, Field linkedField) throws garnerix.NXException, java.rmi.RemoteException;

	/** Deletes field  */
	@Override
	public native Field deleteField(Field field) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates an independent variable.  */
	@Override
	public native FieldVariable createIndependentVariable(Field field, NameVariable name, garnerix.Unit unit, boolean lowerBoundActive, boolean lowerBoundInclusive, double lowerBound, boolean upperBoundActive, boolean upperBoundInclusive, double upperBound, boolean fixedValueEnabled, int fixedValuePrecision, boolean unitsEnabled, double fixedValue) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates an independent variable.  */
	@Override
	public native FieldVariable createIndependentVariable(Field field, NameVariable name, garnerix.Unit unit, FieldVariable.ValueType variableType, boolean lowerBoundActive, boolean lowerBoundInclusive, double lowerBound, boolean upperBoundActive, boolean upperBoundInclusive, double upperBound, boolean fixedValueEnabled, int fixedValuePrecision, boolean unitsEnabled, double fixedValue) throws garnerix.NXException, java.rmi.RemoteException;

	/** Edits an independent variable.  */
	@Override
	public native void editIndependentVariable(FieldVariable independentVariable, String name, garnerix.Unit unit, boolean lowerBoundActive, boolean lowerBoundInclusive, double lowerBound, boolean upperBoundActive, boolean upperBoundInclusive, double upperBound, boolean fixedValueEnabled, int fixedValuePrecision, boolean unitsEnabled, double fixedValue) throws garnerix.NXException, java.rmi.RemoteException;

	/** Edits the units of an independent variable  */
	@Override
	public native void editIndependentVariable(FieldVariable independentVariable, garnerix.Unit newUnit) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a dependent variable.  */
	@Override
	public native FieldVariable createDependentVariable(Field field, NameVariable name, garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a dependent variable.  */
	@Override
	public native FieldVariable createDependentVariable(Field field, NameVariable name, garnerix.Unit unit, FieldVariable.ValueType variableType) throws garnerix.NXException, java.rmi.RemoteException;

	/** Edits a dependent variable.  */
	@Override
	public native void editDependentVariable(FieldVariable dependentVariable, String newName, garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;

	/** Edits the units of a dependent variable  */
	@Override
	public native void editDependentVariable(FieldVariable dependentVariable, garnerix.Unit newUnit) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a field wrapper (reference field wrapper) for the field passed in.  */
	@Override
	public native FieldWrapper createFieldWrapper(Field referenceField) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a scalar field wrapper from a scalar expression.  */
	@Override
	public native ScalarFieldWrapper createScalarFieldWrapperWithExpression(garnerix.Expression expression) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a scalar field  wrapper from a field with a scale factor.  */
	@Override
	public native ScalarFieldWrapper createScalarFieldWrapperWithField(Field fieldEntity, double scaleFactor) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a vector field wrapper from vector expressions.  */
	@Override
	public native VectorFieldWrapper createVectorFieldWrapperWithExpressions(garnerix.Expression[] expressions) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a vector field wrapper from a field with scale factors.  */
	@Override
	public native VectorFieldWrapper createVectorFieldWrapperWithField(Field fieldEntity, double[] scaleFactors) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a complex scalar field wrapper using expressions.  */
	@Override
	public native ComplexScalarFieldWrapper createComplexScalarFieldWrapperWithExpressions(garnerix.Expression[] expressions) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a complex scalar field wrapper using a field.  */
	@Override
	public native ComplexScalarFieldWrapper createComplexScalarFieldWrapperWithField(Field fieldEntity) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a display properties builder.  */
	@Override
	public native DisplayPropertiesBuilder createDisplayPropertiesBuilder(Field[] fields) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a mapping builder.  */
	@Override
	public native SpatialMapBuilder createSpatialMapBuilder(SpatialMap map) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates export data.  */
	@Override
	public native ExportData createExportData() throws garnerix.NXException, java.rmi.RemoteException;

	/** Exports field data.  */
	@Override
	public native void exportFields(ExportData builder) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates import data.  */
	@Override
	public native ImportData createImportData() throws garnerix.NXException, java.rmi.RemoteException;

	/** Imports field data.  */
	@Override
	public native void importFields(ImportData builder) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates path objects.  */
	@Override
	public native PathObjects createPathObjects() throws garnerix.NXException, java.rmi.RemoteException;

	/** Gets a domain variable.  */
	@Override
	public native NameVariable getNameVariable(String domainName, String variableName) throws garnerix.NXException, java.rmi.RemoteException;

	/** Gets valid field id.  */
	@Override
	public native int getValidFieldId() throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a links table.  */
	@Override
	public native FieldLinksTable createFieldLinksTable(String tableName, FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] values, Field[] linkedFields) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a links table.  */
	@Override
	public native FieldLinksTable createFieldLinksTable(String tableName, FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] values, Field[] linkedFields, boolean[] isLinkedFieldReverseDirection) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a mesh size field data.  */
	@Override
	public native Field createMeshSizeFieldData(int mappingComponent, TaggedObject[] curveAndSurfaces) throws garnerix.NXException, java.rmi.RemoteException;

	/** Converts field table to links table  */
	@Override
	public native FieldLinksTable convertToLinksTable(FieldTable fieldTable) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a complex scalar field wrapper using a field with a scale factor.  */
	@Override
	public native ComplexScalarFieldWrapper createComplexScalarFieldWrapperWithFieldWithScaleFactor(Field fieldEntity, double scaleFactor) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a complex vector field wrapper using expressions.  */
	@Override
	public native ComplexVectorFieldWrapper createComplexVectorFieldWrapperWithExpressions(garnerix.Expression[] expressions) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a complex vector field wrapper using a field with a scale factor.  */
	@Override
	public native ComplexVectorFieldWrapper createComplexVectorFieldWrapperWithField(Field fieldEntity, double scaleFactor) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a profile field using a sketch.  */
	@Override
	public native FieldProfileTable createProfileField(String fieldName, garnerix.Unit unit, garnerix.Sketch sketch, int samplingPointType, int numberOfSplines, garnerix.Expression tolerance, garnerix.Expression seed, garnerix.Expression step, int numberOfProfilePoints) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a NX field from external table data  */
	@Override
	public native FieldReference createProfileExternalTable(String fieldName, String tableData, int interpolation, int first, int second, int curve, garnerix.Expression map, garnerix.Expression one, garnerix.Expression firstTwo, garnerix.Expression secondTwo, garnerix.Expression third, garnerix.Expression fourth, boolean fifth, boolean sixth, garnerix.fields.FieldEvaluator.InterpolationEnum firstField, garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum secondField, garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum thirdField, garnerix.Expression firstThree, garnerix.Expression secondThree) throws garnerix.NXException, java.rmi.RemoteException;

	/** Edits external table data  */
	@Override
	public native void editProfileExternalTable(FieldReference externalField, String fieldName, String tableData, int interpolation, int first, int second, int curve, garnerix.Expression map, garnerix.Expression one, garnerix.Expression firstTwo, garnerix.Expression secondTwo, garnerix.Expression third, garnerix.Expression fourth, boolean fifth, boolean sixth, garnerix.fields.FieldEvaluator.InterpolationEnum firstField, garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum secondField, garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum thirdField, garnerix.Expression firstThree, garnerix.Expression secondThree) throws garnerix.NXException, java.rmi.RemoteException;



}
