/*
 * Declares the remote contract for a formboard layout builder. Getter and setter pairs cover how
 * the main run is picked, whether it is reversed and where its origin lies, how branch angles are
 * chosen and what shape branches take. Other getters return selection, length-option and
 * angle-expression objects, and three calls take no arguments. Three nested enum-style classes
 * give the allowed choices. Each keeps a lazily built lookup index so integer and name codes map
 * back to shared instances.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.routing.SelectControlPoint;

public interface FormboardLayoutBuilder extends garnerix.Builder
{
    /**
     * Every member can throw both NXException and RemoteException, so callers must handle a
     * failure of the remote link as well as a failure of the operation itself.
     */
    MainRunType mainRunMethod() throws NXException, RemoteException;
    void setMainRunMethod(MainRunType rhs) throws NXException, RemoteException;
    /**
     * Only getters are declared for the start and end selections; no setter exists to replace
     * either object.
     */
    SelectControlPoint mainRunStartSelection() throws NXException, RemoteException;
    SelectControlPoint mainRunEndSelection() throws NXException, RemoteException;
    boolean reverseMainRun() throws NXException, RemoteException;
    void setReverseMainRun(boolean rhs) throws NXException, RemoteException;
    garnerix.Point mainRunOrigin() throws NXException, RemoteException;
    void setMainRunOrigin(garnerix.Point rhs) throws NXException, RemoteException;
    garnerix.formboard.LayoutLengthOptions lengthOptions() throws NXException, RemoteException;
    BranchAngle branchAngleMethod() throws NXException, RemoteException;
    void setBranchAngleMethod(BranchAngle rhs) throws NXException, RemoteException;
    /**
     * The five angle values come back as Expression objects, and no setters are declared for any
     * of them.
     */
    garnerix.Expression primaryStandardAngle() throws NXException, RemoteException;
    garnerix.Expression secondaryStandardAngle() throws NXException, RemoteException;
    garnerix.Expression tertiaryStandardAngle() throws NXException, RemoteException;
    garnerix.Expression minimumRandomAngle() throws NXException, RemoteException;
    garnerix.Expression maximumRandomAngle() throws NXException, RemoteException;
    BranchShape branchShapeType() throws NXException, RemoteException;
    void setBranchShapeType(BranchShape rhs) throws NXException, RemoteException;
    void createDefaultGeometry() throws NXException, RemoteException;
    void updateLayout() throws NXException, RemoteException;
    void translateToNewOrigin() throws NXException, RemoteException;
    /**
     * An enum-style class is used rather than a Java enum, so an int code with no named constant
     * still yields an object instead of failing.
     */
    static public class MainRunType extends garnerix.Enum
    {
        public static final MainRunType LONGEST = new MainRunType(0, "LONGEST");
        public static final MainRunType THICKEST = new MainRunType(1, "THICKEST");
        public static final MainRunType USER_SELECTION = new MainRunType(2, "USER_SELECTION");

        /**
         * These are plain int copies of the codes passed to the constants above, usable as switch
         * labels; each must stay equal to its constant's value.
         */
        public static final int _LONGEST = 0;
        public static final int _THICKEST = 1;
        public static final int _USER_SELECTION = 2;

        /**
         * The code is looked up in the index first. On a miss an unnamed instance is built, and
         * its constructor registers it, so a second call with, say, 7 finds and returns that same
         * object instead of making another.
         */
        public static MainRunType valueOf(int value)
        {
            MainRunType retVal = (MainRunType)getEnumIndex().find(value);
            if (retVal != null)
            {
                return retVal;
            }

            return new MainRunType(value);
        }

        /**
         * Unlike the int overload this never creates an instance; a name missing from the index
         * gives whatever find returns on a miss.
         */
        public static MainRunType valueOf(String name)
        {
            return (MainRunType)getEnumIndex().find(name);
        }

        /**
         * The result comes from the same index that valueOf uses, cast to this subclass's array
         * type.
         */
        public static MainRunType[] values()
        {
            MainRunType[] values = (MainRunType[])getEnumIndex().values(MainRunType.class);
            return values;
        }

        /**
         * The index is created on the first call and reused by every later one.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MainRunType.class);
            }
            return m_enumIndex;
        }

        /**
         * The named constructor does not register with the index.
         */
        private MainRunType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) calls this: the name is null, and the instance adds itself to the
         * index so later lookups of the same code return it.
         */
        private MainRunType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Static initializers run in textual order, so this null assignment runs after the
         * constants above are built; if the named constructor ever touched the index, the index
         * built then would be dropped here.
         */
        private static EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Uses the same lookup scheme as MainRunType, with codes 0 to 3.
     */
    static public class BranchAngle extends garnerix.Enum
    {
        public static final BranchAngle AS_DESIGNED = new BranchAngle(0, "AS_DESIGNED");
        public static final BranchAngle STANDARD_ANGLES = new BranchAngle(1, "STANDARD_ANGLES");
        public static final BranchAngle MAXIMUM_ANGLES = new BranchAngle(2, "MAXIMUM_ANGLES");
        public static final BranchAngle RANDOM_ANGLES = new BranchAngle(3, "RANDOM_ANGLES");

        public static final int _AS_DESIGNED = 0;
        public static final int _STANDARD_ANGLES = 1;
        public static final int _MAXIMUM_ANGLES = 2;
        public static final int _RANDOM_ANGLES = 3;

        /**
         * A code outside 0 to 3, such as 4, yields a new unnamed instance on its first request and
         * that same instance afterwards.
         */
        public static BranchAngle valueOf(int value)
        {
            BranchAngle retVal = (BranchAngle)getEnumIndex().find(value);
            if (retVal != null)
            {
                return retVal;
            }

            return new BranchAngle(value);
        }

        public static BranchAngle valueOf(String name)
        {
            return (BranchAngle)getEnumIndex().find(name);
        }

        public static BranchAngle[] values()
        {
            BranchAngle[] values = (BranchAngle[])getEnumIndex().values(BranchAngle.class);
            return values;
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(BranchAngle.class);
            }
            return m_enumIndex;
        }

        private BranchAngle(int value, String name)
        {
            super(value, name);
        }

        private BranchAngle(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Uses the same scheme with two codes, 0 and 1.
     */
    static public class BranchShape extends garnerix.Enum
    {
        public static final BranchShape STRAIGHT = new BranchShape(0, "STRAIGHT");
        public static final BranchShape ANGLED = new BranchShape(1, "ANGLED");

        public static final int _STRAIGHT = 0;
        public static final int _ANGLED = 1;

        public static BranchShape valueOf(int value)
        {
            BranchShape retVal = (BranchShape)getEnumIndex().find(value);
            if (retVal != null)
            {
                return retVal;
            }

            return new BranchShape(value);
        }

        public static BranchShape valueOf(String name)
        {
            return (BranchShape)getEnumIndex().find(name);
        }

        public static BranchShape[] values()
        {
            BranchShape[] values = (BranchShape[])getEnumIndex().values(BranchShape.class);
            return values;
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(BranchShape.class);
            }
            return m_enumIndex;
        }

        private BranchShape(int value, String name)
        {
            super(value, name);
        }

        private BranchShape(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * As in the other two classes, this assignment runs after STRAIGHT and ANGLED are built.
         */
        private static EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;
    }

}
