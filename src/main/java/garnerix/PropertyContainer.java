package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
    Represents the interface of a container of properties and arrays of properties.<br> 
*/
public interface PropertyContainer extends TransientObject
{
    /**
     * Open enumeration: the two named modes are fixed, and any other int is still accepted as an
     * unnamed value.
     */
    public static class ListMode extends Enum
    {

            private static garnerix.Enum.EnumIndex m_enumIndex;

            private static final long serialVersionUID = 1L;

            public static ListMode valueOf(int value)
            {
                ListMode mode = (ListMode)getEnumIndex().find(value);
                // An unknown value creates and registers a new unnamed instance, so the next
                // lookup of that same value returns that instance.
                return mode != null ? mode : new ListMode(value);
            }
            public static ListMode valueOf(java.lang.String name)
            {
                // Lookup by name returns null for names that are not registered; unlike the int
                // overload, it never creates an instance.
                return (ListMode)getEnumIndex().find(name);
            }
            public static ListMode[] values()
            {
                return (ListMode[])getEnumIndex().values(ListMode.class);
            }
            /**
             * The index is created lazily without synchronization, so the first concurrent calls
             * can each build a separate index.
             */
            private static final garnerix.Enum.EnumIndex getEnumIndex()
            {
                if(null == m_enumIndex)
                    m_enumIndex = new garnerix.Enum.EnumIndex(ListMode.class);
                return m_enumIndex;
            }
            private ListMode(int value, java.lang.String name)
            {
                super(value, name);
            }
            // Unknown values get an unnamed instance that is registered in the index
            private ListMode(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
        
            /**
             * The int constant and its enum instance carry the same number, so a switch on value()
             * matches valueOf on that number.
             */
            public static final int _INDEXED = 0;
            public static final ListMode INDEXED = new ListMode(0,"INDEXED");
            public static final int _NAMED = 1;
            public static final ListMode NAMED = new ListMode(1,"NAMED");
    }

    /**
            Returns the mode in which this container can be accessed.<br>

            @return 

    */
    public garnerix.PropertyContainer.ListMode mode()
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Return the number of property properties in this container.<br>

            @return 

    */
    public int length()
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property names of the properties in this container.<br>

            @return 

    */
    public String[] getPropertyNames()
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Open enumeration of property kinds, numbered 0 to 20; an unknown number becomes an unnamed,
     * registered instance instead of an error.
     */
    public static class PropertyType extends Enum
    {

            private static garnerix.Enum.EnumIndex m_enumIndex;

            private static final long serialVersionUID = 1L;

