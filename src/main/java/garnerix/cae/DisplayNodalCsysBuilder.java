package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;

/**
 * Represents a @link garnerix.cae.DisplayNodalCsysBuilder DisplayNodalCsysBuilder.
 */
public interface DisplayNodalCsysBuilder extends Builder
{


    //----------------------------------------------------------------------
    // Enum class DisplayNodalCsysType
    //----------------------------------------------------------------------

    /** 
    * <br> This is an enumeration class
    *@see #_DISPLACEMENT
    *@see #DISPLACEMENT
    *@see garnerix.cae.DisplayNodalCsysBuilder.DisplayNodalCsysType#_DISPLACEMENT
    *@see garnerix.cae.DisplayNodalCsysBuilder.DisplayNodalCsysType#DISPLACEMENT
    *@see #_REFERENCE
    *@see #REFERENCE
    *@see garnerix.cae.DisplayNodalCsysBuilder.DisplayNodalCsysType#_REFERENCE
    *@see garnerix.cae.DisplayNodalCsysBuilder.DisplayNodalCsysType#REFERENCE
    */
    public static class DisplayNodalCsysType extends garnerix.Enum
    {
        //----------------------------------------------------------------------
        // Enumeration values
        //----------------------------------------------------------------------
        public static final int _DISPLACEMENT = 0;
        /**
         * The two-argument constructor does not add the instance to the index. Only the
         * one-argument constructor below calls add.
         */
        public static final DisplayNodalCsysType DISPLACEMENT = new DisplayNodalCsysType(_DISPLACEMENT, "DISPLACEMENT");
        /**
         * The int codes mirror the constants' values, for example REFERENCE carries 1, so callers
         * can switch on them.
         */
        public static final int _REFERENCE = 1;
        public static final DisplayNodalCsysType REFERENCE = new DisplayNodalCsysType(_REFERENCE, "REFERENCE");
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;

        //----------------------------------------------------------------------
        // valueOf and values methods
        //----------------------------------------------------------------------
        public static DisplayNodalCsysType valueOf(int value)
        {
            // A code with no match gets a new unnamed instance, which is registered. A later call
            // with the same code then finds that instance, so this method never returns null.
            DisplayNodalCsysType e = (DisplayNodalCsysType) getEnumIndex().find(value);
            return e != null ? e : new DisplayNodalCsysType(value);
        }

        public static DisplayNodalCsysType valueOf(String name)
        {
            // Unlike the int overload, this method creates no instance when the name has no match.
            return (DisplayNodalCsysType) getEnumIndex().find(name);
        }

        public static DisplayNodalCsysType[] values()
        {
            return (DisplayNodalCsysType[]) getEnumIndex().values(DisplayNodalCsysType.class);
        }

