/*
 * Declares the calls of a builder for a three-bend corner feature, and every call may throw
 * NXException or RemoteException. Face pairs are added, removed, counted and read back. The
 * corner's shape is set by a treatment type, an origin type, two miter switches and several
 * dimensions returned as Expression objects. Two nested classes, TreatmentTypeOptions and
 * OriginTypes, supply the option values as garnerix.Enum instances, and each has its own lazily
 * built lookup index. FacePairData carries one pair of faces as a serializable value.
 */
package garnerix.features.sheetmetal;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.features.FeatureBuilder;

 /**
     This class is used to create or edit a 3-bend corner feature.

*/
public interface ThreeBendCornerBuilder extends FeatureBuilder
{
    /**
    Add a face pair.
    */
    void addFacePair(Face firstFace, Face secondFace) throws NXException, RemoteException;
    /**
    Remove a face pair.
    */
    void removeFacePair(Face firstFace, Face secondFace) throws NXException, RemoteException;
    int numberOfFacePairs() throws NXException, RemoteException;
    /**
     * Returns a stored pair as one FacePairData object, so both faces arrive in a single call
     * rather than two separate calls that could each go remote.
     */
    FacePairData getFacePair(int index) throws NXException, RemoteException;
    /**
    Returns the treatment type
    */
    TreatmentTypeOptions treatmentType() throws NXException, RemoteException;
    /**
    Sets the treatment type
    */
    void setTreatmentType(TreatmentTypeOptions treatmentType) throws NXException, RemoteException;
    Expression diameter() throws NXException, RemoteException;
    /**
     * Takes the diameter as a String while diameter() hands back an Expression, so callers read
     * the value through the returned Expression rather than getting their String back.
     */
    void setDiameter(String diameter) throws NXException, RemoteException;
    OriginTypes originType() throws NXException, RemoteException;
    void setOriginType(OriginTypes originType) throws NXException, RemoteException;
    Expression offset() throws NXException, RemoteException;
    /**
    Validates the builder data
    */
    int validateBuilderData() throws NXException, RemoteException;
    /**
    Returns the v-cutout angle 1. 
    */
    Expression vcutoutAngle1() throws NXException, RemoteException;
    /**
    Returns the v-cutout angle 2. 
    */
    Expression vcutoutAngle2() throws NXException, RemoteException;
    /**
    Returns the miter root R. 
    */
    Expression miterRootRadius() throws NXException, RemoteException;
    /**
    Returns the blend miter R. 
    */
    Expression blendMiterRadius() throws NXException, RemoteException;
    /**
    Returns the flange clearance. 
    */
    Expression flangeClearance() throws NXException, RemoteException;
    /**
    Returns whether to make miter corner feature. 
    */
    boolean miterCorner() throws NXException, RemoteException;
    /**
    Sets whether to make miter corner feature. 
    */
    void setMiterCorner(boolean miterCorner) throws NXException, RemoteException;
    /**
    Returns whether to blend the miter. 
    */
    boolean blendMiter() throws NXException, RemoteException;
    /**
    Sets whether to blend the miter. 
    */
    void setBlendMiter(boolean blendMiter) throws NXException, RemoteException;

    /**
     * Plain holder for one face pair with public fields; it implements Serializable so it can be
     * passed by value between remote ends.
     */
    class FacePairData implements Serializable
    {
        public Face firstFace;
        public Face secondFace;

        /**
         * A fixed serial version keeps serialized FacePairData readable; changing it makes earlier
         * serialized forms fail with InvalidClassException.
         */
        private static final long serialVersionUID = 561L;
    }

