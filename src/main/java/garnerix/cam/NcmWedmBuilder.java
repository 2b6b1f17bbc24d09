/*
 * Declares the builder contract for a Wedm suboperation. It holds seven option classes, each a
 * subclass of the library's Enum, together with getter/setter pairs and builder accessors for
 * lead-in, lead-out, cutcom, global stop point, from point and go-home point settings. Each option
 * class pairs int codes with named instances and resolves codes and names through its own lazily
 * created EnumIndex. A choice is read with the no-argument method and changed with the matching
 * set method. Numeric values are reached through the returned InheritableDoubleBuilder,
 * InheritableIntBuilder and WedmPointDefinitionBuilder objects. Every method may throw NXException
 * or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;

/**
 * Extending NcmSubopBuilder means implementors must also supply that interface's members. The
 * nested classes are implicitly public and static because they are declared inside an interface.
 */
public interface NcmWedmBuilder extends NcmSubopBuilder 
{
    /**
     * A two-valued option with NO = 0 and YES = 1. Its layout is repeated in each of the six
     * option classes below, so a change to the lookup logic has to be made in every one of them.
     */
    static class LeadOutSameAsLeadInTypes extends Enum 
    {
        /**
         * Stays null until getEnumIndex first runs. Because the field has no initializer, static
         * initialization never overwrites an index that has already been created.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Each int code is a compile-time constant, so it can appear as a switch case label, while
         * the matching instance is built through the two-argument constructor.
         */
        public final static int _NO = 0;
        public final static NcmWedmBuilder.LeadOutSameAsLeadInTypes NO = new NcmWedmBuilder.LeadOutSameAsLeadInTypes(_NO, "NO");     

        public final static int _YES = 1;
        public final static NcmWedmBuilder.LeadOutSameAsLeadInTypes YES = new NcmWedmBuilder.LeadOutSameAsLeadInTypes(_YES, "YES");            

        /**
         * Used only for the named constants; unlike the one-argument constructor it does not call
         * getEnumIndex().add itself.
         */
        private LeadOutSameAsLeadInTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) when find has no match. It passes a null name and adds
         * itself to the index, so a later find of the same code can return this object instead of
         * building another.
         */
        private LeadOutSameAsLeadInTypes(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

        /**
         * Returns the found instance when there is one. Otherwise it creates a nameless one, so an
         * unlisted code such as 5 still yields an object whose name is null rather than failing.
         */
        public static NcmWedmBuilder.LeadOutSameAsLeadInTypes valueOf(int value)
        {
            NcmWedmBuilder.LeadOutSameAsLeadInTypes element = (NcmWedmBuilder.LeadOutSameAsLeadInTypes) getEnumIndex().find(value);
            return element != null ? element : new NcmWedmBuilder.LeadOutSameAsLeadInTypes(value);
        }

        /**
         * Looks up by name only and, unlike valueOf(int), never constructs an instance, so the
         * result for an unknown name is whatever find returns.
         */
        public static NcmWedmBuilder.LeadOutSameAsLeadInTypes valueOf(String name)
        {
            return (NcmWedmBuilder.LeadOutSameAsLeadInTypes) getEnumIndex().find(name);
        }

        /**
         * The returned array is cast to this class's array type; an array built with any other
         * component type would throw ClassCastException here.
         */
        public static NcmWedmBuilder.LeadOutSameAsLeadInTypes[] values()
        {
            return (NcmWedmBuilder.LeadOutSameAsLeadInTypes[]) getEnumIndex().values(NcmWedmBuilder.LeadOutSameAsLeadInTypes.class);
        }

        /**
         * Creates the index for this class on first use and returns the same object afterwards.
         * Both valueOf overloads, values and the one-argument constructor all go through it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(NcmWedmBuilder.LeadOutSameAsLeadInTypes.class);
            }

            return m_enumIndex;
        }

        /**
         * Fixed serialization version; changing it makes previously serialized instances fail to
         * deserialize against this class.
         */
        private static final long serialVersionUID = 1L;
    }
    /**
     * OPSTOP = 0 and STOP = 1; set through setGlobalStopPointType.
     */
    static class GlobalStopPointTypes extends Enum 
    {
        /**
         * Separate from the other option classes' indexes, so code 0 resolves to OPSTOP here but
         * to NO in LeadOutSameAsLeadInTypes.
         */
        private static EnumIndex m_enumIndex;

        public final static int _OPSTOP = 0;
        public final static NcmWedmBuilder.GlobalStopPointTypes OPSTOP = new NcmWedmBuilder.GlobalStopPointTypes(_OPSTOP, "OPSTOP");      

