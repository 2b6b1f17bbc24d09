package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/*******************************************************************************
 *
 * The CalloutGroupBuilder is used to graphically group callouts.
 */

public interface CalloutGroupBuilder extends Builder
{

    /**
     *   Returns the callout selection object
     */
    public SelectDisplayableObjectList selectCallout() throws NXException, RemoteException;

    /**
     *   Returns the layout Type of callout group
     */
    public Layout layoutType() throws NXException, RemoteException;

    /**
     *   This sets the layout Type of callout group
     */
    public void setLayoutType(Layout calloutGroupLayoutType) throws NXException, RemoteException;

    /**
     *   This returns the callout group mode Type
     */
    public Mode calloutModeType() throws NXException, RemoteException;

    /**
     *   This sets the callout group mode Type
     */
    public void setCalloutModeType(Mode calloutModeType) throws NXException, RemoteException;

    /**
     *   Returns the collection of group symbols
     */
    public IdSymbol[] getGroupSymbols() throws NXException, RemoteException;

    /**
     *   Sets the collection of group symbols
     */
    public void setGroupSymbols(IdSymbol[] symbols) throws NXException, RemoteException;

    /**
     *   Returns the vertical alignment of the group leader for the top and bottom callout of the group
     */
    public VerticalGroupLeaderAttachment verticalLeaderAttachment() throws NXException, RemoteException;

    /**
     *   Sets the vertical alignment of the group leader for the top and bottom callout of the group
     */
    public void setVerticalLeaderAttachment(VerticalGroupLeaderAttachment verticalLeaderAttachment) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    // Nested Class: Layout 
    //----------------------------------------------------------------------
    /**
     *   Represents the type of layout for a callout group it can be either vertical or horizontal
     */
    public static class Layout extends garnerix.Enum
    {
        // Class implementation objects
        private static final long serialVersionUID = 1L;
        /**
         * Shared by every Layout lookup and filled in by getEnumIndex on first use.
         */
        private static EnumIndex m_enumIndex;
    
        // Returns an instance of this class corresponding to the specified
        // ordinal value.
        public static Layout valueOf(int ordinalValue)
        {
            // An ordinal with no matching instance gets a new unnamed instance, so this overload
            // never returns null for an unknown value.
            Layout result = (Layout)getEnumIndex().find( ordinalValue );
            // The one-argument constructor registers the new instance in the index. A later call
            // with the same ordinal therefore finds it, and does not create a second instance.
            if (result == null) result = new Layout( ordinalValue );
            return result;
        }
    
        // Returns an instance of this class corresponding to the specified name.
        public static Layout valueOf(String name)
        {
            // Unlike the ordinal overload, no instance is created here. The cast passes through
            // whatever find returns for a name the index does not know.
            return (Layout)getEnumIndex().find( name );
        }
    
        // Returns an array of enums of this type.
        public static Layout[] values()
        {
            // The index builds the array, given the class so that the result can be cast to
            // Layout[].
            return (Layout[])getEnumIndex().values( Layout.class );    
        }
    
        // Returns the index object for this enum type.
        private static EnumIndex getEnumIndex()
        {
            // The index is created lazily on first use, with no synchronization. Two threads
            // calling this for the first time at once may each build an index.
            if (m_enumIndex == null) m_enumIndex = new EnumIndex( Layout.class );
            return m_enumIndex;    
        }    
    
        // Creates a new instance of this class with the specified ordinal 
        // value and name.
        private Layout(int value, String name)
        {
                // Only the named constants use this constructor, and it does not call add.
                // Registering them is left to the EnumIndex built from Layout.class.
                super(value, name);
        }
    
        // Creates a new instance of this class with the specified ordinal value.
        private Layout(int ordinalValue)
        {
                // Unnamed instances carry a null name, so they are found by ordinal only, never by
                // name.
                super( ordinalValue, null );
            getEnumIndex().add( this );
        }
    
    
        /**
         *   Represents the type of horizontal layout for a callout group
         */
        public static final Layout HORIZONTAL = new Layout( Layout._HORIZONTAL, "HORIZONTAL" );
    
        /**
         *   Represents the type of vertical  layout for a callout group
         */
        public static final Layout VERTICAL = new Layout( Layout._VERTICAL, "VERTICAL" );
    
        // Constants used to define the enum values
        public static final int _HORIZONTAL = 0;
        /**
         * These are compile-time constants, so their values are inlined where HORIZONTAL and
         * VERTICAL are built above. Declaring them after those fields is therefore harmless. They
         * are the ordinals passed to valueOf(int) and to the native side.
         */
        public static final int _VERTICAL = 1;
    }
        
    //----------------------------------------------------------------------
    // Nested Class: Mode 
    //----------------------------------------------------------------------
    /**
     *   Represents the callout group mode type
     */
    public static class Mode extends garnerix.Enum
    {
        // Class implementation objects
        private static final long serialVersionUID = 1L;
        /**
         * Index of Mode instances, separate from the indexes of the other nested enums.
         */
        private static EnumIndex m_enumIndex;
    
