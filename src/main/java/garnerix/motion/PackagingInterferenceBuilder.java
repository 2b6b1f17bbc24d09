package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;

/**  Represents a Builder for &lt;i&gt;Packaging / Interference&lt;/i&gt;. */
public interface PackagingInterferenceBuilder extends garnerix.motion.PackagingBuilder
{
    /**
     * Typed constant set for the action taken when interference is found. Instances compare by the
     * int code passed to garnerix.Enum, so the _ constants below must stay in step with the codes
     * given here.
     */
    public static class Action extends garnerix.Enum
    {
        /**
    Highlight intersection
     */ public static final Action HIGHLIGHT = new Action(0, "HIGHLIGHT");
        /**
    Create interference solids
     */ public static final Action CREATE_SOLIDS = new Action(1, "CREATE_SOLIDS");
        /**
    Show intersection curves
     */ public static final Action SHOW_INTERSECTION_CURVE = new Action(2, "SHOW_INTERSECTION_CURVE");

        public static final int _HIGHLIGHT = 0;
        public static final int _CREATE_SOLIDS = 1;
        public static final int _SHOW_INTERSECTION_CURVE = 2;

        /**
         * Never returns null: a code with no named constant yields a new unnamed Action, which the
         * private constructor adds to the index so later lookups of that code return the same
         * object.
         */
        public static Action valueOf(int value)
        {
            Action ret = (Action)getEnumIndex().find(value);
            return ret != null ? ret : new Action(value);
        }
        /**
         * Unlike the int overload, this returns null when no constant carries the given name,
         * because unknown codes are stored with a null name.
         */
        public static Action valueOf(String name)
        {
            return (Action)getEnumIndex().find(name);
        }
        /**
         * Includes any unnamed values created earlier by valueOf(int), so the array can grow after
         * startup.
         */
        public static Action[] values()
        {
            return (Action[])getEnumIndex().values(Action.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        /**
         * Lazy creation has no locking; two threads racing here could each build an index, and
         * codes added through one would then be missing from the other.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(Action.class);
            return m_enumIndex;
        }
        private Action(int value, String name)
        {
            super(value, name);
        }
        // Unknown values are registered in the index on first lookup
        private Action(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    
    /**
     * Chooses between faceted and precise solid geometry for the check. It follows the same index
     * pattern as Action, so an unknown int gives an unnamed Mode, never null.
     */
    public static class Mode extends garnerix.Enum
    {
        /**
    Faceted
     */ public static final Mode FACETED = new Mode(0, "FACETED");
        /**
    Precise solid
     */ public static final Mode PRECISE_SOLID = new Mode(1, "PRECISE_SOLID");

        public static final int _FACETED = 0;
        public static final int _PRECISE_SOLID = 1;

        public static Mode valueOf(int value)
        {
            Mode ret = (Mode)getEnumIndex().find(value);
            return ret != null ? ret : new Mode(value);
        }
        public static Mode valueOf(String name)
        {
            return (Mode)getEnumIndex().find(name);
        }
        public static Mode[] values()
        {
            return (Mode[])getEnumIndex().values(Mode.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(Mode.class);
            return m_enumIndex;
        }
        private Mode(int value, String name)
        {
            super(value, name);
        }
        // Unknown values are registered in the index on first lookup
        private Mode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    
    /**
     * Frame in which interference is evaluated. This is a separate type from
     * PackagingTraceBuilder.Frame, and its codes 0 to 4 do not match that type's 0 to 1 beyond
     * ABSOLUTE.
     */
    public static class Frame extends garnerix.Enum
    {
        /**
    Absolute
     */ public static final Frame ABSOLUTE = new Frame(0, "ABSOLUTE");
        /**
    First list
     */ public static final Frame FIRST_SET = new Frame(1, "FIRST_SET");
        /**
    Second list
     */ public static final Frame SECOND_SET = new Frame(2, "SECOND_SET");
        /**
    First and second list
     */ public static final Frame BOTH_SETS = new Frame(3, "BOTH_SETS");
        /**
    The selected body
     */ public static final Frame SELECTED = new Frame(4, "SELECTED");

        public static final int _ABSOLUTE = 0;
        public static final int _FIRST_SET = 1;
        public static final int _SECOND_SET = 2;
        public static final int _BOTH_SETS = 3;
        public static final int _SELECTED = 4;

        public static Frame valueOf(int value)
        {
            Frame ret = (Frame)getEnumIndex().find(value);
            return ret != null ? ret : new Frame(value);
        }
        public static Frame valueOf(String name)
        {
            return (Frame)getEnumIndex().find(name);
        }
        public static Frame[] values()
        {
            return (Frame[])getEnumIndex().values(Frame.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(Frame.class);
            return m_enumIndex;
        }
        private Frame(int value, String name)
        {
            super(value, name);
        }
        // Unknown values are registered in the index on first lookup
        private Frame(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    
    /**
    * Returns the second part list objects to which this applies.  Typically used for Moving vs.Static  object analysis.
    */
    public DisplayableObject[] getList2() throws NXException, RemoteException;
    
    /**
    * Sets the second part list objects to which this applies.  Typically used for Moving vs.Static object analysis.
    */
    public void setList2(DisplayableObject[] list2) throws NXException, RemoteException;
    
    
    public Action actionType() throws NXException, RemoteException;
    
    
    public void setActionType(Action actionType) throws NXException, RemoteException;
    
    
    public Mode modeType() throws NXException, RemoteException;
    
    
    public void setModeType(Mode modeType) throws NXException, RemoteException;
    
    
    public Frame frameType() throws NXException, RemoteException;
    
    
    /**
     * Choosing FIRST_SET, SECOND_SET, BOTH_SETS or SELECTED picks the frame from a list or
     * selection, while ABSOLUTE uses none; the relative links below are set separately.
     */
    public void setFrameType(Frame frameType) throws NXException, RemoteException;
    
    /**
    * Command to access relative links
    */
    public DisplayableObject[] getRelativeLinks() throws NXException, RemoteException;
    
    /**
    * Sets the relative links
    */
    public void setRelativeLinks(DisplayableObject[] relativeLinks) throws NXException, RemoteException;
    
    
    public boolean stopOnEvent() throws NXException, RemoteException;
    
    
    public void setStopOnEvent(boolean stopOnEvent) throws NXException, RemoteException;
    
    
    /**
     * Returns the expression object itself, not a number, so the clearance is changed by editing
     * that expression.
     */
    public Expression clearanceExpression() throws NXException, RemoteException;
    
}
