package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.IFitTo;
import garnerix.IProfile;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;

/**
 * Represents a modeling feature.
 */
public interface Feature extends NXObject, IProfile, IFitTo
{
    /**
     * Returns an array of expressions that exist in the feature
     * @return An array of expressions
     */
    Expression[] getExpressions() throws NXException, RemoteException;
    /**
     * Returns an array of parent features of this feature
     * @return An array of parent features
     */
    Feature[] getParents() throws NXException, RemoteException;
    /**
     * Returns an array of direct children of this feature
     * @return An array of children features
     */
    Feature[] getChildren() throws NXException, RemoteException;
    /**
     * Returns an array of all of the children features of this feature in the sub-tree
     * @return An array of all children features
     */
    Feature[] getAllChildren() throws NXException, RemoteException;
    /**
     * Returns the version number used by the algorithm that created the feature
     * @return The version number
     */
    int algorithmVersion() throws NXException, RemoteException;
    /**
     * Returns the location of the feature
     * @return A 3d point
     */
    Point3d location() throws NXException, RemoteException;
    /**
     * Returns the timestamp of the feature
     * @return The timestamp
     */
    int timestamp() throws NXException, RemoteException;
    /**
     * Returns the type of feature as a string
     * @return String value
     */
    String featureType() throws NXException, RemoteException;
    /**
     * Highlights the feature
     */
    void highlight() throws NXException, RemoteException;
    /**
     * Unhighlights the feature
     */
    void unhighlight() throws NXException, RemoteException;
    /**
     * Makes this feature the current feature
     */
    void makeCurrentFeature() throws NXException, RemoteException;
    /**
     * Shows the body of the feature
     * @param show whether the body is shown
     */
    void showBody(boolean show) throws NXException, RemoteException;
    /**
     * Shows the parents of the feature
     * @param showParents whether the parents are shown
     */
    void showParents(boolean showParents) throws NXException, RemoteException;
    /**
     * Hides the body of the feature
     */
    void hideBody() throws NXException, RemoteException;
    /**
     * Hides the parents of the feature
     */
    void hideParents() throws NXException, RemoteException;
    /**
     * Suppresses the feature
     */
    void suppress() throws NXException, RemoteException;
    /**
     * Unsuppresses the feature
     */
    void unsuppress() throws NXException, RemoteException;
    /**
     * Returns a boolean value that specifies whether the feature is suppressed
     * @return A boolean value
     */
    boolean suppressed() throws NXException, RemoteException;
    /**
     * Retrieves all the entities in this feature
     * @return The array of entities
     */
    NXObject[] getEntities() throws NXException, RemoteException;
    /**
     * Returns the feature error messages
     * @return A list of string messages
     */
    String[] getFeatureErrorMessages() throws NXException, RemoteException;
    /**
     * Returns the feature information alerts messages
     * @return A list of string messages
     */
    String[] getFeatureInformationalMessages() throws NXException, RemoteException;
    /**
     * Deletes all of the feature information alerts
     */
    void deleteInformationalAlerts() throws NXException, RemoteException;
    /**
     * Deletes all of the feature warning alerts
     */
    void deleteWarningAlerts() throws NXException, RemoteException;
    /**
     * Returns the feature warning messages
     * @return A list of string messages
     */
    String[] getFeatureWarningMessages() throws NXException, RemoteException;
    /**
     * Returns the feature clue messages
     * @return A list of string messages
     */
    String[] getFeatureClueMessages() throws NXException, RemoteException;
    /**
     * Deletes all of the feature clue alert messages
     */
    void deleteClueAlerts() throws NXException, RemoteException;
    /**
     * Returns the feature clue hint messages
     * @return A list of string messages
     */
    String[] getFeatureClueHintMessages() throws NXException, RemoteException;
    /**
     * Returns the feature hint messages
     * @return The list of string messages
     */
    String[] getFeatureHintMessages() throws NXException, RemoteException;
    /**
     * Deletes all of feature hint messages
     */
    void deleteHintAlerts() throws NXException, RemoteException;
    /**
     * Converts an external sketch to an internal sketch
     */
    void makeSketchInternal() throws NXException, RemoteException;
    /**
     * Converts an internal sketch to an external sketch
     */
    void makeSketchExternal() throws NXException, RemoteException;
    /**
     * Removes the feature for editing
     * @param allowed the flag passed to the operation
     */
    void removeForEdit(boolean allowed) throws NXException, RemoteException;
    /**
     * Removes the parameters of this feature
     */
    void removeParameters() throws NXException, RemoteException;
    /**
     * Returns true if the feature is an internal feature
     * @return A boolean value
     */
    boolean isInternal() throws NXException, RemoteException;
    /**
     * Shows the dimensions of this feature
     */
    void showDimensions() throws NXException, RemoteException;
    /**
     * Returns the name of the feature
     * @return A String
     */
    String getFeatureName() throws NXException, RemoteException;
    /**
     * Retrieves all sections for this feature.
     * @return An array of sections
     */
    Section[] getSections() throws NXException, RemoteException;
    /**
     * Sets the group to active or inactive
     * @param activate whether the group is active
     */
    void setGroupActive(boolean activate) throws NXException, RemoteException;
    /**
     * Logs a diagnostic for the feature
     * @param lineNumber the line number of the diagnostic
     * @param message the diagnostic message
     * @param diagnosticType the kind of diagnostic
     */
    void logDiagnostic(int lineNumber, String message, DiagnosticType diagnosticType) throws NXException, RemoteException;
    /**
     * True if this feature is contained in a container feature
     * @return A boolean value
     */
    boolean isContainedFeature() throws NXException, RemoteException;
    /**
     * Gets the container feature that contains the feature
     * @return The interface of the container feature
     */
    IContainerFeature containerFeature() throws NXException, RemoteException;
    /**
     * Changes the type of the boolean operation
     */
    void changeBooleanType() throws NXException, RemoteException;
    /**
     * Returns the color of the feature
     * @return An NXColor
     */
    NXColor getFeatureColor() throws NXException, RemoteException;
    /**
     * Breaks the wave link associated with the feature
     * @return A boolean value
     */
    boolean breakWaveLink() throws NXException, RemoteException;
    /**
     * Enum-style type for the kind of diagnostic passed to logDiagnostic. Instances are compared
     * by identity, so the only instances are the two named constants plus any created by
     * valueOf(int) for codes outside them.
     */
    class DiagnosticType extends garnerix.Enum
    {
        /**
         * The int passed here must equal the matching _INFORMATION constant below; changing one
         * without the other makes valueOf(int) and switch statements disagree.
         */
        public static final DiagnosticType INFORMATION = new DiagnosticType(1,"INFORMATION");
        public static final DiagnosticType WARNING = new DiagnosticType(2,"WARNING");
        
