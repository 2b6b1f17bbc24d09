/*
 * Binds each PropertyTable accessor to a native method with the same signature, so each read or
 * write of a member property by name runs in native code. The constructor runs first: it hands the
 * remoting protocol to the base class, then loads the nxopenjava_cae library that these methods
 * link against. Nothing is cached or checked in Java. Each call passes its arguments straight to
 * native code, and the caller sees only the returned value or a declared NXException or
 * RemoteException.
 */
package garnerix.cae;

/**
Implementation of {@link PropertyTable} backed by native code.
*/
public class PropertyTable_impl extends garnerix.BasePropertyTable_impl implements PropertyTable
{
    /**
     * Every accessor here is an instance method, so none of them can run before this constructor
     * has finished loading the library.
     */
    public PropertyTable_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor call to be the first statement, so base-class
        // setup always happens before the library load.
        super(protocol);
        // Under standard JNI rules each native method is linked on its first call and throws
        // UnsatisfiedLinkError if no loaded library supplies it, so this load must stay ahead of
        // any accessor call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Reports the member's PropertyType, such as POINT (-6) or TEXT (-1). None of the typed
     * accessors below checks in Java that a member matches the accessor being called.
     */
    @Override
    public native garnerix.cae.PropertyTable.PropertyType getPropertyType(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native String[] getTextPropertyValue(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setTextPropertyValue(String memberName, String[] stringValues)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the value and its unit together in one ScalarWithDataPropertyValueData, while both
     * setter overloads take them as separate arguments.
     */
    @Override
    public native garnerix.cae.PropertyTable.ScalarWithDataPropertyValueData getScalarWithDataPropertyValue(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setScalarWithDataPropertyValue(String memberName, double value, garnerix.Unit unit)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This overload differs from the one above only in its second argument, a String instead of a
     * double. Because double is primitive, a null second argument can only match this overload.
     */
    @Override
    public native void setScalarWithDataPropertyValue(String memberName, String expression, garnerix.Unit unit)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.fields.FieldExpression getScalarFieldPropertyValue(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setScalarFieldPropertyValue(String memberName, garnerix.fields.FieldExpression value)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Direction getVectorPropertyValue(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setVectorPropertyValue(String memberName, garnerix.Direction value)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.NXObject getReferencePropertyValue(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setReferencePropertyValue(String memberName, garnerix.NXObject value)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This is the array form of the reference accessors above. An NXObject[] is read and written
     * as a whole per member name.
     */
    @Override
    public native garnerix.NXObject[] getReferencePropertyValueArray(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setReferencePropertyValueArray(String memberName, garnerix.NXObject[] value)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Point getPointPropertyValue(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setPointPropertyValue(String memberName, garnerix.Point value)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The fields of the returned DateTimePropertyValueData follow the same order as the setter's
     * seven int arguments (year, month, day, hour, min, second, msec), so a value that was read
     * can be written back field by field.
     */
    @Override
    public native garnerix.cae.PropertyTable.DateTimePropertyValueData getDateTimePropertyValue(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setDateTimePropertyValue(String memberName, int year, int month, int day, int hour, int min, int second, int msec)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.cae.NamedPropertyTable[] getNamedPropertyTableArrayPropertyValue(
            String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Three writers act on the same named property table array. The set method passes the whole
     * array, while the add and remove methods below pass only the elements concerned.
     */
    @Override
    public native void setNamedPropertyTableArrayPropertyValue(String memberName, garnerix.cae.NamedPropertyTable[] value)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void addElementsToNamedPropertyTableArrayPropertyValue(String memberName, garnerix.cae.NamedPropertyTable[] value)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void removeElementsFromNamedPropertyTableArrayPropertyValue(String memberName, garnerix.cae.NamedPropertyTable[] value)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * SetManager members can only be read. Neither this class nor its interface declares a setter
     * for them.
     */
    @Override
    public native garnerix.cae.SetManager getSetManagerPropertyValue(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A member holding a single NamedPropertyTable has its own get/set pair, separate from the
     * array accessors above.
     */
    @Override
    public native garnerix.cae.NamedPropertyTable getNamedPropertyTablePropertyValue(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setNamedPropertyTablePropertyValue(String memberName, garnerix.cae.NamedPropertyTable value)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Axis getAxisPropertyValue(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setAxisPropertyValue(String memberName, garnerix.Axis value)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.cae.MaterialOptions getPhysicalMaterialPropertyValue(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setPhysicalMaterialPropertyValue(String memberName, garnerix.cae.MaterialOptions value)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.cae.BeamSectionOptions getCaeSectionPropertyValue(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setCaeSectionPropertyValue(String memberName, garnerix.cae.BeamSectionOptions value)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.fields.VectorFieldWrapper getVectorFieldWrapperPropertyValue(
            String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setVectorFieldWrapperPropertyValue(String memberName, garnerix.fields.VectorFieldWrapper value)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.cae.BeamSectionOrientationOptions getSectionOrientationPropertyValue(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setSectionOrientationPropertyValue(String memberName, garnerix.cae.BeamSectionOrientationOptions value)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.cae.BeamSectionOffsetOptions getSectionOffsetPropertyValue(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setSectionOffsetPropertyValue(String memberName, garnerix.cae.BeamSectionOffsetOptions value)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * An external menu value is one String per member, unlike the String[] returned by the string
     * array accessors further down.
     */
    @Override
    public native String getExtMenuPropertyValue(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setExtMenuPropertyValue(String memberName, String value)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native String[] getStringArrayPropertyValue(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setStringArrayPropertyValue(String memberName, String[] value)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the strings a member offers as options, kept apart from the current values that
     * getStringArrayPropertyValue returns for the same member.
     */
    @Override
    public native String[] getStringArrayPropertyValueChoices(String memberName)
            throws garnerix.NXException, java.rmi.RemoteException;
}
