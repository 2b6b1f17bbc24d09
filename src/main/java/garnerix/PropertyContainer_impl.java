package garnerix;

import java.rmi.RemoteException;

/**
* PropertyContainer represents an ordered set of name value pairs, or
* property-value pairs. The keys in the key-value pairs must be unique.
*/
public class PropertyContainer_impl extends TransientObject_impl implements PropertyContainer
{
    /**
    * Initializes a new instance of the <see cref="PropertyContainer" /> class.
    */
    public PropertyContainer_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes to TransientObject_impl first, because Java requires the superclass
        // constructor to run before anything else. This class declares no fields of its own. Every
        // property read or write below is a native call, so nothing in this class stores the
        // entries, their order or their unique keys. No name, index, property type or array length
        // is checked on the Java side before the call.
        super(protocol);
        // The nxopenjava library must be loaded before any native method of this object runs; a
        // native call made while it is unloaded makes the JVM throw UnsatisfiedLinkError. The load
        // is placed in both constructors so the natives are linked whichever one created the
        // object. It sits after super, so any native call made from a superclass constructor would
        // not be covered by this load.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Protected constructor that wraps an existing tag; only this package and subclasses can call
     * it. Every typed getter has both a name and an integer index overload, but setters take only
     * a name, so a property can be read by position and never written by one. There is no setter
     * for PropertyType.Array; getArray hands back another PropertyContainer for a nested
     * container. setEnum stores an int while setEnumAsString stores a String, and getEnumMembers
     * returns a String[]. setIntegerMatrix and setDoubleMatrix take rows, columns and one flat
     * values array as separate arguments, and pass them on without comparing values.length with
     * rows times columns. For a 2 by 3 matrix the caller must supply the six values itself. The
     * matrix getters return IntegerMatrixData or DoubleMatrixData instead of those three pieces.
     */
    protected PropertyContainer_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        // The tag is forwarded before the library load, in the same order as the public
        // constructor.
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Native release hook for this container. It is protected and declares only NXException, not
     * RemoteException, so it is not part of the remote PropertyContainer interface and cannot be
     * called through a stub.
     */
    protected native void dispose_Impl() throws NXException;

    /**
    * Return the list mode
    * @return  
    */
    public native PropertyContainer.ListMode mode()throws NXException, RemoteException;

    /**
    * Return the list length
    * @return  
    */
    public native int length()throws NXException, RemoteException;

    /**
    * Return the property names
    * @return  
    */
    public native String[] getPropertyNames()throws NXException, RemoteException;

    /**
    * Ask the type of a property by a name, or by a index
    * @return PropertyType of the property  
    * @param propertyName property name to be asked  
    */
    public native PropertyContainer.PropertyType getPropertyType(String propertyName)throws NXException, RemoteException;

    /**
    * Ask the type of a property by a name, or by a index
    * @return PropertyType of the property  
    * @param propertyIndex property index to be asked  
    */
    public native PropertyContainer.PropertyType getPropertyType(int propertyIndex)throws NXException, RemoteException;

    /**
    * Set an int value into the property container by a name<br>
    * @param propertyName name to be used to index the property container  
    * @param propertyValue property value to be fed into the container, the data type will be PropertyType.Integer  
    */
    public native void setInteger(String propertyName, int propertyValue)throws NXException, RemoteException;

    /**
    * Return a interger value from the property container by a name or a index<br>
    * @return interger value of the property container<br>  
    * @param propertyName name used to index the property container, the data type should be PropertyType.Integer  
    */
    public native int getInteger(String propertyName)throws NXException, RemoteException;

    /**
    * Return a interger value from the property container by a name or a index<br>
    * @return interger value of the property container<br>  
    * @param propertyIndex index used to index the property container, the data type should be PropertyType.Integer  
    */
    public native int getInteger(int propertyIndex)throws NXException, RemoteException;

