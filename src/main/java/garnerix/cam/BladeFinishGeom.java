package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** The geometry to use as a reference in a finishing operation 
*/
public interface BladeFinishGeom  extends TaggedObject
{

    /**
     * The geometry to use as a reference in a finishing operation 
     * @throws NXException 
     * @throws RemoteException 
     *
     */
    garnerix.cam.BladeFinishGeom.Types type()
        throws NXException, RemoteException;


    /**
     * Counterpart of type(); selects the blade surface or one of up to five splitters as the
     * reference geometry.
     */
    void setType(garnerix.cam.BladeFinishGeom.Types type)
        throws NXException, RemoteException;


    /**
     * Specifies all possible the types of geometry that can be used as sources of reference in a finishing operation
     *
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * The blade surface
         *
         */
        public static final Types BLADE = new Types(0, "BLADE");

        /**
         * Geometric splitter #1
         *
         */
        public static final Types SPLITTER_ONE = new Types(1, "SPLITTER_ONE");

        /**
         * Geometric splitter #2
         *
         */
        public static final Types SPLITTER_TWO = new Types(2, "SPLITTER_TWO");

        /**
         * Geometric splitter #3
         *
         */
        public static final Types SPLITTER_THREE = new Types(3, "SPLITTER_THREE");

        /**
         * Geometric splitter #4
         *
         */
        public static final Types SPLITTER_FOUR = new Types(4, "SPLITTER_FOUR");

        /**
         * Geometric splitter #5
         *
         */
        public static final Types SPLITTER_FIVE = new Types(5, "SPLITTER_FIVE");
        /**
         * These ints must equal the values passed to the constants above; for example,
         * _SPLITTER_FIVE is 5 because SPLITTER_FIVE is built with 5.
         */
        public static final int _BLADE = 0;
        public static final int _SPLITTER_ONE = 1;
        public static final int _SPLITTER_TWO = 2;
        public static final int _SPLITTER_THREE = 3;
        public static final int _SPLITTER_FOUR = 4;
        public static final int _SPLITTER_FIVE = 5;
        /**
         * Kept fixed because Types values are serialized across the remote boundary.
         */
        private static final long serialVersionUID = 1;

        /**
         * Returns the Types with the given value
         *
         * @param value 
         */
        ///CHECKSTYLE:OFF
        public static Types valueOf(int value)
        {
            // Known values return the shared constants, so identity comparison works.
            Types retval = (Types)getEnumIndex().find(value);

            if (retval != null)
            {
                return retval;
            }
            else
            {
                // An unrecognised value yields a registered instance with a null name, which later
                // calls with that value return again.
                return new Types(value);
            }
        }
        ///CHECKSTYLE:ON




        ///CHECKSTYLE:OFF
        public static Types valueOf(String name)
        {
            // An unknown name never creates an instance; the result is whatever the lookup gives.
            return (Types)getEnumIndex().find(name);
        }
        ///CHECKSTYLE:ON




        ///CHECKSTYLE:OFF
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        ///CHECKSTYLE:ON
        static private garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Created lazily, after the static constants already exist.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        /**
         * For the named constants only; no index registration.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }

        private Types(int value)
        {
            super(value, null);
            // Registering makes valueOf(int) return this object for the same value next time.
            getEnumIndex().add(this);
        }
    }

}