            public static PropertyType valueOf(int value)
            {
                PropertyType type = (PropertyType)getEnumIndex().find(value);
                // For example, valueOf(21) returns a new unnamed type the first time, and the same
                // instance on later calls.
                return type != null ? type : new PropertyType(value);
            }
            public static PropertyType valueOf(java.lang.String name)
            {
                // Returns null for unknown names; this method does not create an instance.
                return (PropertyType)getEnumIndex().find(name);
            }
            public static PropertyType[] values()
            {
                return (PropertyType[])getEnumIndex().values(PropertyType.class);
            }
            /**
             * Lazy, unsynchronized initialisation, the same as in ListMode.
             */
            private static final garnerix.Enum.EnumIndex getEnumIndex()
            {
                if(null == m_enumIndex)
                    m_enumIndex = new garnerix.Enum.EnumIndex(PropertyType.class);
                return m_enumIndex;
            }
            private PropertyType(int value, java.lang.String name)
            {
                super(value, name);
            }
            // Unknown values get an unnamed instance that is registered in the index
            private PropertyType(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
        
            /**
             * These numbers are the wire values, so reordering or renumbering them changes how
             * existing property types are decoded.
             */
            public static final int _STRING = 0;
            public static final PropertyType STRING = new PropertyType(0,"STRING");
            public static final int _DOUBLE = 1;
            public static final PropertyType DOUBLE = new PropertyType(1,"DOUBLE");
            public static final int _LOGICAL = 2;
            public static final PropertyType LOGICAL = new PropertyType(2,"LOGICAL");
            public static final int _INTEGER = 3;
            public static final PropertyType INTEGER = new PropertyType(3,"INTEGER");
            public static final int _ENUM = 4;
            public static final PropertyType ENUM = new PropertyType(4,"ENUM");
            public static final int _STRINGS = 5;
            public static final PropertyType STRINGS = new PropertyType(5,"STRINGS");
            public static final int _UIBLOCK = 6;
            public static final PropertyType UIBLOCK = new PropertyType(6,"UIBLOCK");
            public static final int _POINT = 7;
            public static final PropertyType POINT = new PropertyType(7,"POINT");
            public static final int _VECTOR = 8;
            public static final PropertyType VECTOR = new PropertyType(8,"VECTOR");
            public static final int _BITS = 9;
            public static final PropertyType BITS = new PropertyType(9,"BITS");
            public static final int _TAGGED_OBJECT = 10;
            public static final PropertyType TAGGED_OBJECT = new PropertyType(10,"TAGGED_OBJECT");
            public static final int _ARRAY = 11;
            public static final PropertyType ARRAY = new PropertyType(11,"ARRAY");
            public static final int _INTEGER_MATRIX2D = 12;
            public static final PropertyType INTEGER_MATRIX2D = new PropertyType(12,"INTEGER_MATRIX2D");
            public static final int _DOUBLE_MATRIX2D = 13;
            public static final PropertyType DOUBLE_MATRIX2D = new PropertyType(13,"DOUBLE_MATRIX2D");
            public static final int _TAGGED_OBJECT_MATRIX2D = 14;
            public static final PropertyType TAGGED_OBJECT_MATRIX2D = new PropertyType(14,"TAGGED_OBJECT_MATRIX2D");
            public static final int _INTEGER_VECTOR = 15;
            public static final PropertyType INTEGER_VECTOR = new PropertyType(15,"INTEGER_VECTOR");
            public static final int _DOUBLE_VECTOR = 16;
            public static final PropertyType DOUBLE_VECTOR = new PropertyType(16,"DOUBLE_VECTOR");
            public static final int _TAGGED_OBJECT_VECTOR = 17;
            public static final PropertyType TAGGED_OBJECT_VECTOR = new PropertyType(17,"TAGGED_OBJECT_VECTOR");
            public static final int _FILE = 18;
            public static final PropertyType FILE = new PropertyType(18,"FILE");
            public static final int _SELECTION_FILTER = 19;
            public static final PropertyType SELECTION_FILTER = new PropertyType(19,"SELECTION_FILTER");
            /**
             * UNDEFINED has the highest defined number, 20; new kinds must take new numbers rather
             * than reuse this one.
             */
            public static final int _UNDEFINED = 20;
            /**
                   If this serves as an untyped entry of a collection the type is undefined<br> 
            */
            public static final PropertyType UNDEFINED = new PropertyType(20,"UNDEFINED");
    }