        public final static int _STOP = 1;
        public final static NcmWedmBuilder.GlobalStopPointTypes STOP = new NcmWedmBuilder.GlobalStopPointTypes(_STOP, "STOP");          

        private GlobalStopPointTypes(int value, String name)
        {
            super(value, name);
        }

        private GlobalStopPointTypes(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

        public static NcmWedmBuilder.GlobalStopPointTypes valueOf(int value)
        {
            NcmWedmBuilder.GlobalStopPointTypes element = (NcmWedmBuilder.GlobalStopPointTypes) getEnumIndex().find(value);
            // Codes other than 0 and 1 that find does not match produce a new nameless instance,
            // which is then registered by the constructor.
            return element != null ? element : new NcmWedmBuilder.GlobalStopPointTypes(value);
        }

        public static NcmWedmBuilder.GlobalStopPointTypes valueOf(String name)
        {
            return (NcmWedmBuilder.GlobalStopPointTypes) getEnumIndex().find(name);
        }

        public static NcmWedmBuilder.GlobalStopPointTypes[] values()
        {
            return (NcmWedmBuilder.GlobalStopPointTypes[]) getEnumIndex().values(NcmWedmBuilder.GlobalStopPointTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(NcmWedmBuilder.GlobalStopPointTypes.class);
            }

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }
    /**
     * NONE = 0 and SPECIFY = 1. This choice is held apart from the stop kind in
     * GlobalStopPointTypes and is set through setGlobalStopPointMethod.
     */
    static class GlobalStopPointMethodTypes extends Enum 
    {
        private static EnumIndex m_enumIndex;

        public final static int _NONE = 0;
        public final static NcmWedmBuilder.GlobalStopPointMethodTypes NONE = new NcmWedmBuilder.GlobalStopPointMethodTypes(_NONE, "NONE");            

        public final static int _SPECIFY = 1;
        public final static NcmWedmBuilder.GlobalStopPointMethodTypes SPECIFY = new NcmWedmBuilder.GlobalStopPointMethodTypes(_SPECIFY, "SPECIFY");         

        private GlobalStopPointMethodTypes(int value, String name)
        {
            super(value, name);
        }

        private GlobalStopPointMethodTypes(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

        public static NcmWedmBuilder.GlobalStopPointMethodTypes valueOf(int value)
        {
            NcmWedmBuilder.GlobalStopPointMethodTypes element = (NcmWedmBuilder.GlobalStopPointMethodTypes) getEnumIndex().find(value);
            return element != null ? element : new NcmWedmBuilder.GlobalStopPointMethodTypes(value);
        }

        public static NcmWedmBuilder.GlobalStopPointMethodTypes valueOf(String name)
        {
            return (NcmWedmBuilder.GlobalStopPointMethodTypes) getEnumIndex().find(name);
        }

        public static NcmWedmBuilder.GlobalStopPointMethodTypes[] values()
        {
            return (NcmWedmBuilder.GlobalStopPointMethodTypes[]) getEnumIndex().values(NcmWedmBuilder.GlobalStopPointMethodTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(NcmWedmBuilder.GlobalStopPointMethodTypes.class);
            }

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }
    /**
     * Runs from NONE = 0 to BEFORE_THREAD_POINT = 3. Its codes line up position for position with
     * CutcomOnTypes, but the two are distinct classes, so an instance of one cannot be passed
     * where the other is expected.
     */
    static class CutcomOffTypes extends Enum 
    {
        private static EnumIndex m_enumIndex;

        public final static int _NONE = 0;
        public final static NcmWedmBuilder.CutcomOffTypes NONE = new NcmWedmBuilder.CutcomOffTypes(_NONE, "NONE");          

        public final static int _BEFORE_LEAD_OUT = 1;
        public final static NcmWedmBuilder.CutcomOffTypes BEFORE_LEAD_OUT = new NcmWedmBuilder.CutcomOffTypes(_BEFORE_LEAD_OUT, "BEFORE_LEAD_OUT");           

        public final static int _AFTER_LEAD_OUT = 2;
        public final static NcmWedmBuilder.CutcomOffTypes AFTER_LEAD_OUT = new NcmWedmBuilder.CutcomOffTypes(_AFTER_LEAD_OUT, "AFTER_LEAD_OUT");          

        public final static int _BEFORE_THREAD_POINT = 3;
        public final static NcmWedmBuilder.CutcomOffTypes BEFORE_THREAD_POINT = new NcmWedmBuilder.CutcomOffTypes(_BEFORE_THREAD_POINT, "BEFORE_THREAD_POINT");         

        private CutcomOffTypes(int value, String name)
        {
            super(value, name);
        }

        private CutcomOffTypes(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

        public static NcmWedmBuilder.CutcomOffTypes valueOf(int value)
        {
            NcmWedmBuilder.CutcomOffTypes element = (NcmWedmBuilder.CutcomOffTypes) getEnumIndex().find(value);
            // An unmatched code such as 4 is not rejected. It yields a new CutcomOffTypes object
            // that is never the same reference as any of the four constants, so == checks against
            // them all fail.
            return element != null ? element : new NcmWedmBuilder.CutcomOffTypes(value);
        }

        public static NcmWedmBuilder.CutcomOffTypes valueOf(String name)
        {
            return (NcmWedmBuilder.CutcomOffTypes) getEnumIndex().find(name);
        }

        public static NcmWedmBuilder.CutcomOffTypes[] values()
        {
            return (NcmWedmBuilder.CutcomOffTypes[]) getEnumIndex().values(NcmWedmBuilder.CutcomOffTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(NcmWedmBuilder.CutcomOffTypes.class);
            }

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }
    /**
     * NONE = 0, BEFORE_LEAD_IN = 1, AFTER_LEAD_IN = 2 and AT_THREAD_POINT = 3; set through
     * setCutcomOn.
     */
    static class CutcomOnTypes extends Enum 
    {
        private static EnumIndex m_enumIndex;

        public final static int _NONE = 0;
        public final static NcmWedmBuilder.CutcomOnTypes NONE = new NcmWedmBuilder.CutcomOnTypes(_NONE, "NONE");           

        public final static int _BEFORE_LEAD_IN = 1;
        public final static NcmWedmBuilder.CutcomOnTypes BEFORE_LEAD_IN = new NcmWedmBuilder.CutcomOnTypes(_BEFORE_LEAD_IN, "BEFORE_LEAD_IN");         

        public final static int _AFTER_LEAD_IN = 2;
        public final static NcmWedmBuilder.CutcomOnTypes AFTER_LEAD_IN = new NcmWedmBuilder.CutcomOnTypes(_AFTER_LEAD_IN, "AFTER_LEAD_IN");          

        public final static int _AT_THREAD_POINT = 3;
        public final static NcmWedmBuilder.CutcomOnTypes AT_THREAD_POINT = new NcmWedmBuilder.CutcomOnTypes(_AT_THREAD_POINT, "AT_THREAD_POINT");         

        private CutcomOnTypes(int value, String name)
        {
            super(value, name);
        }

        private CutcomOnTypes(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

        public static NcmWedmBuilder.CutcomOnTypes valueOf(int value)
        {
            NcmWedmBuilder.CutcomOnTypes element = (NcmWedmBuilder.CutcomOnTypes) getEnumIndex().find(value);
            return element != null ? element : new NcmWedmBuilder.CutcomOnTypes(value);
        }

        public static NcmWedmBuilder.CutcomOnTypes valueOf(String name)
        {
            return (NcmWedmBuilder.CutcomOnTypes) getEnumIndex().find(name);
        }

        public static NcmWedmBuilder.CutcomOnTypes[] values()
        {
            return (NcmWedmBuilder.CutcomOnTypes[]) getEnumIndex().values(NcmWedmBuilder.CutcomOnTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(NcmWedmBuilder.CutcomOnTypes.class);
            }

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }
    /**
     * Has the same three methods as LeadInMethodTypes plus SAME_AS_LEAD_IN at code 0, which shifts
     * the rest by one. DIRECT is 1 here but 0 in LeadInMethodTypes, so raw int codes must not be
     * copied between the two classes.
     */
    static class LeadOutMethodTypes extends Enum 
    {
        private static EnumIndex m_enumIndex;

        public final static int _SAME_AS_LEAD_IN = 0;
        public final static NcmWedmBuilder.LeadOutMethodTypes SAME_AS_LEAD_IN = new NcmWedmBuilder.LeadOutMethodTypes(_SAME_AS_LEAD_IN, "SAME_AS_LEAD_IN");           

        public final static int _DIRECT = 1;
        public final static NcmWedmBuilder.LeadOutMethodTypes DIRECT = new NcmWedmBuilder.LeadOutMethodTypes(_DIRECT, "DIRECT");     

        public final static int _ANGULAR = 2;
        public final static NcmWedmBuilder.LeadOutMethodTypes ANGULAR = new NcmWedmBuilder.LeadOutMethodTypes(_ANGULAR, "ANGULAR");        

        public final static int _CIRCULAR = 3;
        public final static NcmWedmBuilder.LeadOutMethodTypes CIRCULAR = new NcmWedmBuilder.LeadOutMethodTypes(_CIRCULAR, "CIRCULAR");        

        private LeadOutMethodTypes(int value, String name)
        {
            super(value, name);
        }

        private LeadOutMethodTypes(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

        public static NcmWedmBuilder.LeadOutMethodTypes valueOf(int value)
        {
            NcmWedmBuilder.LeadOutMethodTypes element = (NcmWedmBuilder.LeadOutMethodTypes) getEnumIndex().find(value);
            // Code 3 matches CIRCULAR through find; an unmatched code builds and registers a
            // nameless LeadOutMethodTypes instance.
            return element != null ? element : new NcmWedmBuilder.LeadOutMethodTypes(value);
        }

        public static NcmWedmBuilder.LeadOutMethodTypes valueOf(String name)
        {
            return (NcmWedmBuilder.LeadOutMethodTypes) getEnumIndex().find(name);
        }

        public static NcmWedmBuilder.LeadOutMethodTypes[] values()
        {
            return (NcmWedmBuilder.LeadOutMethodTypes[]) getEnumIndex().values(NcmWedmBuilder.LeadOutMethodTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(NcmWedmBuilder.LeadOutMethodTypes.class);
            }

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }
    /**
     * DIRECT = 0, ANGULAR = 1 and CIRCULAR = 2. Mapping a lead-in choice to a lead-out choice has
     * to go by name rather than by code, since the codes differ by one.
     */
    static class LeadInMethodTypes extends Enum 
    {
        private static EnumIndex m_enumIndex;

        public final static int _DIRECT = 0;
        public final static NcmWedmBuilder.LeadInMethodTypes DIRECT = new NcmWedmBuilder.LeadInMethodTypes(_DIRECT, "DIRECT");          

        public final static int _ANGULAR = 1;
        public final static NcmWedmBuilder.LeadInMethodTypes ANGULAR = new NcmWedmBuilder.LeadInMethodTypes(_ANGULAR, "ANGULAR");            

        public final static int _CIRCULAR = 2;
        public final static NcmWedmBuilder.LeadInMethodTypes CIRCULAR = new NcmWedmBuilder.LeadInMethodTypes(_CIRCULAR, "CIRCULAR");           

        private LeadInMethodTypes(int value, String name)
        {
            super(value, name);
        }

        private LeadInMethodTypes(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

        public static NcmWedmBuilder.LeadInMethodTypes valueOf(int value)
        {
            NcmWedmBuilder.LeadInMethodTypes element = (NcmWedmBuilder.LeadInMethodTypes) getEnumIndex().find(value);
            // Same fallback as the other classes: for example, code 3 is CIRCULAR in the lead-out
            // class, but here it becomes a new nameless instance.
            return element != null ? element : new NcmWedmBuilder.LeadInMethodTypes(value);
        }

        public static NcmWedmBuilder.LeadInMethodTypes valueOf(String name)
        {
            return (NcmWedmBuilder.LeadInMethodTypes) getEnumIndex().find(name);
        }

        public static NcmWedmBuilder.LeadInMethodTypes[] values()
        {
            return (NcmWedmBuilder.LeadInMethodTypes[]) getEnumIndex().values(NcmWedmBuilder.LeadInMethodTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(NcmWedmBuilder.LeadInMethodTypes.class);
            }

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }
    /**
     * ZM = 0 and FOUR_AXIS = 1; read and written by nonTiltLeadIn and setNonTiltLeadIn below.
     */
    static class NonTiltLeadInTypes extends Enum 
    {
        private static EnumIndex m_enumIndex;

        public final static int _ZM = 0;
        public final static NcmWedmBuilder.NonTiltLeadInTypes ZM = new NcmWedmBuilder.NonTiltLeadInTypes(_ZM, "ZM");             

        public final static int _FOUR_AXIS = 1;
        public final static NcmWedmBuilder.NonTiltLeadInTypes FOUR_AXIS = new NcmWedmBuilder.NonTiltLeadInTypes(_FOUR_AXIS, "FOUR_AXIS");                

        private NonTiltLeadInTypes(int value, String name)
        {
            super(value, name);
        }

        private NonTiltLeadInTypes(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

        public static NcmWedmBuilder.NonTiltLeadInTypes valueOf(int value)
        {
            NcmWedmBuilder.NonTiltLeadInTypes element = (NcmWedmBuilder.NonTiltLeadInTypes) getEnumIndex().find(value);
            return element != null ? element : new NcmWedmBuilder.NonTiltLeadInTypes(value);
        }

        public static NcmWedmBuilder.NonTiltLeadInTypes valueOf(String name)
        {
            return (NcmWedmBuilder.NonTiltLeadInTypes) getEnumIndex().find(name);
        }

        public static NcmWedmBuilder.NonTiltLeadInTypes[] values()
        {
            return (NcmWedmBuilder.NonTiltLeadInTypes[]) getEnumIndex().values(NcmWedmBuilder.NonTiltLeadInTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(NcmWedmBuilder.NonTiltLeadInTypes.class);
            }

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }
    /*****************************************************************
     * Returns the non-tilt lead in type
    *****************************************************************/
    NonTiltLeadInTypes nonTiltLeadIn() throws NXException, RemoteException;
    /*****************************************************************
     * Sets the non-tilt lead in type
    *****************************************************************/
    void setNonTiltLeadIn(
            NonTiltLeadInTypes leadInTypes
    ) throws NXException, RemoteException;
    
    /**
     * Only the method choice is set directly. The numeric lead-in values are edited on the four
     * InheritableDoubleBuilder objects returned below.
     */
    LeadInMethodTypes leadInMethod() throws NXException, RemoteException;
    void setLeadInMethod(
            LeadInMethodTypes leadInMethod
    ) throws NXException, RemoteException;
    
    /**
     * Returns a builder object rather than a number; the value is read or changed through that
     * builder.
     */
    InheritableDoubleBuilder leadInDistanceBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder leadInAngleBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder leadInCutcomAngleBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder leadInCutcomDistanceBuilder() throws NXException, RemoteException;
    
    /**
     * Lead-out has its own option class, whose codes are offset by one from the lead-in class
     * because SAME_AS_LEAD_IN takes code 0.
     */
    LeadOutMethodTypes leadOutMethod() throws NXException, RemoteException;
    void setLeadOutMethod(
            LeadOutMethodTypes leadOutMethod
    ) throws NXException, RemoteException;
    
    InheritableDoubleBuilder leadOutDistanceBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder leadOutAngleBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder leadOutCutcomAngleBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder leadOutCutcomDistanceBuilder() throws NXException, RemoteException;
    
    /**
     * The only InheritableIntBuilder accessor. It is declared alongside the plain int pair
     * cutcomReg and setCutcomReg below.
     */
    InheritableIntBuilder cutcomRegBuilder() throws NXException, RemoteException;
    
    CutcomOnTypes cutcomOn() throws NXException, RemoteException;
    void setCutcomOn(
            CutcomOnTypes cutcomOn
    ) throws NXException, RemoteException;
    
    /**
     * A plain boolean setting with no option class behind it.
     */
    boolean cutcomRegisterFlag() throws NXException, RemoteException;
    void setCutcomRegisterFlag(
            boolean cutcomRegisterFlag
    ) throws NXException, RemoteException;
    
    CutcomOffTypes cutcomOff() throws NXException, RemoteException;
    void setCutcomOff(
            CutcomOffTypes cutcomOff
    ) throws NXException, RemoteException;
    
    /**
     * A plain int rather than an option class, so the Java signature accepts any int, including
     * zero or a negative value.
     */
    int cutcomReg() throws NXException, RemoteException;
    void setCutcomReg(
            int cutcomReg
    ) throws NXException, RemoteException;
    
    /**
     * The distance goes through a builder, while the method and kind of the global stop point use
     * the two option classes that follow.
     */
    InheritableDoubleBuilder globalStopPointDistanceBuilder() throws NXException, RemoteException;
    
    GlobalStopPointMethodTypes globalStopPointMethod() throws NXException, RemoteException;
    void setGlobalStopPointMethod(
            GlobalStopPointMethodTypes globalStopPointMethod
    ) throws NXException, RemoteException;
    
    GlobalStopPointTypes globalStopPointType() throws NXException, RemoteException;
    void setGlobalStopPointType(
            GlobalStopPointTypes globalStopPointType
    ) throws NXException, RemoteException;
    
    /**
     * Takes the two-valued LeadOutSameAsLeadInTypes. LeadOutMethodTypes separately offers
     * SAME_AS_LEAD_IN, so the two settings exist independently in this interface.
     */
    LeadOutSameAsLeadInTypes leadOutSameAsLeadIn() throws NXException, RemoteException;
    void setLeadOutSameAsLeadIn(
            LeadOutSameAsLeadInTypes leadOutSameAsLeadIn
    ) throws NXException, RemoteException;
    
    /**
     * Both point accessors return WedmPointDefinitionBuilder objects; the point data is edited on
     * those builders, since this interface has no setters for it.
     */
    WedmPointDefinitionBuilder fromPointBuilder() throws NXException, RemoteException;
    
    WedmPointDefinitionBuilder goHomePointBuilder() throws NXException, RemoteException;
    
}
