/*
 * Declares a read-only result for a conversion to sketches. It reports the feature that was input,
 * an overall status drawn from Type, and a ReasonType that explains it. Both nested types follow
 * one enum pattern: named constants built with a value and a name, matching int constants, and
 * lookups through an EnumIndex created lazily for each class. An int with no named constant still
 * yields an object, a nameless one handed to the index. An unknown name yields whatever the
 * index's find returns.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

//----------------------------------------------------------------------------
//Interface:
//    SketchConversionStatus
//
//Description:
//    Represents the status for converting to sketches issues and current design
//----------------------------------------------------------------------------
public interface SketchConversionStatus extends TransientObject 
{


    /** Get the input feature */
    public Feature feature() throws NXException, RemoteException;

    /** Status of an operation */
    public Type status() throws NXException, RemoteException;

    /** Reason of the status operation  */
    public ReasonType reason() throws NXException, RemoteException;

    /**
     * Reason codes run from 0 to 21 with no gaps. Each constant's value equals the int constant of
     * the same name with a leading underscore, so the two lists must be edited together.
     */
    static public class ReasonType extends garnerix.Enum
    {
        static public final ReasonType NO_ISSUES = new ReasonType(0, "NO_ISSUES");
        static public final ReasonType BROKEN_LINK = new ReasonType(1, "BROKEN_LINK");
        static public final ReasonType OUT_OF_DATE = new ReasonType(2, "OUT_OF_DATE");
        static public final ReasonType SOURCE_NOT_LOADED = new ReasonType(3, "SOURCE_NOT_LOADED");
        static public final ReasonType SOURCE_SUPPRESSED = new ReasonType(4, "SOURCE_SUPPRESSED");
        static public final ReasonType SUPPRESSED = new ReasonType(5, "SUPPRESSED");
        static public final ReasonType NOT_PLANAR = new ReasonType(6, "NOT_PLANAR");
        static public final ReasonType INVALID_FEATURE = new ReasonType(7, "INVALID_FEATURE");
        static public final ReasonType INVALID_INPUT = new ReasonType(8, "INVALID_INPUT");
        static public final ReasonType MULTIPLE_COPLANAR_SKETCHES = new ReasonType(9, "MULTIPLE_COPLANAR_SKETCHES");
        static public final ReasonType SOME_CONSTRAINTS_NOT_TRANSFERRED = new ReasonType(10, "SOME_CONSTRAINTS_NOT_TRANSFERRED");
        static public final ReasonType BROKEN_LINK_NULL_XFORM = new ReasonType(11, "BROKEN_LINK_NULL_XFORM");
        static public final ReasonType MULTIPLE_XFORM = new ReasonType(12, "MULTIPLE_XFORM");
        static public final ReasonType SINGLE_SOURCE_MULTIPLE_LINKS = new ReasonType(13, "SINGLE_SOURCE_MULTIPLE_LINKS");
        static public final ReasonType MULTIPLE_SKETCHES_WITH_NON_PARALLEL_NORMALS = new ReasonType(14, "MULTIPLE_SKETCHES_WITH_NON_PARALLEL_NORMALS");
        static public final ReasonType MULTIPLE_CURVES_JOINED_INTO_ONE_LINKED_CURVE = new ReasonType(15, "MULTIPLE_CURVES_JOINED_INTO_ONE_LINKED_CURVE");
        static public final ReasonType LINKED_CURVE_DIFFERENT_FROM_SOURCE_CURVE = new ReasonType(16, "LINKED_CURVE_DIFFERENT_FROM_SOURCE_CURVE");
        static public final ReasonType MULTIPLE_INSTANCE_OF_ASOURCE_PART = new ReasonType(17, "MULTIPLE_INSTANCE_OF_ASOURCE_PART");
        static public final ReasonType BROKEN_EXTRACT = new ReasonType(18, "BROKEN_EXTRACT");
        static public final ReasonType OUT_OF_DATE_EXTRACT = new ReasonType(19, "OUT_OF_DATE_EXTRACT");
        static public final ReasonType EXTRACT_SOURCE_SUPPRESSED = new ReasonType(20, "EXTRACT_SOURCE_SUPPRESSED");
        static public final ReasonType EXTRACT_SOME_CONSTRAINTS_NOT_TRANSFERRED = new ReasonType(21, "EXTRACT_SOME_CONSTRAINTS_NOT_TRANSFERRED");

        /**
         * These are int mirrors of the constants above, usable as case labels in a switch over a
         * code. For example, _OUT_OF_DATE is 2, the value given to OUT_OF_DATE.
         */
        public final static int _NO_ISSUES = 0;
        public final static int _BROKEN_LINK = 1;
        public final static int _OUT_OF_DATE = 2;
        public final static int _SOURCE_NOT_LOADED = 3;
        public final static int _SOURCE_SUPPRESSED = 4;
        public final static int _SUPPRESSED = 5;
        public final static int _NOT_PLANAR = 6;
        public final static int _INVALID_FEATURE = 7;
        public final static int _INVALID_INPUT = 8;
        public final static int _MULTIPLE_COPLANAR_SKETCHES = 9;
        public final static int _SOME_CONSTRAINTS_NOT_TRANSFERRED = 10;
        public final static int _BROKEN_LINK_NULL_XFORM = 11;
        public final static int _MULTIPLE_XFORM = 12;
        public final static int _SINGLE_SOURCE_MULTIPLE_LINKS = 13;
        public final static int _MULTIPLE_SKETCHES_WITH_NON_PARALLEL_NORMALS = 14;
        public final static int _MULTIPLE_CURVES_JOINED_INTO_ONE_LINKED_CURVE = 15;
        public final static int _LINKED_CURVE_DIFFERENT_FROM_SOURCE_CURVE = 16;
        public final static int _MULTIPLE_INSTANCE_OF_ASOURCE_PART = 17;
        public final static int _BROKEN_EXTRACT = 18;
        public final static int _OUT_OF_DATE_EXTRACT = 19;
        public final static int _EXTRACT_SOURCE_SUPPRESSED = 20;
        public final static int _EXTRACT_SOME_CONSTRAINTS_NOT_TRANSFERRED = 21;


         /**
          * Looks the code up in the shared index. For a code with no named constant, such as 22,
          * it builds a nameless ReasonType whose constructor passes it to the index's add, so this
          * overload never returns null.
          */
         public static ReasonType valueOf(int value)
         {
             ReasonType element = (ReasonType) getEnumIndex().find(value);
             return (element != null) ? element : new ReasonType(value);
         }

         /**
          * Unlike the int overload this has no fallback: it returns the index's find result as is
          * and creates nothing for a name that is not there.
          */
         public static ReasonType valueOf(String name)
         {
             return (ReasonType) getEnumIndex().find(name);
         }

         /**
          * Passes the class to the index. The cast needs the returned array's runtime type to be
          * ReasonType[].
          */
         public static ReasonType[] values()
         {
             return (ReasonType[]) getEnumIndex().values(ReasonType.class);
         }

         /**
          * Builds the index from ReasonType.class on the first call and returns that same index on
          * each later call.
          */
         private static EnumIndex getEnumIndex()
         {
             if (m_enumIndex == null)
               m_enumIndex = new EnumIndex(ReasonType.class);

             return m_enumIndex;
         }


        /**
         * Used only by the named constants, and it does not add the instance to the index itself.
         */
        private ReasonType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for codes without a constant. The name stays null and the new
         * instance is passed to the index's add.
         */
        private ReasonType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Shared by every lookup in this class, and null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Overall outcome with three codes: 0 SUCCESS, 1 FAILURE and 2 PARTIAL_SUCCESS. Lookups,
     * fallback instances and the index work as in ReasonType, but with a separate index of its
     * own.
     */
    static public class Type extends garnerix.Enum
    {
        static public final Type SUCCESS = new Type(0, "SUCCESS");
        static public final Type FAILURE = new Type(1, "FAILURE");
        static public final Type PARTIAL_SUCCESS = new Type(2, "PARTIAL_SUCCESS");

        public final static int _SUCCESS = 0;
        public final static int _FAILURE = 1;
        public final static int _PARTIAL_SUCCESS = 2;


         /**
          * An unmapped code such as 3 produces a new nameless Type instead of null.
          */
         public static Type valueOf(int value)
         {
             Type element = (Type) getEnumIndex().find(value);
             return (element != null) ? element : new Type(value);
         }

         public static Type valueOf(String name)
         {
             return (Type) getEnumIndex().find(name);
         }

         public static Type[] values()
         {
             return (Type[]) getEnumIndex().values(Type.class);
         }

         private static EnumIndex getEnumIndex()
         {
             if (m_enumIndex == null)
               m_enumIndex = new EnumIndex(Type.class);

             return m_enumIndex;
         }


        private Type(int value, String name)
        {
            super(value, name);
        }

        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}
