/*
 * Defines the remote contract of a builder that configures a MATLAB client. It has getter and
 * setter pairs for the selected configuration name and part, the server program ID, a file browser
 * string, item attributes and available items, plus string-keyed calls that return tag
 * information. Every method declares NXException and RemoteException, so the interface can be
 * served locally or over RMI. The nested serializable classes carry data across that boundary. Two
 * enum-like classes give fixed codes for data types and port directions, each backed by a lazily
 * built index that resolves codes and names to instances.
 */
package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Part;

public interface MATLABClientBuilder extends Builder
{
    String selectedConfigurationName()
         throws NXException, RemoteException;

    Part selectedConfigurationPart()
         throws NXException, RemoteException;

    /**
     * Returns an Expression object rather than a plain number.
     */
    Expression updateTime()
         throws NXException, RemoteException;

    String matlabFileBrowser()
         throws NXException, RemoteException;

    String matlabserverProgID()
         throws NXException, RemoteException;

    void setMATLABServerProgID( String arg1)
         throws NXException, RemoteException;

    void setMatlabFileBrowser( String arg1)
         throws NXException, RemoteException;

    /**
     * Each TagAttribute carries a signal name, a DataType and a DataPortType; getItemAttributes
     * returns the same element type.
     */
    void setItemAttributes( TagAttribute[] arg1)
         throws NXException, RemoteException;

    void setSelectedConfigurationName( String arg1)
         throws NXException, RemoteException;

    void setSelectedConfigurationPart( Part arg1)
         throws NXException, RemoteException;

    AvailableItemsData getAvailableItems()
         throws NXException, RemoteException;

    /**
     * Takes names and types as two separate arrays, while getAvailableItems returns them bundled
     * in AvailableItemsData, whose signalname and signaltype fields have the same two array types.
     */
    void setAvailableItems( String[] arg1,  DataType[] arg2)
         throws NXException, RemoteException;

    TagAttribute[] getItemAttributes()
         throws NXException, RemoteException;

    /**
     * getMATLABInformation and getServerTags both return TagInfo arrays, whose IO and data types
     * come from SignalBuilder rather than from this interface's DataType.
     */
    TagInfo[] getMATLABInformation( String arg1)
         throws NXException, RemoteException;

    void setMATLABInformation( String arg1,  TagInfo[] arg2)
         throws NXException, RemoteException;

    TagInfo[] getServerTags( String arg1)
         throws NXException, RemoteException;

    /**
     * Serializable so it can cross the remote boundary; the no-argument constructor leaves all
     * three public fields null for callers that fill them in directly.
     */
    public static class TagInfo implements Serializable
    {
        public String name;
        public SignalBuilder.ExternalSignalIOType eIOType;
        public SignalBuilder.DataType eDataType;
        public TagInfo()
        {
        }

        public TagInfo( String name, SignalBuilder.ExternalSignalIOType eIOType, SignalBuilder.DataType eDataType)
        {
            this.name = name;
            this.eIOType = eIOType;
            this.eDataType = eDataType;
        }
        /**
         * Both ends must use the same serial version, or deserializing an instance sent by the
         * other side fails.
         */
        private static final long serialVersionUID = 5186L;
    }
    /**
     * Enum-style class with integer codes 0 to 2 for the named constants. The underscore int
     * constants repeat those codes for switch statements and must stay equal to the values passed
     * to the constructors.
     */
    public static class DataType extends garnerix.Enum
    {
        public static final DataType BOOL = new DataType( 0, "BOOL");
        public static final DataType INT = new DataType( 1, "INT");
        public static final DataType DOUBLE = new DataType( 2, "DOUBLE");
        public static final int _BOOL = 0;
        public static final int _INT = 1;
        public static final int _DOUBLE = 2;
        /**
         * Returns the registered instance for a code. An unlisted code such as 7 does not fail but
         * yields a new unnamed DataType that registers itself with add, so callers must not assume
         * the result is BOOL, INT or DOUBLE.
         */
        public static DataType valueOf( int value)
        {
            DataType obj = (DataType) getEnumIndex().find( value);
            if (obj != null)
            {
                return obj;
            }
            else
            {
                return new DataType( value);
            }
        }

        /**
         * Unlike valueOf(int), this creates nothing: the result is whatever the index finds for
         * the name, with no fallback instance.
         */
        public static DataType valueOf( String name)
        {
            return (DataType) getEnumIndex().find( name);
        }

        /**
         * The cast requires values(DataType.class) to build an array whose runtime type is
         * DataType[].
         */
        public static DataType[] values()
        {
            return (DataType[]) DataType.getEnumIndex().values( DataType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * Creates the index from the class on the first call and returns the same index
         * afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( DataType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants above; unlike the one-argument constructor, it does
         * not call add.
         */
        private DataType( int value, String name)
        {
            super( value, name );
        }

        /**
         * Used only by valueOf(int) for unlisted codes; the name stays null.
         */
        private DataType( int value )
        {
            super( value, null );
            getEnumIndex().add( this);
        }

    }
    /**
     * Same enum pattern as DataType with two codes, INPUT 0 and OUTPUT 1; an unlisted code passed
     * to valueOf(int) also produces a new unnamed instance rather than failing.
     */
    public static class DataPortType extends garnerix.Enum
    {
        public static final DataPortType INPUT = new DataPortType( 0, "INPUT");
        public static final DataPortType OUTPUT = new DataPortType( 1, "OUTPUT");
        public static final int _INPUT = 0;
        public static final int _OUTPUT = 1;
        public static DataPortType valueOf( int value)
        {
            DataPortType obj = (DataPortType) getEnumIndex().find( value);
            if (obj != null)
            {
                return obj;
            }
            else
            {
                return new DataPortType( value);
            }
        }

        public static DataPortType valueOf( String name)
        {
            return (DataPortType) getEnumIndex().find( name);
        }

        public static DataPortType[] values()
        {
            return (DataPortType[]) DataPortType.getEnumIndex().values( DataPortType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( DataPortType.class);
            }
            return m_enumIndex;
        }

        private DataPortType( int value, String name)
        {
            super( value, name );
        }

        private DataPortType( int value )
        {
            super( value, null );
            getEnumIndex().add( this);
        }

    }
    /**
     * Typed description of one signal, exchanged in arrays through getItemAttributes and
     * setItemAttributes.
     */
    public static class TagAttribute implements Serializable
    {
        public String signalName;
        public DataType signalType;
        public DataPortType signalportType;
        public TagAttribute()
        {
        }

        public TagAttribute( String signalName, DataType signalType, DataPortType signalportType)
        {
            this.signalName = signalName;
            this.signalType = signalType;
            this.signalportType = signalportType;
        }
        private static final long serialVersionUID = 5186L;
    }
    /**
     * Has no constructor of its own, so a new instance starts with both arrays null.
     */
    public static class AvailableItemsData implements Serializable
    {
        public String[] signalname;
        public DataType[] signaltype;
        private static final long serialVersionUID = 690L;
    }
    /**
     * Holds name, data type and port type all as strings, unlike TagAttribute, which uses the enum
     * classes for type and port.
     */
    public static class SignalData implements Serializable
    {
        public String name;
        public String dataType;
        public String portType;
        public SignalData()
        {
        }

        public SignalData( String name, String dataType, String portType)
        {
            this.name = name;
            this.dataType = dataType;
            this.portType = portType;
        }
        private static final long serialVersionUID = 5285L;
    }
}