    /**
    * Set a logical value into the property container by a name<br>  
    * @param propertyName name to be used to index the property container  
    * @param propertyValue property value to be fed into the container, the data type will be PropertyType.Logical<br>  
    */
    public native void setLogical(String propertyName, boolean propertyValue)throws NXException, RemoteException;

    /**
    * Return a logical value from the property container by a name or a index<br>
    * @return logical value of the property container  
    * @param propertyName name used to index the property container, the data type should be PropertyType.Logical  
    */
    public native boolean getLogical(String propertyName)throws NXException, RemoteException;

    /**
    * Return a logical value from the property container by a name or a index<br>
    * @return logical value of the property container  
    * @param propertyIndex index used to index the property container, the data type should be PropertyType.Logical  
    */
    public native boolean getLogical(int propertyIndex)throws NXException, RemoteException;

    /**
    * Set a double value into the property container by a name<br>  
    * @param propertyName name to be used to index the property container  
    * @param propertyValue property value to be fed into the container, the data type will be PropertyType.Float<br>  
    */
    public native void setDouble(String propertyName, double propertyValue)throws NXException, RemoteException;

    /**
    * Return a double value from the property container by a name or a index<br>
    * @return double value of the property container<br>  
    * @param propertyName name used to index the property container, the data type should be PropertyType.Float  
    */
    public native double getDouble(String propertyName)throws NXException, RemoteException;

    /**
    * Return a double value from the property container by a name or a index<br>
    * @return double value of the property container<br>  
    * @param propertyIndex index used to index the property container, the data type should be PropertyType.Float  
    */
    public native double getDouble(int propertyIndex)throws NXException, RemoteException;

    /**
    * Set a String into the property container by a name<br>  
    * @param propertyName name to be used to index the property container  
    * @param propertyValue property value to be fed into the container,  the data type will be PropertyType.String.   
    */
    public native void setString(String propertyName, String propertyValue)throws NXException, RemoteException;

    /**
    * Return a String value from the property container by a name or a index<br>  
    * @return string value of the property container:  
    * @param propertyName name used to index the property container,  the data type should be PropertyType.String<br>  
    */
    public native String getString(String propertyName)throws NXException, RemoteException;

    /**
    * Return a String value from the property container by a name or a index<br>  
    * @return string value of the property container:  
    * @param propertyIndex index used to index the property container,  the data type should be PropertyType.String  
    */
    public native String getString(int propertyIndex)throws NXException, RemoteException;

    /**
    * Set a String into the property container by a name<br>  
    * @param propertyName name to be used to index the property container  
    * @param propertyValue property value to be fed into the container,  the data type will be PropertyType.String. The legal enum string is defined in DraftingPropertyNames.  
    */
    public native void setEnumAsString(String propertyName, String propertyValue)throws NXException, RemoteException;

    /**
    * Return a String value from the property container by a name or a index<br>  
    * @return string value of the property container:or enumString.  
    * @param propertyName name used to index the property container,  the data type should be PropertyType.String  
    */
    public native String getEnumAsString(String propertyName)throws NXException, RemoteException;

    /**
    * Return a String value from the property container by a name or a index<br>  
    * @return string value of the property container:or enumString.  
    * @param propertyIndex index used to index the property container,  the data type should be PropertyType.String  
    */
    public native String getEnumAsString(int propertyIndex)throws NXException, RemoteException;

    /**
    * Set a enum into the property container by a name<br>  
    * @param propertyName name to be used to index the property container  
    * @param propertyValue property value to be fed into the container,  the data type will be PropertyType.Enumerated. These enums are defined in DraftingPropertyNames.  
    */
    public native void setEnum(String propertyName, int propertyValue)throws NXException, RemoteException;

    /**
    * Return a enum value from the property container by a name or a index<br>  
    * @return The integer index of the enum.  
    * @param propertyName name used to index the property container,  the data type should be PropertyType.Enumerated  
    */
    public native int getEnum(String propertyName)throws NXException, RemoteException;

