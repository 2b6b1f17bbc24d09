/*
 * Remote contract for a builder that configures a connection to a MATLAB signal. It has getter and
 * setter pairs for a signal adapter, a signal object, the MATLAB signal name, type and port, a
 * result name, a stream IO integer and a model name. Port direction reuses
 * MATLABClientBuilder.DataPortType, while the data type is this interface's own five-value
 * DataType.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

public interface MATLABSignalConnectionBuilder extends Builder
{
    SignalAdapter adapterIdentify()
         throws NXException, RemoteException;

    NXObject signalIdentify()
         throws NXException, RemoteException;

    String matlabsignalName()
         throws NXException, RemoteException;

    /**
     * Returns this interface's DataType, not MATLABClientBuilder.DataType, even though both define
     * INT and DOUBLE.
     */
    DataType matlabsignalType()
         throws NXException, RemoteException;

    MATLABClientBuilder.DataPortType matlabsignalPort()
         throws NXException, RemoteException;

    String resultName()
         throws NXException, RemoteException;

    /**
     * streamIO is a bare int with no enum, so the interface puts no bound on its range.
     */
    int streamIO()
         throws NXException, RemoteException;

    String modelName()
         throws NXException, RemoteException;

    void setAdapterIdentify( SignalAdapter arg1)
         throws NXException, RemoteException;

    void setSignalIdentify( NXObject arg1)
         throws NXException, RemoteException;

    void setMATLABSignalName( String arg1)
         throws NXException, RemoteException;

    void setMATLABSignalType( DataType arg1)
         throws NXException, RemoteException;

    void setMATLABSignalPort( MATLABClientBuilder.DataPortType arg1)
         throws NXException, RemoteException;

    void setResultName( String arg1)
         throws NXException, RemoteException;

    void setStreamIO( int arg1)
         throws NXException, RemoteException;

    void setModelName( String arg1)
         throws NXException, RemoteException;

    /**
     * Codes differ from MATLABClientBuilder.DataType: 0 is UNKNOWN here but BOOL there, and BOOL
     * is 3 here. Converting between the two must go by name or explicit cases, not by the integer
     * code; only INT 1 and DOUBLE 2 match.
     */
    public static class DataType extends garnerix.Enum
    {
        public static final DataType UNKNOWN = new DataType( 0, "UNKNOWN");
        public static final DataType INT = new DataType( 1, "INT");
        public static final DataType DOUBLE = new DataType( 2, "DOUBLE");
        public static final DataType BOOL = new DataType( 3, "BOOL");
        public static final DataType STRING = new DataType( 4, "STRING");
        public static final int _UNKNOWN = 0;
        public static final int _INT = 1;
        public static final int _DOUBLE = 2;
        public static final int _BOOL = 3;
        public static final int _STRING = 4;
        /**
         * An unlisted code such as 9 returns a new unnamed instance registered with add, not
         * UNKNOWN.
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

        public static DataType valueOf( String name)
        {
            return (DataType) getEnumIndex().find( name);
        }

        public static DataType[] values()
        {
            return (DataType[]) DataType.getEnumIndex().values( DataType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( DataType.class);
            }
            return m_enumIndex;
        }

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
}