        /**
         * Plain int copies of the constant values, usable as case labels in a switch on the enum's
         * integer value.
         */
        public static final int _INFORMATION = 1;
        public static final int _WARNING = 2;
        
        /**
         * Looks up a constant by its integer value. A value with no named constant, such as 5,
         * never yields null; a new unnamed instance is created and added to the index.
         */
        public static DiagnosticType valueOf(int value)
        {
            // Relies on the named constants having been registered in the index when the class was
            // initialised; the constructor with a name does not add itself here.
            DiagnosticType type = (DiagnosticType) getEnumIndex().find(value);
            // Unknown values get a new indexed instance
            return type != null ? type : new DiagnosticType(value);
        }
        
        /**
         * Looks up by name only; unlike valueOf(int) it creates nothing, so an unknown name
         * returns whatever the index's find gives for a miss.
         */
        public static DiagnosticType valueOf(String name)
        {
            return (DiagnosticType) getEnumIndex().find(name);
        }
        
        /**
         * Returns the instances held by the index, which includes any unnamed ones added earlier
         * by valueOf(int).
         */
        public static DiagnosticType[] values()
        {
            return (DiagnosticType[]) getEnumIndex().values(DiagnosticType.class);
        }
        
        /**
         * Creates the index on first use. The check is unsynchronised, so two threads arriving
         * together could each build an index and one set of registrations would be lost.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DiagnosticType.class);
            }
            return m_enumIndex;
        }
        
        private DiagnosticType(int value, String name)
        {
            super(value,name);
        }
        
        /**
         * Used only for values that have no named constant. The null name marks the instance as
         * unnamed, and registering it makes a later valueOf(int) with the same value return this
         * same object.
         */
        private DiagnosticType(int value)
        {
            super(value,null);
            DiagnosticType.getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
     * Enum-style type for the boolean operation of a feature. Its codes are not contiguous: 0 to
     * 3, then 8 and 9, so values 4 to 7 reach valueOf(int) only as unnamed instances.
     */
    class BooleanType extends garnerix.Enum
    {
        public static final BooleanType CREATE = new BooleanType(0,"CREATE");
        public static final BooleanType UNITE = new BooleanType(1,"UNITE");
        public static final BooleanType SUBTRACT = new BooleanType(2,"SUBTRACT");
        public static final BooleanType INTERSECT = new BooleanType(3,"INTERSECT");
        /**
         * The emboss codes start at 8, not 4; keep these in step with _EMBOSS_NORMAL_SIDE and
         * _EMBOSS_OPPOSITE_NORMAL_SIDE below.
         */
        public static final BooleanType EMBOSS_NORMAL_SIDE = new BooleanType(8,"EMBOSS_NORMAL_SIDE");
        public static final BooleanType EMBOSS_OPPOSITE_NORMAL_SIDE = new BooleanType(9,"EMBOSS_OPPOSITE_NORMAL_SIDE");
        
        /**
         * Integer copies of the constant values, for switch statements; each must match the value
         * given to the instance of the same name above.
         */
        public static final int _CREATE = 0;
        public static final int _UNITE = 1;
        public static final int _SUBTRACT = 2;
        public static final int _INTERSECT = 3;
        public static final int _EMBOSS_NORMAL_SIDE = 8;
        public static final int _EMBOSS_OPPOSITE_NORMAL_SIDE = 9;
        
        /**
         * Maps an integer code to its instance. A code with no named constant, such as 4, gets a
         * new unnamed instance that is registered, so repeated calls return the same object.
         */
        public static BooleanType valueOf(int value)
        {
            BooleanType type = (BooleanType) getEnumIndex().find(value);
            // Unknown values get a new indexed instance
            return type != null ? type : new BooleanType(value);
        }
        
        /**
         * Name lookup does not create instances; a name that is not registered gives whatever find
         * returns for a miss.
         */
        public static BooleanType valueOf(String name)
        {
            return (BooleanType) getEnumIndex().find(name);
        }
        
        public static BooleanType[] values()
        {
            return (BooleanType[]) getEnumIndex().values(BooleanType.class);
        }
        
        /**
         * Lazily builds the index for this class; the unsynchronised null check can race when
         * first touched from several threads.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BooleanType.class);
            }
            return m_enumIndex;
        }
        
        private BooleanType(int value, String name)
        {
            super(value,name);
        }
        
        /**
         * Constructor for unnamed codes only: passes a null name and adds itself to the index so
         * the next lookup of the same value reuses it.
         */
        private BooleanType(int value)
        {
            super(value,null);
            BooleanType.getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
