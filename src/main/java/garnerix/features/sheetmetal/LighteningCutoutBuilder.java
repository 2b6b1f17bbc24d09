/*
 * Declares the operations of a lightening cutout feature builder: a cutout type selector, the
 * sections and sketch the cutout is built from, and dimension, bend and clearance settings. Most
 * numeric settings are returned as `Expression` objects rather than raw numbers, while flags and
 * the type have plain getter/setter pairs. Every operation may fail with `NXException` or
 * `RemoteException`, so callers can work through either a local or a remote implementation.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.FeatureBuilder;
import garnerix.features.SketchFeature;

public abstract interface LighteningCutoutBuilder extends FeatureBuilder
{
    public abstract CutoutType type()
        throws NXException, RemoteException;

    public abstract void setType(CutoutType cutouttype)
        throws NXException, RemoteException;

    public abstract Section holeCenter()
        throws NXException, RemoteException;

    public abstract Section userDefinedSection()
        throws NXException, RemoteException;

    public abstract SketchFeature sketch()
        throws NXException, RemoteException;

    public abstract Expression diameter()
        throws NXException, RemoteException;

    public abstract Expression length()
        throws NXException, RemoteException;

    public abstract boolean reverseBendDirection()
        throws NXException, RemoteException;

    public abstract void setReverseBendDirection(boolean flag)
        throws NXException, RemoteException;

    public abstract Expression angle()
        throws NXException, RemoteException;

    public abstract boolean checkClearance()
        throws NXException, RemoteException;

    public abstract void setCheckClearance(boolean flag)
        throws NXException, RemoteException;

    public abstract Expression clearance()
        throws NXException, RemoteException;

    public abstract Expression sectionCornerRadius()
        throws NXException, RemoteException;

    public abstract Expression dieRadius()
        throws NXException, RemoteException;

    public abstract Expression neutralFactor()
        throws NXException, RemoteException;

    /**
     * Returns the available standard names as an array; `setStandardName` below takes a single
     * name as a plain string.
     */
    public abstract String[] getStandards()
        throws NXException, RemoteException;

    public abstract String standardName()
        throws NXException, RemoteException;

    public abstract void setStandardName(String s)
        throws NXException, RemoteException;

    public abstract BendOptions bendOptions()
        throws NXException, RemoteException;

    /**
     * Type-safe enumeration of cutout kinds, backed by a shared index that maps both integer
     * values and names to instances. The integer constants `_HOLE` and `_USER_DEFINED` mirror the
     * values 0 and 1 given to the two named instances, so they can be used in `switch` statements.
     */
    public static class CutoutType extends garnerix.Enum
    {
        public static final CutoutType HOLE = new CutoutType(0, "HOLE");
        public static final CutoutType USER_DEFINED = new CutoutType(1, "USER_DEFINED");
        public static final int _HOLE = 0;
        public static final int _USER_DEFINED = 1;
        /**
         * Created lazily by `getEnumIndex` on first use and shared by every lookup and by the
         * constructor for unnamed values.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Looks the integer up in the index; when the index has no entry, for example for 5, a new
         * unnamed `CutoutType` holding 5 is built, added to the index and returned instead of
         * `null`.
         */
        public static CutoutType valueOf(int i)
        {
            CutoutType type = (CutoutType) getEnumIndex().find(i);
            return type != null ? type : new CutoutType(i);
        }

        /**
         * Name lookup goes straight to the index; unlike the integer form, it never creates a new
         * instance.
         */
        public static CutoutType valueOf(String s)
        {
            return (CutoutType) getEnumIndex().find(s);
        }

        /**
         * Returns an array of `CutoutType` built from the shared index; the class is passed so
         * that the array has the correct element type for the cast.
         */
        public static CutoutType[] values()
        {
            return (CutoutType[]) getEnumIndex().values(CutoutType.class);
        }

        /**
         * Lazy creation: the first caller builds the index for `CutoutType`, and later callers
         * reuse the same instance.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(CutoutType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only by the named constants; these do not call `add` here, unlike the unnamed
         * constructor below.
         */
        private CutoutType(int i, String s)
        {
            super(i, s);
        }

        // Unnamed value for an integer without a constant; registered in the index
        private CutoutType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
}