    /**
    * Return a enum value from the property container by a name or a index<br>  
    * @return The integer index of the enum.  
    * @param propertyIndex index used to index the property container,  the data type should be PropertyType.Enumerated  
    */
    public native int getEnum(int propertyIndex)throws NXException, RemoteException;

    /**
    * Set a enum into the property container by a name<br>  
    * @param propertyName name to be used to index the property container  
    * @param propertyValue property value to be fed into the container,  the data type will be PropertyType.Enumerated.  
    */
    public native void setEnumMembers(String propertyName, String[] propertyValue)throws NXException, RemoteException;

    /**
    * Return a strings value from the property container by a name or a index<br>  
    * @return strings value of the property container,  
    * @param propertyName name used to index the property container,  the data type should be PropertyType.Strings  
    */
    public native String[] getEnumMembers(String propertyName)throws NXException, RemoteException;

    /**
    * Return a strings value from the property container by a name or a index<br>  
    * @return strings value of the property container,  
    * @param propertyIndex index used to index the property container,  the data type should be PropertyType.Strings  
    */
    public native String[] getEnumMembers(int propertyIndex)throws NXException, RemoteException;

    /**
    * Set strings into the property container by a name<br>  
    * @param propertyName name to be used to index the property container  
    * @param propertyValue property value to be fed into the container  
    */
    public native void setStrings(String propertyName, String[] propertyValue)throws NXException, RemoteException;

    /**
    * Return a strings value from the property container by a name or a index<br>  
    * @return strings value of the property container,  
    * @param propertyName name used to index the property container,  the data type should be PropertyType.Strings  
    */
    public native String[] getStrings(String propertyName)throws NXException, RemoteException;

    /**
    * Return a strings value from the property container by a name or a index<br>  
    * @return strings value of the property container,  
    * @param propertyIndex index used to index the property container,  the data type should be PropertyType.Strings  
    */
    public native String[] getStrings(int propertyIndex)throws NXException, RemoteException;

    /**
    * Set a point into the property container by a name<br>  
    * @param propertyName name to be used to index the property container  
    * @param propertyValue property value to be fed into the container,  the data type will be PropertyType.Point   
    */
    public native void setPoint(String propertyName, Point3d propertyValue)throws NXException, RemoteException;

    /**
    * Return a point value from the property container by a name or a index<br>  
    * @return Point value of the property container:  
    * @param propertyName name used to index the property container,  the data type should be PropertyType.Point  
    */
    public native Point3d getPoint(String propertyName)throws NXException, RemoteException;

    /**
    * Return a point value from the property container by a name or a index<br>  
    * @return Point value of the property container:  
    * @param propertyIndex index used to index the property container,  the data type should be PropertyType.Point  
    */
    public native Point3d getPoint(int propertyIndex)throws NXException, RemoteException;

    /**
    * Set a vector into the property container by a name<br>  
    * @param propertyName name to be used to index the property container  
    * @param propertyValue property value to be fed into the container,  the data type will be PropertyType.Vector  
    */
    public native void setVector(String propertyName, Vector3d propertyValue)throws NXException, RemoteException;

    /**
    * Return a vector value from the property container by a name or a index<br>  
    * @return Vector value of the property container:  
    * @param propertyName name used to index the property container,  the data type should be PropertyType.Vector  
    */
    public native Vector3d getVector(String propertyName)throws NXException, RemoteException;

    /**
    * Return a vector value from the property container by a name or a index<br>  
    * @return Vector value of the property container:  
    * @param propertyIndex index used to index the property container,  the data type should be PropertyType.Vector  
    */
    public native Vector3d getVector(int propertyIndex)throws NXException, RemoteException;

    /**
    * Set a bits into the property container by a name<br>  
    * @param propertyName name to be used to index the property container  
    * @param propertyValue property value to be fed into the container,  the data type will be PropertyType.Bits   
    */
    public native void setBits(String propertyName, int propertyValue)throws NXException, RemoteException;

