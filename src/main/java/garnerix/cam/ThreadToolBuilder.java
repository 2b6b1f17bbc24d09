package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* Represents a Threading Tool Builder
*/
public interface ThreadToolBuilder extends TurningToolBuilder
{

    /**
    * Returns the Insert Shape option of the tool <br>
     */
    InsertShapes  insertShape() throws NXException, RemoteException ;

    /**
    * Sets the Insert Shape option of the tool <br>
    * @param insertShape <br> 
     */
    void  setInsertShape(InsertShapes insertShape) throws NXException, RemoteException ;

    /**
    * Returns the tip offset builder <br>
     */
    InheritableDoubleBuilder  tipOffsetBuilder() throws NXException, RemoteException ;

    /**
    *  Specifies the standard and trapezoidal insert shape of the tool.
     */
    public static class InsertShapes extends garnerix.Enum
    {
        public static final InsertShapes STANDARD
            = new InsertShapes(InsertShapes._STANDARD,              "STANDARD" );
        public static final InsertShapes TRAPEZOIDAL
            = new InsertShapes(InsertShapes._TRAPEZOIDAL,              "TRAPEZOIDAL" );


        /**
         * Used only for integer codes with no named constant; it adds the instance to the index so
         * repeated lookups of that code return the same object.
         */
        private InsertShapes(int option)
        {
            super(option, null);
            getEnumIndex().add( this );
        }

        /**
         * Used for the named constants, which are not added here.
         */
        private InsertShapes(int option, String name)
        {
            super(option, name);
        }

        public static InsertShapes valueOf(int value)
        {
            InsertShapes e = (InsertShapes)getEnumIndex().find( value );
            // An unrecognized code still produces an instance instead of null, so shapes with no
            // constant here are kept rather than lost.
            return (e != null) ? e : new InsertShapes(value);
        }

        public static InsertShapes valueOf(String option)
        {
            // A name with no match is not created; the caller gets whatever find returns.
            return (InsertShapes)getEnumIndex().find( option );
        }

        public static InsertShapes[] values()
        {
            return (InsertShapes[])getEnumIndex().values( InsertShapes.class );
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily and without synchronization, on the first lookup or
            // registration.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( InsertShapes.class );
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * The integer codes shared with native code: 0 is STANDARD and 1 is TRAPEZOIDAL.
         */
        public static final int _STANDARD = 0;
        public static final int _TRAPEZOIDAL = 1;
    }
}