    /**
            Returns the type of a property by its name in the current view.
            If this container is indexed returns the type of the first entry containing the property name<br>
 
            Parameters:<br>
            name                property name<br>
            return                type<br>

            @return 
            @param name

    */
    public garnerix.PropertyContainer.PropertyType getPropertyType(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the type of a property by it index in the current view.<br>
 
            Parameters:<br>
            index                index<br>
            return                type<br>

            @return 
            @param index

    */
    public garnerix.PropertyContainer.PropertyType getPropertyType(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Add the property to this container, overwriting its value
            if an entry with the passed name exists already.<br>
 
            Parameters:<br>
            name                name of the property<br>
            value                value to set<br>

            @param name
            @param value

    */
    public void setInteger(String name, int value)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its name in the current view.
            If this container is indexed it returns the property of the container entry
            that contains the property name at position 0.<br>
 
            Parameters:<br>
            name                property name<br>
            return                property value<br>

            @return 
            @param name

    */
    public int getInteger(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its index in the current view.<br>
 
            Parameters:<br>
            index                index<br>
            return                property value<br>

            @return 
            @param index

    */
    public int getInteger(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Add the property to this container, overwriting its value
            if an entry with the passed name exists already.<br>
 
            Parameters:<br>
            name                name of the property<br>
            value                value to set<br>

            @param name
            @param value

    */
    public void setLogical(String name, boolean value)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its name in the current view.
            If this container is indexed it returns the property of the container entry
            that contains the property name at position 0.<br>
 
            Parameters:<br>
            name                property name<br>
            return                property value<br>

            @return 
            @param name

    */
    public boolean getLogical(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its index in the current view.<br>
 
            Parameters:<br>
            index                index<br>
            return                property value<br>

            @return 
            @param index

    */
    public boolean getLogical(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Add the property to this container, overwriting its value
            if an entry with the passed name exists already.<br>
 
            Parameters:<br>
            name                name of the property<br>
            value                value to set<br>

            @param name
            @param value

    */
    public void setDouble(String name, double value)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its name in the current view.
            If this container is indexed it returns the property of the container entry
            that contains the property name at position 0.<br>
 
            Parameters:<br>
            name                property name<br>
            return                property value<br>

            @return 
            @param name

    */
    public double getDouble(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its index in the current view.<br>
 
            Parameters:<br>
            index                index<br>
            return                property value<br>

            @return 
            @param index

    */
    public double getDouble(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Add the property to this container, overwriting its value
            if an entry with the passed name exists already.<br>
 
            Parameters:<br>
            name                name of the property<br>
            value                value to set<br>

            @param name
            @param value

    */
    public void setString(String name, String value)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its name in the current view.
            If this container is indexed it returns the property of the container entry
            that contains the property name at position 0.<br>
 
            Parameters:<br>
            name                property name<br>
            return                property value<br>

            @return 
            @param name

    */
    public String getString(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its index in the current view.<br>
 
            Parameters:<br>
            index                index<br>
            return                property value<br>

            @return 
            @param index

    */
    public String getString(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Add the property to this container, overwriting its value
            if an entry with the passed name exists already.<br>
 
            Parameters:<br>
            name                name of the property<br>
            value                value to set<br>

            @param name
            @param value

    */
    public void setEnumAsString(String name, String value)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its name in the current view.
            If this container is indexed it returns the property of the container entry
            that contains the property name at position 0.<br>
 
            Parameters:<br>
            name                property name<br>
            return                property value<br>

            @return 
            @param name

    */
    public String getEnumAsString(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its index in the current view.<br>
 
            Parameters:<br>
            index                index<br>
            return                property value<br>

            @return 
            @param index

    */
    public String getEnumAsString(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Add the property to this container, overwriting its value
            if an entry with the passed name exists already.<br>
 
            Parameters:<br>
            name                name of the property<br>
            value                value to set<br>

            @param name
            @param value

    */
    public void setEnum(String name, int value)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its name in the current view.
            If this container is indexed it returns the property of the container entry
            that contains the property name at position 0.<br>
 
            Parameters:<br>
            name                property name<br>
            return                property value<br>

            @return 
            @param name

    */
    public int getEnum(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its index in the current view.<br>
 
            Parameters:<br>
            index                index<br>
            return                property value<br>

            @return 
            @param index

    */
    public int getEnum(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Add the property to this container, overwriting its value
            if an entry with the passed name exists already.<br>
 
            Parameters:<br>
            name                name of the property<br>
            value                value to set<br>

            @param name
            @param value

    */
    public void setEnumMembers(String name, String[] value)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its name in the current view.
            If this container is indexed it returns the property of the container entry
            that contains the property name at position 0.<br>
 
            Parameters:<br>
            name                property name                            <br>
            return                property value(possible enum values)<br>

            @return 
            @param name

    */
    public String[] getEnumMembers(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its index in the current view.<br>
 
            Parameters:<br>
            index                index                                    <br>
            return                property value(possible enum values)<br>

            @return 
            @param index

    */
    public String[] getEnumMembers(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Add the property to this container, overwriting its value
            if an entry with the passed name exists already.<br>
 
            Parameters:<br>
            name                name of the property<br>
            values                values to set<br>

            @param name
            @param values

    */
    public void setStrings(String name, String[] values)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its name in the current view.
            If this container is indexed it returns the property of the container entry
            that contains the property name at position 0.<br>
 
            Parameters:<br>
            name                property name<br>
            return                property value<br>

            @return 
            @param name

    */
    public String[] getStrings(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its index in the current view.<br>
 
            Parameters:<br>
            index                index<br>
            return                property value<br>

            @return 
            @param index

    */
    public String[] getStrings(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Add the property to this container, overwriting its value
            if an entry with the passed name exists already.<br>
 
            Parameters:<br>
            name                name of the property<br>
            value                value to set<br>

            @param name
            @param value

    */
    public void setPoint(String name, garnerix.Point3d value)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its name in the current view.
            If this container is indexed it returns the property of the container entry
            that contains the property name at position 0.<br>
 
            Parameters:<br>
            name                property name                    <br>
            return                property value(x,y,z,0,0,0)<br>

            @return 
            @param name

    */
    public Point3d getPoint(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its index in the current view.<br>
 
            Parameters:<br>
            index                index                            <br>
            return                property value(x,y,z,0,0,0)<br>

            @return 
            @param index

    */
    public garnerix.Point3d getPoint(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Add the property to this container, overwriting its value
            if an entry with the passed name exists already.<br>
 
            Parameters:<br>
            name                name of the property<br>
            value                value to set<br>

            @param name
            @param value

    */
    public void setVector(String name, garnerix.Vector3d value)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its name in the current view.
            If this container is indexed it returns the property of the container entry
            that contains the property name at position 0.<br>
 
            Parameters:<br>
            name                property name                    <br>
            return                property value(x,y,z,0,0,0)<br>

            @return 
            @param name

    */
    public garnerix.Vector3d getVector(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its index in the current view.<br>
 
            Parameters:<br>
            index                index                            <br>
            return                property value(x,y,z,0,0,0)<br>

            @return 
            @param index

    */
    public garnerix.Vector3d getVector(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Add the property to this container, overwriting its value
            if an entry with the passed name exists already.<br>
 
            Parameters:<br>
            name                name of the property<br>
            value                value to set<br>

            @param name
            @param value

    */
    public void setBits(String name, int value)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its name in the current view.
            If this container is indexed it returns the property of the container entry
            that contains the property name at position 0.<br>
 
            Parameters:<br>
            name                property name<br>
            return                property value<br>

            @return 
            @param name

    */
    public int getBits(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its index in the current view.<br>
 
            Parameters:<br>
            index                index<br>
            return                property value<br>

            @return 
            @param index

    */
    public int getBits(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Add the property to this container, overwriting its value
            if an entry with the passed name exists already.<br>
 
            Parameters:<br>
            name                name of the property<br>
            value                value to set<br>

            @param name
            @param value

    */
    public void setTaggedObject(String name, garnerix.TaggedObject value)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its name in the current view.
            If this container is indexed it returns the property of the container entry
            that contains the property name at position 0.<br>
 
            Parameters:<br>
            name                property name<br>
            return                property value<br>

            @return 
            @param name

    */
    public TaggedObject getTaggedObject(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its index in the current view.<br>
 
            Parameters:<br>
            index                index<br>
            return                property value<br>

            @return 
            @param index

    */
    public garnerix.TaggedObject getTaggedObject(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its name in the current view.
            If this container is indexed it returns the property of the container entry
            that contains the property name at position 0.<br>
 
            Parameters:<br>
            name                property name<br>
            return                property value<br>

            @return 
            @param name

    */
    public int[] getIntegerVector(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Add the property to this container, overwriting its value
            if an entry with the passed name exists already.<br>
 
            Parameters:<br>
            name                name of the property<br>
            value                value to set<br>

            @param name
            @param value

    */
    public void setIntegerVector(String name, int[] value)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its index in the current view.<br>
 
            Parameters:<br>
            index                index<br>
            return                property value<br>

            @return 
            @param index

    */
    public int[] getIntegerVector(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property with the passed name in the current view.
            If this container is indexed returns the property of the first
            entry that containing the passed name.<br>
 
            Parameters:<br>
            name                name of the property<br>
            return                property value<br>

            @return 
            @param name

    */
    public double[] getDoubleVector(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Add the property to this container, overwriting its value
            if an entry with the passed name exists already.<br>
 
            Parameters:<br>
            name                name of the property<br>
            value                value to set<br>

            @param name
            @param value

    */
    public void setDoubleVector(String name, double[] value)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its index in the current view.<br>
 
            Parameters:<br>
            index                index<br>
            return                property value<br>

            @return 
            @param index

    */
    public double[] getDoubleVector(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property with the passed name in the current view.
            If this container is indexed returns the property of the first
            entry that containing the passed name.<br>
 
            Parameters:<br>
            name                name of the property<br>
            return                property value<br>

            @return 
            @param name

    */
    public TaggedObject[] getTaggedObjectVector(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Add the property to this container, overwriting its value
            if an entry with the passed name exists already.<br>
 
            Parameters:<br>
            name                name of the property<br>
            value                value to set<br>

            @param name
            @param value

    */
    public void setTaggedObjectVector(String name, garnerix.TaggedObject[] value)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its index in the current view.<br>
 
            Parameters:<br>
            index                index<br>
            return                property value<br>

            @return 
            @param index

    */
    public garnerix.TaggedObject[] getTaggedObjectVector(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property with the passed name in the current view.
            If this container is indexed returns the property of the first
            entry containing the property name.<br>
            The matrix is returned in form of a one dimensional 
            integer array with nrows rows and ncolumns columns.<br>
 
            IntegerMatrixData
 
            Parameters:<br>
            name                name of the property<br>
            return                data<br>

            @return 
            @param name

    */
    public IntegerMatrixData getIntegerMatrix(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Add the property to this container, overwriting its value
            if an entry with the passed name exists already.<br>
            The matrix is input as a one dimensional array within nRows x nColumns entries.<br>
 
            Parameters:<br>
            name                name of the property<br>
            nRows                number of rows<br>
            nColumns                number of columns<br>
            matrixValue                matrix data<br>

            @param name
            @param nRows
            @param nColumns
            @param matrixValue

    */
    public void setIntegerMatrix(String name, int nRows, int nColumns, int[] matrixValue)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its index in the current view.<br>
 
            Parameters:<br>
            index                index<br>
            return                data<br>

            @return 
            @param index

    */
    public IntegerMatrixData getIntegerMatrix(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property with the passed name in the current view.
            If this container is indexed returns the property of the first
            entry that containing the passed name.<br>
            The matrix is returned in form of a one dimensional 
            double array with nrows rows and ncolumns columns.<br>
 
            DoubleMatrixData
 
            Parameters:<br>
            name                name of the property<br>
            return                data<br>

            @return 
            @param name

    */
    public DoubleMatrixData getDoubleMatrix(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Add the property to this container, overwriting its value
            if an entry with the passed name exists already.<br>
            The matrix is input as a one dimensional array within nRows x nColumns entries.<br>
 
            Parameters:<br>
            name                name of the property<br>
            nRows                number of rows<br>
            nColumns                number of columns<br>
            matrixValue                matrix data<br>

            @param name
            @param nRows
            @param nColumns
            @param matrixValue

    */
    public void setDoubleMatrix(String name, int nRows, int nColumns, double[] matrixValue)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the property by its index in the current view.<br>
 
            Parameters:<br>
            index                index<br>
            return                data<br>

            @return 
            @param index

    */
    public DoubleMatrixData getDoubleMatrix(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the path to the locally copied file.
            If this is an indexed container the passed property name is
            assumed to be a fully qulified name that can contain an index .<br>

            @return 
            @param name

    */
    public java.lang.String getFile(java.lang.String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Set a file. Internally the file is represented as a string.<br>

            @param name
            @param filename

    */
    public void setFile(java.lang.String name, java.lang.String filename)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the path to the locally copied file.<br>

            @return 
            @param index

    */
    public java.lang.String getFile(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns an array with the passed name in the current view.
            If this container is indexed returns the first array containing the passed name.
            In an indexed container arrays with different 'unmber of entries per entry' can be stored
            with the same name.
            If so call the getter with the index as it is possible to have different
            array sizes.
            Can return null if an array with the passed name does not exist.<br>

            @return 
            @param name

    */
    public PropertyContainer getArray(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
            Returns the array by at the passed index in the current view.<br>

            @return 
            @param index

    */
    public garnerix.PropertyContainer getArray(int index)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Flat matrix transfer object: matrixvalue is expected to hold nrows times ncolumns entries,
     * for example 2 by 3 gives 6 ints; the fields themselves do not enforce this.
     */
    public static class IntegerMatrixData implements Serializable
    {

        /**
         * Fixed serial id so that serialized matrix data stays compatible across remote calls.
         */
        private static final long serialVersionUID = 23254L;
        public int nrows;
        public int ncolumns;
        public int[] matrixvalue;
    }
    /**
     * Double counterpart of IntegerMatrixData, with the same flat layout of nrows times ncolumns
     * entries, for example 3 by 3 gives 9 doubles.
     */
    public static class DoubleMatrixData implements Serializable
    {

        /**
         * Fixed serial id, kept distinct from the integer matrix class.
         */
        private static final long serialVersionUID = 23256L;
        public int nrows;
        public int ncolumns;
        public double[] matrixvalue;
    }
}
