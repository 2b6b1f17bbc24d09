/*
 * Declares the remote-callable settings for a multiple-passes sub-builder, covering wall passes,
 * floor passes, their order and a floor-and-wall-only switch. Switches and enum choices use getter
 * and setter pairs, while offsets, increments and pass counts are reached through returned
 * Inheritable…Builder objects. The wall side picks its step method through WallStepMethodType and
 * pairs it with an increment builder and a pass-count builder; the floor side has similar
 * builders, but it exposes its step method as a general NXObject builder. OrderType and
 * WallStepMethodType follow the same lookup pattern as the enum classes in DmCmBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

public interface DmCmMultiplePassesCiBuilder extends TaggedObject
{
    /**
     * Switch for the wall passes; the wall offset, step method and step builders below hold the
     * wall's details.
     */
    boolean wall()
        throws NXException, RemoteException;

    void setWall(boolean param)
        throws NXException, RemoteException;

    InheritableDoubleBuilder wallStockOffsetBuilder()
        throws NXException, RemoteException;

    /**
     * Chooses between INCREMENT (0) and PASSES (1); the two builders that follow hold the matching
     * values, a double increment and an int pass count.
     */
    DmCmMultiplePassesCiBuilder.WallStepMethodType wallStepMethod()
        throws NXException, RemoteException;

    void setWallStepMethod(DmCmMultiplePassesCiBuilder.WallStepMethodType param)
        throws NXException, RemoteException;

    InheritableDoubleBuilder wallIncrementBuilder()
        throws NXException, RemoteException;

    /**
     * Pass count held in an InheritableIntBuilder, unlike the double-valued increment and offset
     * builders.
     */
    InheritableIntBuilder wallNumberPassesBuilder()
        throws NXException, RemoteException;

    boolean floor()
        throws NXException, RemoteException;

    void setFloor(boolean param)
        throws NXException, RemoteException;

    /**
     * A second floor switch, set and read on its own, apart from floor().
     */
    boolean auxFloor()
        throws NXException, RemoteException;

    void setAuxFloor(boolean param)
        throws NXException, RemoteException;

    InheritableDoubleBuilder floorStockOffsetBuilder()
        throws NXException, RemoteException;

    /**
     * Unlike wallStepMethod, which is an enum getter and setter, the floor step method comes back
     * as a general NXObject builder, with no enum setter here.
     */
    NXObject floorStepMethodBuilder()
        throws NXException, RemoteException;

    InheritableDoubleBuilder floorIncrementBuilder()
        throws NXException, RemoteException;

    InheritableIntBuilder floorNumberPassesBuilder()
        throws NXException, RemoteException;

    /**
     * WALL_FIRST (0) or FLOOR_FIRST (1); set through setOrder.
     */
    DmCmMultiplePassesCiBuilder.OrderType order()
        throws NXException, RemoteException;

    void setOrder(DmCmMultiplePassesCiBuilder.OrderType param)
        throws NXException, RemoteException;

    boolean cutOnlyAlongFloorAndWall()
        throws NXException, RemoteException;

    void setCutOnlyAlongFloorAndWall(boolean param)
        throws NXException, RemoteException;

    /**
     * Same lookup pattern as the DmCmBuilder enums: named constants, int codes, a lazy index,
     * valueOf(int) creating nameless instances for unknown codes and valueOf(String) returning
     * null.
     */
    public static class OrderType extends garnerix.Enum
    {
        public static final DmCmMultiplePassesCiBuilder.OrderType WALL_FIRST = new DmCmMultiplePassesCiBuilder.OrderType(0, "WALL_FIRST");

        public static final DmCmMultiplePassesCiBuilder.OrderType FLOOR_FIRST = new DmCmMultiplePassesCiBuilder.OrderType(1, "FLOOR_FIRST");

        public static final int _WALL_FIRST = 0;

        public static final int _FLOOR_FIRST = 1;

        /**
         * For example, code 1 returns the indexed entry if one exists, while code 9 builds a new
         * nameless OrderType and adds it to the index.
         */
        static public DmCmMultiplePassesCiBuilder.OrderType valueOf(int value)
        {
            DmCmMultiplePassesCiBuilder.OrderType convertedValue = (DmCmMultiplePassesCiBuilder.OrderType) getEnumIndex().find(value);
            if (convertedValue  != null)
            {
                return convertedValue;
            }
            else
            {
                return new DmCmMultiplePassesCiBuilder.OrderType(value);
            }
        }

        /**
         * Returns null for names that are not in the index.
         */
        static public DmCmMultiplePassesCiBuilder.OrderType valueOf(String name)
        {
            DmCmMultiplePassesCiBuilder.OrderType convertedName = (DmCmMultiplePassesCiBuilder.OrderType) getEnumIndex().find(name);
            if (convertedName  != null)
            {
                return convertedName;
            }
            return null;
        }

        static public DmCmMultiplePassesCiBuilder.OrderType[] values()
        {
            return (DmCmMultiplePassesCiBuilder.OrderType[]) getEnumIndex().values(DmCmMultiplePassesCiBuilder.OrderType.class);
        }

        /**
         * The index is created on the first lookup and then reused for every later call.
         */
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DmCmMultiplePassesCiBuilder.OrderType.class);
            }
            return m_enumIndex;
        }

        static private EnumIndex m_enumIndex;

        private OrderType(int value, String name)
        {
            super(value, name);
        }

        private OrderType(int value)
        {
             super(value, null);
             getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1;
    }

    /**
     * Same pattern with two named codes: INCREMENT (0) and PASSES (1).
     */
    public static class WallStepMethodType extends garnerix.Enum
    {
        public static final DmCmMultiplePassesCiBuilder.WallStepMethodType INCREMENT = new DmCmMultiplePassesCiBuilder.WallStepMethodType(0, "INCREMENT");

        public static final DmCmMultiplePassesCiBuilder.WallStepMethodType PASSES = new DmCmMultiplePassesCiBuilder.WallStepMethodType(1, "PASSES");

        public static final int _INCREMENT = 0;

        public static final int _PASSES = 1;

        /**
         * Never returns null; an unindexed code yields a fresh nameless instance.
         */
        static public DmCmMultiplePassesCiBuilder.WallStepMethodType valueOf(int value)
        {
            DmCmMultiplePassesCiBuilder.WallStepMethodType convertedValue = (DmCmMultiplePassesCiBuilder.WallStepMethodType) getEnumIndex().find(value);
            if (convertedValue  != null)
            {
                return convertedValue;
            }
            else
            {
                return new DmCmMultiplePassesCiBuilder.WallStepMethodType(value);
            }
        }

        /**
         * An unknown name gives null.
         */
        static public DmCmMultiplePassesCiBuilder.WallStepMethodType valueOf(String name)
        {
            DmCmMultiplePassesCiBuilder.WallStepMethodType convertedName = (DmCmMultiplePassesCiBuilder.WallStepMethodType) getEnumIndex().find(name);
            if (convertedName  != null)
            {
                return convertedName;
            }
            return null;
        }

        static public DmCmMultiplePassesCiBuilder.WallStepMethodType[] values()
        {
            return (DmCmMultiplePassesCiBuilder.WallStepMethodType[]) getEnumIndex().values(DmCmMultiplePassesCiBuilder.WallStepMethodType.class);
        }

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DmCmMultiplePassesCiBuilder.WallStepMethodType.class);
            }
            return m_enumIndex;
        }

        static private EnumIndex m_enumIndex;

        private WallStepMethodType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for unknown codes: the name stays null and the instance is added to the index.
         */
        private WallStepMethodType(int value)
        {
             super(value, null);
             getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1;
    }
}