        //----------------------------------------------------------------------
        // Index lookup and constructors
        //----------------------------------------------------------------------
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use by any lookup or by the one-argument constructor.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DisplayNodalCsysType.class);
            return m_enumIndex;
        }

        private DisplayNodalCsysType(int value, String name)
        {
            super(value, name);
        }

        private DisplayNodalCsysType(int value)
        {
            // Instances built from an unknown code have a null name. They are registered so that
            // the code maps to a single instance from then on.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Returns the Nodal Csys Type
     *@return  the Nodal Csys Type
     */
    DisplayNodalCsysType  csysTypeEnum() throws NXException, RemoteException;

    /**
     * Sets the Nodal Csys Type
     *@param csysType  the Nodal Csys Type
     */
    void  setCsysTypeEnum(DisplayNodalCsysType csysType) throws NXException, RemoteException;


    //----------------------------------------------------------------------
    // Enum class NodesToDisplayType
    //----------------------------------------------------------------------

    /** 
    * <br> This is an enumeration class
    *@see #_ENTIRE_MODEL
    *@see #ENTIRE_MODEL
    *@see garnerix.cae.DisplayNodalCsysBuilder.NodesToDisplayType#_ENTIRE_MODEL
    *@see garnerix.cae.DisplayNodalCsysBuilder.NodesToDisplayType#ENTIRE_MODEL
    *@see #_SELECTED_NODES
    *@see #SELECTED_NODES
    *@see garnerix.cae.DisplayNodalCsysBuilder.NodesToDisplayType#_SELECTED_NODES
    *@see garnerix.cae.DisplayNodalCsysBuilder.NodesToDisplayType#SELECTED_NODES
    */
    public static class NodesToDisplayType extends garnerix.Enum
    {
        //----------------------------------------------------------------------
        // Enumeration values
        //----------------------------------------------------------------------
        public static final int _ENTIRE_MODEL = 0;
        /**
         * As with DisplayNodalCsysType, named constants are built with the constructor that does
         * not call add.
         */
        public static final NodesToDisplayType ENTIRE_MODEL = new NodesToDisplayType(_ENTIRE_MODEL, "ENTIRE_MODEL");
        public static final int _SELECTED_NODES = 1;
        public static final NodesToDisplayType SELECTED_NODES = new NodesToDisplayType(_SELECTED_NODES, "SELECTED_NODES");
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;

        //----------------------------------------------------------------------
        // valueOf and values methods
        //----------------------------------------------------------------------
        public static NodesToDisplayType valueOf(int value)
        {
            // An unmatched code yields a new registered unnamed instance, never null.
            NodesToDisplayType e = (NodesToDisplayType) getEnumIndex().find(value);
            return e != null ? e : new NodesToDisplayType(value);
        }

        public static NodesToDisplayType valueOf(String name)
        {
            // An unmatched name creates no instance.
            return (NodesToDisplayType) getEnumIndex().find(name);
        }

        public static NodesToDisplayType[] values()
        {
            return (NodesToDisplayType[]) getEnumIndex().values(NodesToDisplayType.class);
        }

        //----------------------------------------------------------------------
        // Index lookup and constructors
        //----------------------------------------------------------------------
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily on first use.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(NodesToDisplayType.class);
            return m_enumIndex;
        }

        private NodesToDisplayType(int value, String name)
        {
            super(value, name);
        }

        private NodesToDisplayType(int value)
        {
            // The name is null and the instance is registered, so repeated valueOf calls with this
            // code return it.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Returns the Selection Type
     *@return  the Selection Type
     */
    NodesToDisplayType  selectionTypeEnum() throws NXException, RemoteException;

    /**
     * Sets the Selection Type
     *@param selectionType  the Selection Type
     */
    void  setSelectionTypeEnum(NodesToDisplayType selectionType) throws NXException, RemoteException;

    /**
     * Returns an instance of the Node Selector
     *@return  an instance of the Node Selector
     */
    SelectFENodeList nodeSelector() throws NXException, RemoteException;

    /**
     * Returns the color of the X-Axis
     *@return  the color of the X-Axis
     */
    NXColor getColorXAxis() throws NXException, RemoteException;

    /**
     * Sets the color of the X-Axis
     *@param color  the color of the X-Axis
     */
    void  setColorXAxis(NXColor color) throws NXException, RemoteException;

    /**
     * Returns the color of the Y-Axis
     *@return  the color of the Y-Axis
     */
    NXColor getColorYAxis() throws NXException, RemoteException;

    /**
     * Sets the color of the Y-Axis
     *@param color  the color of the Y-Axis
     */
    void  setColorYAxis(NXColor color) throws NXException, RemoteException;

    /**
     * Returns the color of the Z-Axis
     *@return  the color of the Z-Axis
     */
    NXColor getColorZAxis() throws NXException, RemoteException;

    /**
     * Sets the color of the Z-Axis
     *@param color  the color of the Z-Axis
     */
    void  setColorZAxis(NXColor color) throws NXException, RemoteException;

}
