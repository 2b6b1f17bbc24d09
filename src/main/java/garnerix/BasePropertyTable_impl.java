/*
 * Implements BasePropertyTable by binding every interface method to native code through JNI. The
 * Java class keeps no property data of its own and adds no checks, so names, indices and values go
 * straight to the native side, and results or NXException come straight back. The constructor
 * passes the remoting protocol to NXObject_impl and then loads the native library before any
 * native method on the object can run.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Takes its object plumbing from NXObject_impl; every method this class declares is native.
 */
public class BasePropertyTable_impl extends NXObject_impl implements BasePropertyTable
{
    /**
     * The protocol argument is used only in the super call.
     */
    public BasePropertyTable_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		// Loading happens after super(protocol) but before the constructor returns, so no caller
		// can reach a native method on a half-built object without the library present. Calling a
		// native method that has no linked implementation throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The native side finds each of these by class name, method name and signature under JNI
     * rules. Renaming or moving this class, or changing a signature, breaks that link even if the
     * Java code still compiles.
     */
    public native void copyProperties( final garnerix.BasePropertyTable properties ) throws NXException, RemoteException;
    /**
     * None of these methods checks bounds or nulls in Java, so an out-of-range index or a null
     * name reaches the native code unchanged.
     */
    public native int getPropertyCount() throws NXException, RemoteException;
    public native String getPropertyNameByIndex( final int index ) throws NXException, RemoteException;
    /**
     * A caller inspects the category returned here before choosing one of the typed getters that
     * follow.
     */
    public native garnerix.BasePropertyTable.BasePropertyType getBasePropertyType( final String propertyName ) throws NXException, RemoteException;
    public native String getStringPropertyValue( final String propertyName ) throws NXException, RemoteException;
    public native void setStringPropertyValue( final String propertyName, final String propertyValue ) throws NXException, RemoteException;
    public native String getFileReferencePropertyValue( final String propertyName ) throws NXException, RemoteException;
    public native void setFileReferencePropertyValue( final String propertyName, final String propertyValue ) throws NXException, RemoteException;
    public native boolean getBooleanPropertyValue( final String propertyName ) throws NXException, RemoteException;
    public native void setBooleanPropertyValue( final String propertyName, final boolean propertyValue ) throws NXException, RemoteException;
    public native int getIntegerPropertyValue( final String propertyName ) throws NXException, RemoteException;
    public native void setIntegerPropertyValue( final String propertyName, final int propertyValue ) throws NXException, RemoteException;
    public native double getDoublePropertyValue( final String propertyName ) throws NXException, RemoteException;
    public native void setDoublePropertyValue( final String propertyName, final double propertyValue ) throws NXException, RemoteException;
    /**
     * Getters that return holders give back BaseScalarWithDataPropertyValueData and similar
     * objects, built and returned across the native call.
     */
    public native garnerix.BasePropertyTable.BaseScalarWithDataPropertyValueData getBaseScalarWithDataPropertyValue( final String propertyName ) throws NXException, RemoteException;
    public native void setBaseScalarWithDataPropertyValue( final String propertyName, final double propertyValue, final garnerix.Unit unitType ) throws NXException, RemoteException;
    /**
     * This overload differs from the one above only in the type of its second parameter, double or
     * String. JNI gives each overload its own native function name, with the parameter signature
     * included.
     */
    public native void setBaseScalarWithDataPropertyValue( final String propertyName1, final String propertyName2, final garnerix.Unit unitType ) throws NXException, RemoteException;
    public native garnerix.Expression getScalarPropertyValue( final String propertyName ) throws NXException, RemoteException;
    public native void setScalarPropertyValue( final String propertyName, final garnerix.Expression propertyExpression ) throws NXException, RemoteException;
    public native garnerix.fields.FieldExpression getBaseScalarFieldPropertyValue( final String propertyName ) throws NXException, RemoteException;
    public native void setBaseScalarFieldPropertyValue( final String propertyName, final garnerix.fields.FieldExpression propertyFieldExpression ) throws NXException, RemoteException;
    public native garnerix.CoordinateSystem getCoordinateSystemPropertyValue( final String propertyName ) throws NXException, RemoteException;
    public native void setCoordinateSystemPropertyValue( final String propertyName, final garnerix.CoordinateSystem propertyValue ) throws NXException, RemoteException;
    public native garnerix.BasePropertyTable.ScalarArrayWithUnitsPropertyValueData getScalarArrayWithUnitsPropertyValue( final String propertyName ) throws NXException, RemoteException;
    public native void setScalarArrayWithUnitsPropertyValue( final String propertyName, final double[] propertyValue, final garnerix.Unit unitType ) throws NXException, RemoteException;
    public native double[] getScalarArrayPropertyValue( final String propertyName ) throws NXException, RemoteException;
    public native void setScalarArrayPropertyValue( final String propertyName, final double[] propertyValue ) throws NXException, RemoteException;
    public native int[] getIntegerArrayPropertyValue( final String propertyName ) throws NXException, RemoteException;
    public native void setIntegerArrayPropertyValue( final String propertyName, final int[] propertyValue ) throws NXException, RemoteException;
    public native garnerix.BasePropertyTable.MaterialPropertyValueData getMaterialPropertyValue( final String propertyName ) throws NXException, RemoteException;
    public native void setMaterialPropertyValue( final String propertyName, final boolean materialInherited, final garnerix.PhysicalMaterial material ) throws NXException, RemoteException;
    public native garnerix.fields.FieldWrapper getFieldWrapperPropertyValue( final String propertyName ) throws NXException, RemoteException;
    public native void setFieldWrapperPropertyValue( final String propertyName, final garnerix.fields.FieldWrapper propertyFieldWrapper ) throws NXException, RemoteException;
    public native garnerix.fields.ScalarFieldWrapper getScalarFieldWrapperPropertyValue( final String propertyName ) throws NXException, RemoteException;
    public native void setScalarFieldWrapperPropertyValue( final String propertyName, final garnerix.fields.ScalarFieldWrapper propertyScalarFieldWrapper ) throws NXException, RemoteException;
    public native garnerix.fields.ComplexScalarFieldWrapper getComplexScalarFieldWrapperPropertyValue( final String propertyName ) throws NXException, RemoteException;
    public native void setComplexScalarFieldWrapperPropertyValue( final String propertyName, final garnerix.fields.ComplexScalarFieldWrapper propertyScalarFieldWrapper ) throws NXException, RemoteException;
    /**
     * Row add and delete take only the property name, so the native side chooses which row is
     * affected.
     */
    public native void addRowScalarFieldTable( final String propertyName ) throws NXException, RemoteException;
    public native void deleteRowScalarFieldTable( final String propertyName ) throws NXException, RemoteException;
    public native garnerix.fields.ScalarFieldWrapper getScalarFieldWrapperByIndex( final int rowNumber, final int columnNumber, final String propertyName ) throws NXException, RemoteException;
    public native void setScalarFieldWrapperByIndex( final int rowNumber, final int columnNumber, final String propertyName, final garnerix.fields.ScalarFieldWrapper propertyScalarFieldWrapper ) throws NXException, RemoteException;
    public native garnerix.BasePropertyTable.ScalarFieldTableRowColData getScalarFieldTableRowCol( final String nrows ) throws NXException, RemoteException;
    public native garnerix.ScalarMatrixValue getMatrixPropertyValue( final String propertyName ) throws NXException, RemoteException;
    public native void setMatrixPropertyValue( final String propertyName, final garnerix.ScalarMatrixValue propertyMatrix ) throws NXException, RemoteException;
    public native garnerix.ScalarTableValue getScalarTablePropertyValue( final String propertyName ) throws NXException, RemoteException;
    public native void setScalarTablePropertyValue( final String propertyName, final garnerix.ScalarTableValue propertyTableValue ) throws NXException, RemoteException;
    public native void setTablePropertyWithoutValue( final String propertyName1 ) throws NXException, RemoteException;
    /**
     * These take no property name and describe the table object itself.
     */
    public native String descriptorSpecificName() throws NXException, RemoteException;
    public native String descriptorNeutralName() throws NXException, RemoteException;
    public native void setTablePropertyOverride( final String propertyName1 ) throws NXException, RemoteException;
    public native void clearTablePropertyOverride( final String propertyName1 ) throws NXException, RemoteException;
    /**
     * Works on one named property and another table; copyProperties is the whole-table
     * counterpart.
     */
    public native void copyProperty( final String name, final garnerix.BasePropertyTable basePropertyCollection ) throws NXException, RemoteException;
    public native garnerix.fields.ComplexVectorFieldWrapper getComplexVectorFieldWrapperPropertyValue( final String name1 ) throws NXException, RemoteException;
    public native void setComplexVectorFieldWrapperPropertyValue( final String name1, final garnerix.fields.ComplexVectorFieldWrapper propertyValue ) throws NXException, RemoteException;
}