        // Returns an instance of this class corresponding to the specified
        // ordinal value.
        public static Mode valueOf(int ordinalValue)
        {
            // An ordinal with no matching instance gets a new unnamed instance, so this overload
            // never returns null.
            Mode result = (Mode)getEnumIndex().find( ordinalValue );
            // The one-argument constructor adds the instance to the index, so repeated lookups of
            // the same unknown ordinal share one instance.
            if (result == null) result = new Mode( ordinalValue );
            return result;
        }
    
        // Returns an instance of this class corresponding to the specified name.
        public static Mode valueOf(String name)
        {
            // No instance is created for an unknown name. The result is whatever find returns.
            return (Mode)getEnumIndex().find( name );
        }
    
        // Returns an array of enums of this type.
        public static Mode[] values()
        {
            return (Mode[])getEnumIndex().values( Mode.class );    
        }
    
        // Returns the index object for this enum type.
        private static EnumIndex getEnumIndex()
        {
            // Built lazily and without locking on the first lookup.
            if (m_enumIndex == null) m_enumIndex = new EnumIndex( Mode.class );
            return m_enumIndex;    
        }    
    
        // Creates a new instance of this class with the specified ordinal 
        // value and name.
        private Mode(int value, String name)
        {
                // Used only for the named constants GROUP and UNGROUP, and does not register them
                // through add.
                super(value, name);
        }
    
        // Creates a new instance of this class with the specified ordinal value.
        private Mode(int ordinalValue)
        {
                // The name is null, so this instance can be reached by ordinal but not by name.
                super( ordinalValue, null );
            getEnumIndex().add( this );
        }
    
    
        /**
         *   Represents the callout group mode type
         */
        public static final Mode GROUP = new Mode( Mode._GROUP, "GROUP" );
    
        /**
         *   Represents the callout ungroup mode type
         */
        public static final Mode UNGROUP = new Mode( Mode._UNGROUP, "UNGROUP" );
    
        // Constants used to define the enum values
        public static final int _GROUP = 0;
        /**
         * These are compile-time constants, inlined into the GROUP and UNGROUP initializers above
         * despite being declared after them.
         */
        public static final int _UNGROUP = 1;
    }
        
    //----------------------------------------------------------------------
    // Nested Class: VerticalGroupLeaderAttachment 
    //----------------------------------------------------------------------
    /**
     *   Represents the vertical alignment of group leader for the top and bottom callout in the group
     */
    public static class VerticalGroupLeaderAttachment extends garnerix.Enum
    {
        // Class implementation objects
        private static final long serialVersionUID = 1L;
        /**
         * Index of VerticalGroupLeaderAttachment instances, separate from the Layout and Mode
         * indexes.
         */
        private static EnumIndex m_enumIndex;
    
        // Returns an instance of this class corresponding to the specified
        // ordinal value.
        public static VerticalGroupLeaderAttachment valueOf(int ordinalValue)
        {
            // An ordinal with no matching instance gets a new unnamed instance, so this overload
            // never returns null.
            VerticalGroupLeaderAttachment result = (VerticalGroupLeaderAttachment)getEnumIndex().find( ordinalValue );
            // The new instance registers itself, so later lookups of this ordinal return it.
            if (result == null) result = new VerticalGroupLeaderAttachment( ordinalValue );
            return result;
        }
    
        // Returns an instance of this class corresponding to the specified name.
        public static VerticalGroupLeaderAttachment valueOf(String name)
        {
            // No instance is created for an unknown name. The result is whatever find returns.
            return (VerticalGroupLeaderAttachment)getEnumIndex().find( name );
        }
    
        // Returns an array of enums of this type.
        public static VerticalGroupLeaderAttachment[] values()
        {
            return (VerticalGroupLeaderAttachment[])getEnumIndex().values( VerticalGroupLeaderAttachment.class );    
        }
    
        // Returns the index object for this enum type.
        private static EnumIndex getEnumIndex()
        {
            // Created lazily and without locking on first use.
            if (m_enumIndex == null) m_enumIndex = new EnumIndex( VerticalGroupLeaderAttachment.class );
            return m_enumIndex;    
        }    
    
        // Creates a new instance of this class with the specified ordinal 
        // value and name.
        private VerticalGroupLeaderAttachment(int value, String name)
        {
                // Used only for TOP and BOTTOM. It does not call add.
                super(value, name);
        }
    
        // Creates a new instance of this class with the specified ordinal value.
        private VerticalGroupLeaderAttachment(int ordinalValue)
        {
                // A null name means this instance is reachable only by its ordinal.
                super( ordinalValue, null );
            getEnumIndex().add( this );
        }
    
    
        /**
         *   Represents vertical group leader for the top and bottom callout is attached to the top of the callout
         */
        public static final VerticalGroupLeaderAttachment TOP = new VerticalGroupLeaderAttachment( VerticalGroupLeaderAttachment._TOP, "TOP" );
    
        /**
         *   Represents vertical group leader for the top and bottom callout is attached to the bottom of the callout
         */
        public static final VerticalGroupLeaderAttachment BOTTOM = new VerticalGroupLeaderAttachment( VerticalGroupLeaderAttachment._BOTTOM, "BOTTOM" );
    
        // Constants used to define the enum values
        public static final int _TOP = 0;
        /**
         * These are compile-time constants, inlined into the TOP and BOTTOM initializers above.
         */
        public static final int _BOTTOM = 1;
    }
    
}
