/*
 * Declares the thread-milling cut parameters: a getter and setter for cut direction, whose values
 * are typed constants wrapping integer codes. The nested type converts between those codes, names
 * and constants through one shared, lazily created index, which all three lookup methods query.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* Represents the parameters defining a cut pass used in a thread milling
* operation.
*/
public interface ThreadMillingCutParameters extends CylindricalMillingCutParameters
{

    /**
    * Returns the Thread Cut Direction Options <br>
     */
    CutDirectionTypes  cutDirection() throws NXException, RemoteException ;

    /**
    * Set the Thread Cut Direction Options <br>
    * @param CutDirection <br> 
     */
    void  setCutDirection(CutDirectionTypes CutDirection) throws NXException, RemoteException ;

    /**
    *  Represents the Cut Direction for thread milling.
     */
    public static class CutDirectionTypes extends garnerix.Enum
    {
        public static final CutDirectionTypes CLIMB
            = new CutDirectionTypes(CutDirectionTypes._CLIMB,              "CLIMB" );
        public static final CutDirectionTypes CONVENTIONAL
            = new CutDirectionTypes(CutDirectionTypes._CONVENTIONAL,              "CONVENTIONAL" );


        /**
         * Used only by valueOf(int) for a code with no existing entry; the new unnamed instance is
         * added to the shared index.
         */
        private CutDirectionTypes(int option)
        {
            super(option, null);
            getEnumIndex().add( this );
        }

        /**
         * The named constants use this form, which, unlike the single-argument one, does not call
         * add on the index.
         */
        private CutDirectionTypes(int option, String name)
        {
            super(option, name);
        }

        public static CutDirectionTypes valueOf(int value)
        {
            CutDirectionTypes e = (CutDirectionTypes)getEnumIndex().find( value );
            // A code such as 5, matching neither 0 nor 1, yields a fresh unnamed instance rather
            // than null.
            return (e != null) ? e : new CutDirectionTypes(value);
        }

        public static CutDirectionTypes valueOf(String option)
        {
            // Returns whatever the index finds for the name, with no fallback instance, unlike
            // valueOf(int).
            return (CutDirectionTypes)getEnumIndex().find( option );
        }

        public static CutDirectionTypes[] values()
        {
            return (CutDirectionTypes[])getEnumIndex().values( CutDirectionTypes.class );
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( CutDirectionTypes.class );
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Codes wrapped by CLIMB and CONVENTIONAL respectively.
         */
        public static final int _CLIMB = 0;
        public static final int _CONVENTIONAL = 1;
    }
}
