package garnerix.cam;

/* Remote interface to the CAM session */
public interface CAMSession extends java.rmi.Remote
{
    /** Retrieves the settings applicable when displaying paths in the CAM GUI. */
    garnerix.cam.PathDisplay pathDisplay() throws java.rmi.RemoteException;

    /**
     * Applies the given configuration file to the current session.
     * @param filename Filename to be used to load the configuration settings.
     */
    void specifyConfiguration(java.lang.String filename) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a list of all the NX defined template subtypes for the given template type and object subtype.
     * @param type Template type
     * @param objectSubtype Template subtype
     * @return Template subtypes
     */
    java.lang.String[] getTemplateSubtypes(java.lang.String type, garnerix.cam.CAMSession.ObjectSubtype objectSubtype) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a list of all the NX defined template types, i.e. the types of CAM objects.
     * @return Template types
     */
    java.lang.String[] getTemplateTypes() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates CamPreferences object
     * @return The created cam preferences object
     */
    garnerix.cam.Preferences createCamPreferences() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the display state for MCS's and STEPS
     * @param displayMcsAndSteps Display state for MCS's and STEPS
     */
    void setMcsDisplay(boolean displayMcsAndSteps) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the display state for MCS's and STEPS
     * @return The Display state for MCS's and STEPS
     */
    boolean getMcsDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    /** Enters the system dialog customization context */
    void initializeSystemDialogCustomization(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Ends the system dialog customization context
     */
    void endSystemDialogCustomization() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Customizes the system dialogs to match the dialogs found in the given part.
     * @param customGroupClassName Name used to identify the set of dialogs.
     * @param customDialogPart Part used to get to the system dialogs.
     */
    void makeSystemDialogs(java.lang.String customGroupClassName, garnerix.Part customDialogPart) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Determines if the CAM object is a system dialog or not
     * @param camObject Any CAM object
     * @return True is the provided camObject is a system dialog.
     */
    boolean isSystemDialog(garnerix.cam.CAMObject camObject) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Queries a system dialog for its dialog item ids and their string label values.
     * @param camObject The CAM Object in question
     * @return The dialog ids and labels for the object
     */
    garnerix.cam.CAMSession.DialogCustomizationData getDialogCustomization(garnerix.cam.CAMObject camObject) throws garnerix.NXException, java.rmi.RemoteException;

    /** The object subtype */
    public static class ObjectSubtype extends garnerix.Enum
    {
        /**
         * Ordinals 0 to 5 are passed to native code by value, so they must match what
         * getTemplateSubtypes expects there.
         */
        private static final long serialVersionUID = 1L;
        public static final int _SETUP = 0;
        public static final int _OPERATION = 1;
        public static final int _PROGRAM = 2;
        public static final int _TOOL = 3;
        public static final int _METHOD = 4;
        public static final int _GEOMETRY = 5;

        public static final ObjectSubtype SETUP = new ObjectSubtype(_SETUP, "SETUP");
        public static final ObjectSubtype OPERATION = new ObjectSubtype(_OPERATION, "OPERATION");
        public static final ObjectSubtype PROGRAM = new ObjectSubtype(_PROGRAM, "PROGRAM");
        public static final ObjectSubtype TOOL = new ObjectSubtype(_TOOL, "TOOL");
        public static final ObjectSubtype METHOD = new ObjectSubtype(_METHOD, "METHOD");
        public static final ObjectSubtype GEOMETRY = new ObjectSubtype(_GEOMETRY, "GEOMETRY");

        private ObjectSubtype(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private ObjectSubtype(int value, String name)
        {
            super(value, name);
        }

        /**
         * An unknown code yields a new cached unnamed ObjectSubtype, so getTemplateSubtypes may
         * receive a subtype not named here.
         */
        public static ObjectSubtype valueOf(int value)
        {
            ObjectSubtype obj = (ObjectSubtype)getEnumIndex().find(value);
            return obj != null ? obj : new ObjectSubtype(value);
        }

        public static ObjectSubtype valueOf(String name)
        {
            return (ObjectSubtype)getEnumIndex().find(name);
        }

        public static ObjectSubtype[] values()
        {
            return (ObjectSubtype[])getEnumIndex().values(ObjectSubtype.class);
        }

        /**
         * Lazily built on first use and not synchronized, like the indexes of the other enum
         * classes.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ObjectSubtype.class);
            }
            return m_enumIndex;
        }
    }

    /** dialog items contain the item id and its label name */
    public static class DialogCustomizationData implements java.io.Serializable
    {
        /**
         * The two arrays are parallel: itemlabels[i] is the label of itemids[i], so both must have
         * the same length and be read together.
         */
        private static final long serialVersionUID = 725L;
        /** List of items IDs */
        public int[] itemids;
        /** List of items labels */
        public java.lang.String[] itemlabels;
    }

}