        /**
		Represents the Corner Treatment types
        */
        class TreatmentTypeOptions extends garnerix.Enum
        {
            /**
             * The named constants use the two-argument constructor, which does not call add on the
             * index.
             */
            public static final TreatmentTypeOptions OPEN = new TreatmentTypeOptions(0, "OPEN");
            public static final TreatmentTypeOptions CLOSED = new TreatmentTypeOptions(1, "CLOSED");
            public static final TreatmentTypeOptions CIRCULAR_CUTOUT = new TreatmentTypeOptions(2, "CIRCULAR_CUTOUT");
            public static final TreatmentTypeOptions UCUTOUT = new TreatmentTypeOptions(3, "UCUTOUT");
            public static final TreatmentTypeOptions VCUTOUT = new TreatmentTypeOptions(4, "VCUTOUT");

            /**
             * These are int copies of the constant values and can serve as switch case labels,
             * which the object constants cannot; each must equal its constant's number, e.g.
             * _VCUTOUT 4 with VCUTOUT.
             */
            public static final int _OPEN = 0;
            public static final int _CLOSED = 1;
            public static final int _CIRCULAR_CUTOUT = 2;
            public static final int _UCUTOUT = 3;
            public static final int _VCUTOUT = 4;

            public static TreatmentTypeOptions valueOf(int value)
            {
                // An unmatched value such as 7 makes find yield null, so the next line builds an
                // unnamed instance through the one-argument constructor, which registers it with
                // add; this method therefore never returns null.
                TreatmentTypeOptions result = (TreatmentTypeOptions)getEnumIndex().find(value);
                return result == null ? new TreatmentTypeOptions(value) : result;
            }

            public static TreatmentTypeOptions valueOf(String name)
            {
                // Unlike valueOf(int), this creates no instance for an unmatched name and returns
                // the lookup result as cast.
                return (TreatmentTypeOptions)getEnumIndex().find(name);
            }

            public static TreatmentTypeOptions[] values()
            {
                return (TreatmentTypeOptions[])getEnumIndex().values(TreatmentTypeOptions.class);
            }

            private static garnerix.Enum.EnumIndex m_enumIndex;
            /**
             * Builds the index on the first call; m_enumIndex has no initializer, so placing it
             * after the constants does not reset it.
             */
            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                {
                    m_enumIndex = new garnerix.Enum.EnumIndex(TreatmentTypeOptions.class);
                }
                return m_enumIndex;
            }

            private TreatmentTypeOptions(int value, String name)
            {
                super(value, name);
            }

            /**
             * Only valueOf(int) reaches this constructor: it passes null as the name and adds the
             * new instance to the index.
             */
            private TreatmentTypeOptions(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }

            private static final long serialVersionUID = 1L;
        }

        /**
		Represents the Origin Types
        */
        class OriginTypes extends garnerix.Enum
        {
            /**
             * Follows the same pattern as TreatmentTypeOptions with the values 0 and 1, and the
             * int copies below must match them.
             */
            public static final OriginTypes BEND_CENTER = new OriginTypes(0, "BEND_CENTER");
            public static final OriginTypes CORNER_POINT = new OriginTypes(1, "CORNER_POINT");

            public static final int _BEND_CENTER = 0;
            public static final int _CORNER_POINT = 1;

            public static OriginTypes valueOf(int value)
            {
                // An unregistered value such as 2 yields a new unnamed OriginTypes that is added
                // to this class's own index, which is separate from the TreatmentTypeOptions
                // index.
                OriginTypes result = (OriginTypes)getEnumIndex().find(value);
                return result == null ? new OriginTypes(value) : result;
            }

            public static OriginTypes valueOf(String name)
            {
                return (OriginTypes)getEnumIndex().find(name);
            }

            public static OriginTypes[] values()
            {
                return (OriginTypes[])getEnumIndex().values(OriginTypes.class);
            }

            private static garnerix.Enum.EnumIndex m_enumIndex;
            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                {
                    m_enumIndex = new garnerix.Enum.EnumIndex(OriginTypes.class);
                }
                return m_enumIndex;
            }

            private OriginTypes(int value, String name)
            {
                super(value, name);
            }

            private OriginTypes(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }

            private static final long serialVersionUID = 1L;
        }

}