    /**
    * Return a bits value from the property container by a name or a index<br>  
    * @return Bits value of the property container:  
    * @param propertyName name used to index the property container,  the data type should be PropertyType.Bits  
    */
    public native int getBits(String propertyName)throws NXException, RemoteException;

    /**
    * Return a bits value from the property container by a name or a index<br>  
    * @return Bits value of the property container:  
    * @param propertyIndex index used to index the property container,  the data type should be PropertyType.Bits  
    */
    public native int getBits(int propertyIndex)throws NXException, RemoteException;

    /**
    * Set a object into the property container by a name<br>  
    * @param propertyName name to be used to index the property container  
    * @param propertyValue property value to be fed into the container,  the data type will be PropertyType.Object<br>   
    */
    public native void setTaggedObject(String propertyName, TaggedObject propertyValue)throws NXException, RemoteException;

    /**
    * Return a object value from the property container by a name or a index<br>  
    * @return Object value of the property container:  
    * @param propertyName name used to index the property container,  the data type should be PropertyType.Object  
    */
    public native TaggedObject getTaggedObject(String propertyName)throws NXException, RemoteException;

    /**
    * Return a object value from the property container by a name or a index<br>  
    * @return Object value of the property container:  
    * @param propertyIndex index used to index the property container,  the data type should be PropertyType.Object  
    */
    public native TaggedObject getTaggedObject(int propertyIndex)throws NXException, RemoteException;

    /**
    * Return a int vector from the property container by a name or a index<br>  
    * @return IntegerVector value of the property container:  
    * @param propertyName name used to index the property container,  the data type should be PropertyType.IntegerVector  
    */
    public native int[] getIntegerVector(String propertyName)throws NXException, RemoteException;

    /**
    * Set a int array into the property container by a name<br>  
    * @param propertyName name to be used to index the property container  
    * @param propertyValue property value to be fed into the container,  the data type will be PropertyType.IntegerVector  
    */
    public native void setIntegerVector(String propertyName, int[] propertyValue)throws NXException, RemoteException;

    /**
    * Return a int vector from the property container by a name or a index<br>  
    * @return IntegerVector value of the property container:  
    * @param propertyIndex index used to index the property container,  the data type should be PropertyType.IntegerVector  
    */
    public native int[] getIntegerVector(int propertyIndex)throws NXException, RemoteException;

    /**
    * Return a double vector from the property container by a name or a index<br>  
    * @return DoubleVector value of the property container:  
    * @param propertyName name used to index the property container,  the data type should be PropertyType.DoubleVector  
    */
    public native double[] getDoubleVector(String propertyName)throws NXException, RemoteException;

    /**
    * Set a double array into the property container by a name<br>  
    * @param propertyName name to be used to index the property container  
    * @param propertyValue property value to be fed into the container,  the data type will be PropertyType.DoubleVector  
    */
    public native void setDoubleVector(String propertyName, double[] propertyValue)throws NXException, RemoteException;

    /**
    * Return a double vector from the property container by a name or a index<br>  
    * @return DoubleVector value of the property container:  
    * @param propertyIndex index used to index the property container,  the data type should be PropertyType.DoubleVector  
    */
    public native double[] getDoubleVector(int propertyIndex)throws NXException, RemoteException;

    /**
    * Return a taggedObject vector from the property container by a name or an index<br>  
    * @return TaggedObjectVector value of the property container:  
    * @param propertyName name used to index the property container,  the data type should be PropertyType.TaggedObjectVector  
    */
    public native TaggedObject[] getTaggedObjectVector(String propertyName)throws NXException, RemoteException;

    /**
    * Set a taggedObject vector into the property container by a name<br>  
    * @param propertyName name to be used to index the property container  
    * @param propertyValue property value to be fed into the container,  the data type will be PropertyType.TaggedObjectVector  
    */
    public native void setTaggedObjectVector(String propertyName, TaggedObject[] propertyValue)throws NXException, RemoteException;

