package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Section;
import garnerix.View;

/**
 * Every accessor declares NXException and RemoteException. Nothing in this interface links type to
 * the plane2 accessors; both stay callable whatever type is set.
 */
public interface ViewProjectionBuilder extends Builder
{

    /**
     * Returns the From View
     * <br>
     *
     * @return  Returns the From View
     * <br>
     *
     */
    public View fromView() throws NXException, RemoteException;

    /**
     * Sets the From View
     * <br>
     *
     * @param result  Sets the From View
     * <br>
     *
     */
    public void setFromView(View result) throws NXException, RemoteException;

    /**
     * Returns the Curve Points
     * <br>
     *
     * @return  Returns the Curve Points
     * <br>
     *
     */
    public Section curvePoints() throws NXException, RemoteException;

    /**
     * Gets plane1 builder.
     * <br>
     *
     * @return  Plane1 builder.
     * <br>
     *
     */
    public ViewProjectionPlaneBuilder plane1() throws NXException, RemoteException;

    /**
     * Gets plane2 builder.
     * <br>
     *
     * @return  Plane2 builder.
     * <br>
     *
     */
    public ViewProjectionPlaneBuilder plane2() throws NXException, RemoteException;

    /**
     * Gets target view list for view Projection
     * <br>
     *
     * @return  Target View list.
     * <br>
     *
     */
    public SelectDraftingViewList toViews() throws NXException, RemoteException;

    /**
     * Returns the View Projection Build Types
     * <br>
     *
     * @return  Returns the View Projection Build Types
     * <br>
     *
     */
    public Types type() throws NXException, RemoteException;

    /**
     * Sets the View Projection Build Types
     * <br>
     *
     * @param result  Sets the View Projection Build Types
     * <br>
     *
     */
    public void setType(Types result) throws NXException, RemoteException;

    /**
     * Returns the plane1 display options.
     * <br>
     *
     * @return  Returns the plane1 display options.
     * <br>
     *
     */
    public CurveType curveTypePlane1() throws NXException, RemoteException;

    /**
     * Sets the plane1 display options.
     * <br>
     *
     * @param result  the plane1 display options.
     * <br>
     *
     */
    public void setCurveTypePlane1(CurveType result) throws NXException, RemoteException;

    /**
     * Returns the plane2 display options.
     * <br>
     *
     * @return  Returns the plane2 display options.
     * <br>
     *
     */
    public CurveType curveTypePlane2() throws NXException, RemoteException;

    /**
     * Sets the plane2 display options.
     * <br>
     *
     * @param result  the plane2 display options.
     * <br>
     *
     */
    public void setCurveTypePlane2(CurveType result) throws NXException, RemoteException;

    /**
     * Returns the Edges display Options
     * <br>
     *
     * @return  Returns the Edges display Options
     * <br>
     *
     */
    public CurveType curveTypeEdges() throws NXException, RemoteException;

    /**
     * Sets the Edges display Options
     * <br>
     *
     * @param result  the Edges display Options
     * <br>
     *
     */
    public void setCurveTypeEdges(CurveType result) throws NXException, RemoteException;

    /**
     * Represents View Projection Build Types
     * <br>
     *
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Fixed at 1L; changing it breaks deserialization of values sent by a peer that still uses
         * the old number.
         */
        private static final long serialVersionUID = 1L;

        /**
         * <br>Project on One Plane Build Type
         */
        public static final Types PROJECT_ON_ONE_PLANE = new Types(0, "PROJECT_ON_ONE_PLANE");

        /**
         * <br>Project on Two Planes Build Type
         */
        public static final Types PROJECT_ON_TWO_PLANES = new Types(1, "PROJECT_ON_TWO_PLANES");

        /**
         * Never returns null. An unknown int, e.g. 7, yields a new unnamed instance that is added
         * to the index.
         */
        public static Types valueOf(int value)
        {
            Types result = (Types)getEnumIndex().find(value);
            return result != null ? result : new Types(value);
        }

        /**
         * Unlike valueOf(int), no fallback instance is made for a name that is not found.
         */
        public static Types valueOf(String str)
        {
            return (Types)getEnumIndex().find(str);
        }

        /**
         * These must match the values in the constants above: 0 for one plane and 1 for two.
         */
        public static final int _PROJECT_ON_ONE_PLANE = 0;
        public static final int _PROJECT_ON_TWO_PLANES = 1;

        /**
         * Reset to null after the constants are built, so their initializers must not register
         * anything.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                 m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }

            return m_enumIndex;
        }

        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        /**
         * Only the named constants use this constructor; it leaves the index untouched.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) reaches this constructor, and it adds the unnamed instance to the
         * index.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents different edge display options.
     * <br>
     *
     */
    public static class CurveType extends garnerix.Enum
    {
        /**
         * Fixed at 1L for the same serialization reason as Types.
         */
        private static final long serialVersionUID = 1L;

        /**
         * <br>Active
         */
        public static final CurveType ACTIVE = new CurveType(0, "ACTIVE");

        /**
         * <br>Reference
         */
        public static final CurveType REFERENCE = new CurveType(1, "REFERENCE");

        /**
         * <br>None
         */
        public static final CurveType NONE = new CurveType(2, "NONE");

        /**
         * Never returns null. An int outside 0 to 2 yields a new unnamed CurveType that is added
         * to the index.
         */
        public static CurveType valueOf(int value)
        {
            CurveType result = (CurveType)getEnumIndex().find(value);
            return result != null ? result : new CurveType(value);
        }

        /**
         * No fallback for an unknown name, unlike the int overload.
         */
        public static CurveType valueOf(String str)
        {
            return (CurveType)getEnumIndex().find(str);
        }

        /**
         * Must stay equal to the constant values: ACTIVE 0, REFERENCE 1, NONE 2.
         */
        public static final int _ACTIVE = 0;
        public static final int _REFERENCE = 1;
        public static final int _NONE = 2;

        /**
         * Assigned after the constants in textual order; registering from a constant initializer
         * would be lost here.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                 m_enumIndex = new garnerix.Enum.EnumIndex(CurveType.class);
            }

            return m_enumIndex;
        }

        public static CurveType[] values()
        {
            return (CurveType[]) getEnumIndex().values(CurveType.class);
        }

        /**
         * Only the named constants use this constructor, so it does not touch the index.
         */
        private CurveType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) reaches this constructor, and it adds the new instance to the index.
         */
        private CurveType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
