package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.cae.ftk.DataManager;

public interface Preference extends TaggedObject
{
    /**
     * Which graphics window the XY Plot output goes to; the integer codes 0 to 2 are what cross to
     * the native side, so they must not be renumbered.
     */
    public static class TargetGraphicWindowOption extends garnerix.Enum
    {
        public static final int _MAIN            =    0;

        public static final TargetGraphicWindowOption MAIN = new TargetGraphicWindowOption(_MAIN,"MAIN");

        public static final int _SEPARATE        =    1;

        public static final TargetGraphicWindowOption SEPARATE = new TargetGraphicWindowOption(_SEPARATE,"SEPARATE");

        public static final int _BOTH            =    2;

        public static final TargetGraphicWindowOption BOTH = new TargetGraphicWindowOption(_BOTH,"BOTH");

        public static TargetGraphicWindowOption valueOf(int value)
        {
            // Looking up by integer first lets a value already seen, named or not, come back as
            // the same instance, so reference comparison keeps working for known codes.
            TargetGraphicWindowOption item = (TargetGraphicWindowOption)getEnumIndex().find(value);
            if(item != null)
                return item;
            else
                return new TargetGraphicWindowOption(value);
        }

        /**
         * Unlike the integer overload, an unknown name gives back whatever the index finds, with
         * no fallback instance created.
         */
        public static TargetGraphicWindowOption valueOf(String name)
        {
            return (TargetGraphicWindowOption)getEnumIndex().find(name);
        }

        public static TargetGraphicWindowOption[] values()
        {
            return (TargetGraphicWindowOption[])getEnumIndex().values(TargetGraphicWindowOption.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built lazily on first use rather than in a static initializer; nothing
            // here guards it, so concurrent first calls could each build one.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(TargetGraphicWindowOption.class);
            }
            return m_enumIndex;
        }

        private TargetGraphicWindowOption( int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for codes with no named constant; it adds itself to the index so later lookups
         * of that code reuse it.
         */
        private TargetGraphicWindowOption(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Whether a new window is opened after prompting or always; codes 0 and 1 are fixed for the
     * same reason.
     */
    public static class NewWindowChoice extends garnerix.Enum
    {
        public static final int _PROMPT            =    0;

        public static final NewWindowChoice PROMPT = new NewWindowChoice(_PROMPT,"PROMPT");

        public static final int _ALWAYS            =    1;

        public static final NewWindowChoice ALWAYS = new NewWindowChoice(_ALWAYS,"ALWAYS");

        public static NewWindowChoice valueOf(int value)
        {
            // Same lookup rule as the window option: known codes return the shared instance,
            // unknown codes get one new registered instance.
            NewWindowChoice item = (NewWindowChoice)getEnumIndex().find(value);
            if(item != null)
                return item;
            else
                return new NewWindowChoice(value);
        }

        public static NewWindowChoice valueOf(String name)
        {
            // Returns the lookup result directly, so an unrecognised name is not turned into a new
            // value.
            return (NewWindowChoice)getEnumIndex().find(name);
        }

        public static NewWindowChoice[] values()
        {
            return (NewWindowChoice[])getEnumIndex().values(NewWindowChoice.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(NewWindowChoice.class);
            }
            return m_enumIndex;
        }

        private NewWindowChoice( int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the unnamed instance so a repeated unknown code maps back to this same object.
         */
        private NewWindowChoice(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Returns the target window setting for the XY Plot GUI
     * 
     * @return  Target window setting
     */
    public TargetGraphicWindowOption targetWindowSetting() throws NXException, RemoteException;

    /**
     * Sets the target window setting for the XY Plot GUI
     * 
     * @param  setting  Target window setting
     */
    public void setTargetWindowSetting(TargetGraphicWindowOption setting) throws NXException, RemoteException;

    /**
     * Returns the open new window choice setting.
     * 
     * @return  Open a new window choice setting
     */
    public NewWindowChoice newWindowSetting() throws NXException, RemoteException;

    /**
     * Sets the open new window choice setting.
     * 
     * @param  setting  Open a new window choice setting
     */
    public void setNewWindowSetting(NewWindowChoice setting) throws NXException, RemoteException;

    /**
     * Returns the overlaying plot axis limit update setting
     * 
     * @return  Update axis limits automatically
     */
    public boolean updateOverlayingAxisLimitsAutomatically() throws NXException, RemoteException;

    /**
     * Sets the overlaying plot axis limit update setting
     * 
     * @param  enabled  Update axis limits automatically
     */
    public void setUpdateOverlayingAxisLimitsAutomatically(boolean enabled) throws NXException, RemoteException;

    /**
     * Returns the maximum sub-graphs in stack graph
     * 
     * @return  Maximum sub-graphs in stack graph
     */
    public int maximumSubGraphsInStack() throws NXException, RemoteException;

    /**
     * Sets the maximum sub-graphs in stack graph
     * 
     * @param  value  Maximum sub-graphs in stack graph
     */
    public void setMaximumSubGraphsInStack(int value) throws NXException, RemoteException;

    /**
     * Returns the maximum legends in graph
     * 
     * @return  Maximum legends in graph
     */
    public int maximumLegendsInGraph() throws NXException, RemoteException;

    /**
     * Sets the maximum legends in graph
     * 
     * @param  value  Maximum legends in graph
     */
    public void setMaximumLegendsInGraph(int value) throws NXException, RemoteException;

    /**
     * Returns the Z value for an AfuRecord.
     * 
     * @return  Z value for an AfuRecord.
     */
    public DataManager.AfuRecordZValue afuRecordZValue() throws NXException, RemoteException;

    /**
     * Sets the Z value for an AfuRecord.
     * 
     * @param  value  Z value for an AfuRecord.
     */
    public void setAfuRecordZValue(DataManager.AfuRecordZValue value) throws NXException, RemoteException;

    /** Saves the preferences */
    public void save() throws NXException, RemoteException;

}