    /**
    * Return a tagged vector value from the property container by a name or a index<br>  
    * @return TaggedObjectVector value of the property container:  
    * @param propertyIndex index used to index the property container,  the data type should be PropertyType.TaggedObjectVector  
    */
    public native TaggedObject[] getTaggedObjectVector(int propertyIndex)throws NXException, RemoteException;

    /**
    * Return a int matrix from the property container by a name or an index<br>  
    * @return IntegerMatrix value of the property container:  
    * @param propertyName name used to index the property container,  the data type should be PropertyType.IntegerMatrix  
    */
    public native PropertyContainer.IntegerMatrixData getIntegerMatrix(String propertyName)throws NXException, RemoteException;

    /**
    * Set a int matrix into the property container by a name<br>  
    * @param propertyName name to be used to index the property container  
    * @param rows row number of the matrix to be set  
    * @param columns column number of the matrix to be set  
    * @param values values of matrix to be set  
    */
    public native void setIntegerMatrix(String propertyName, int rows, int columns, int[] values)throws NXException, RemoteException;

    /**
    * Return a int matrix from the property container by a name or a index<br>  
    * @return IntegerMatrix value of the property container:  
    * @param propertyIndex index used to index the property container,  the data type should be PropertyType.IntegerMatrix  
    */
    public native PropertyContainer.IntegerMatrixData getIntegerMatrix(int propertyIndex)throws NXException, RemoteException;

    /**
    * Return a double matrix from the property container by a name or an index<br>  
    * @return DoubleMatrix value of the property container:  
    * @param propertyName name used to index the property container,  the data type should be PropertyType.DoubleMatrix  
    */
    public native PropertyContainer.DoubleMatrixData getDoubleMatrix(String propertyName)throws NXException, RemoteException;

    /**
    * Set a double matrix into the property container by a name<br>  
    * @param propertyName name to be used to index the property container  
    * @param rows row number of the matrix to be set  
    * @param columns column number of the matrix to be set  
    * @param values values of matrix to be set  
    */
    public native void setDoubleMatrix(String propertyName, int rows, int columns, double[] values)throws NXException, RemoteException;

    /**
    * Return a double matrix from the property container by a name or a index<br>  
    * @return DoubleMatrix value of the property container:  
    * @param propertyIndex index used to index the property container,  the data type should be PropertyType.DoubleMatrix  
    */
    public native PropertyContainer.DoubleMatrixData getDoubleMatrix(int propertyIndex)throws NXException, RemoteException;

    /**
    * Return a file value from the property container by a name or a index<br>  
    * @return File value of the property container:  
    * @param propertyName name used to index the property container,  the data type should be PropertyType.File  
    */
    public native String getFile(String propertyName)throws NXException, RemoteException;

    /**
       * Set a filename into the property container<br>
       * @param propertyName name to be used to index the property container
       * @param filename filename of the file.
       */
    public native void setFile(String propertyName, String filename)throws NXException, RemoteException;

    /**
    * Return a file value from the property container by a name or a index<br>  
    * @return File value of the property container:  
    * @param propertyIndex index used to index the property container,  the data type should be PropertyType.File  
    */
    public native String getFile(int propertyIndex)throws NXException, RemoteException;

    /**
    * Return a array value from the property container by a name or a index<br>  
    * @return Array value of the property container:  
    * @param propertyName name used to index the property container,  the data type should be PropertyType.Array  
    */
    public native PropertyContainer getArray(String propertyName)throws NXException, RemoteException;

    /**
    * Return a array value from the property container by a name or a index<br>  
    * @return Array value of the property container:  
    * @param propertyIndex index used to index the property container,  the data type should be PropertyType.Array  
    */
    public native PropertyContainer getArray(int propertyIndex)throws NXException, RemoteException;

}
