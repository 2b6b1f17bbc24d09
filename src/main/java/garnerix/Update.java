package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * <p>
 * Performs updates to your NX session.  An update is your request to run the
 * rebuild algorithm and bring your session to the up-to-date state.
 * </p>
 */
public interface Update extends Remote
{
    /** 
     * <p>
     * Add NXObject's to the Delete List of the Update Manager. Please note that
     * Features that are added to the Delete List can't be undone.
     * </p>
     * @param objectsToDelete   :Array of NXObject's to add to the Delete List{NXObject[], IN, NULL}
     * @return Number of objects added to the Delete List
     */
    int addToDeleteList(NXObject[] objectsToDelete) throws NXException, RemoteException;

    /** 
     * <p>
     * This will add a NXObject that has not been deleted to the delete list.
     * <br><br>
     * <br><b>Note:</b> Once Dependencies of a NXObject change, the given object itself is
     * also put in the delete list.  Features that are added to the Delete List
     * cannot be redone.
     * </p>
     * @param objectToDelete   :The object that needs to be deleted{NXObject, IN, NULL}
     * @return The number of items added to the delete list
     */
    int addToDeleteList(TaggedObject objectToDelete) throws NXException, RemoteException;

    /** 
     * <p>
     * Removes NXObject's to the Delete List of the Update Manager
     * </p>
     * @param nxObjectsToRemoveFromDeleteList   :Array of NXObject's to remove from the Delete List{NXObject[], IN, NULL}
     */
    void removeFromDeleteList(NXObject[] nxObjectsToRemoveFromDeleteList) throws NXException, RemoteException;

    /** 
     * <p>
     * Returns the full list of GarneRix objects in the delete list.  Note: since
     * it can scale to the size of your part, this method can take time to
     * return.
     * </p>
     * @return Array of NXObject's to Delete
     */
    NXObject[] getDeleteList() throws NXException, RemoteException;

    /** 
     * <p>
     * Empties the NXObject list in the Update Manager
     * </p>
     */
    void clearDeleteList() throws NXException, RemoteException;

    /** 
     * <p>
     * Performs an update. If delay update is enabled (see
     * CAM::Setup::setDelayUpdate), the processing of the Delete List and the
     * Update List is not done until this method is executed, if anything has
     * changed since the last update. If delay update is disabled (the default),
     * this processing is done as soon as Delete or Update List is updated (by
     * adding a new object to it). In either case, the deleted objects are
     * removed from memory at update time as well. All objects from the Delete
     * List are deleted initially, and then the update level is changed to
     * #markID. While the update level is being changed, all objects on which
     * the update fails or that have only undone parents will be given in the
     * Update List. These will be deleted one at a time and later objects that
     * had been deleted as a side effect of previous deletions will be removed
     * from the Update list.
     * </p>
     * @param markID   :mark ID of the last undo mark{int, IN, NULL}
     * @return Total number of errors still unresolved
     */
    int doUpdate(int markID) throws NXException, RemoteException;

    /** 
     * <p>
     * Get the error list associated with the update manager
     * </p>
     * @return The error list associated with update manager
     */
    ErrorList errorList() throws NXException, RemoteException;

    /** 
     * <p>
     * Clear the error list associtated with the update manager
     * </p>
     */
    void clearErrorList() throws NXException, RemoteException;

    /** 
     * <p>
     * Enables or Disables Interpart Update Delay Functionality
     * </p>
     * @param enabled   :Enable or Disable Interpart Update Delay
     * Functionality{boolean, IN, NULL}
     */
    void setInterpartDelay(boolean enabled) throws NXException, RemoteException;

    /** 
     * <p>
     * Returns whether the Interpart Update Delay Functionality is enabled
     * </p>
     * @return True if the Interpart Update Delay Functionality is enabled, else
     * False
     */
    boolean interpartDelay() throws NXException, RemoteException;

    /** 
     * <p>
     * Performs an Interpart Update of all the dependent parts in WorkPart.
     * After the home part is updated, download is done for all dependent parts
     * and then update is performed on all these parts in reverse dependency
     * order
     * </p>
     * @param fromTop   :Set markId to the first mark (ie, start NX from
     * scratch, then do the update), or save the existing mark level {int, IN,
     * NULL}
     */
    void doInterpartUpdate(int fromTop) throws NXException, RemoteException;

    /** 
     * <p>
     * Sets the default update failure action for all features contained in this
     * part.  The default failure action is used for any feature without a
     * feature-specific failure action defined
     * </p>
     * @param option   :The default failure action{FailureOption, IN, NULL}
     */
    void setDefaultUpdateFailureAction(Update.FailureOption option) throws NXException, RemoteException;

    /** 
     * <p>
     * Gets the default update failure action for all features contained in this
     * part.  The default failure action is used for any feature without a
     * feature-specific failure action defined
     * </p>
     * @return The default failure action
     */
    Update.FailureOption getDefaultUpdateFailureAction() throws NXException, RemoteException;

    /** 
     * <p>
     * Sets the update failure action for the given feature
     * </p>
     * @param feature   :The given feature{NXObject, IN, NULL}
     * @param option   :The failure action{FailureOption, IN, NULL}
     */
    void setUpdateFailureAction(TaggedObject feature, Update.FailureOption option) throws NXException, RemoteException;

    /** 
     * <p>
     * Removes the update failure action for the given feature
     * </p>
     * @param feature   :The given feature{NXObject, IN, NULL}
     */
    void removeUpdateFailureAction(TaggedObject feature) throws NXException, RemoteException;

    /** 
     * <p>
     * Returns whether the update of assembly constraints is being delayed
     * </p>
     * @return Whether the update of assembly constraints is being delayed
     */
    boolean assemblyConstraintsDelay() throws NXException, RemoteException;

    /** 
     * <p>
     * Sets the update delay to true or false
     * </p>
     * @param delay   :true if assembly constraint updates are to be delayed
     * {boolean, IN, NULL}
     */
    void setAssemblyConstraintsDelay(boolean delay) throws NXException, RemoteException;

    /** 
     * <p>
     * Does an update of assembly constraints for the given part, if there is
     * one, and if it has not been loaded partially
     * </p>
     * @param workPart   :The part to update{Part, IN, NULL}
     * @param markId   :Set markId to the first mark (ie, start NX from scratch,
     * then do the update), or save the existing mark level {int, IN, NULL}
     */
    void doAssemblyConstraintsUpdateInPart(Part workPart, int markId) throws NXException, RemoteException;

    /** 
     * <p>
     * Does an update of assembly constraints for the assemblies loaded for the
     * session
     * </p>
     * @param markId   :Set markId to the first mark (ie, start NX from scratch,
     * then do the update), or save the existing mark level {int, IN, NULL}
     */
    void doAssemblyConstraintsUpdate(int markId) throws NXException, RemoteException;

    /** 
     * <p>
     * Starts a "local" update, this allows modifying the model but not execute
     * the normal "html based" update process.  A local update allows features
     * to be edited and then updated only at the point they were edited.
     * example usage:
     * <br> updateManager#StartLocalUpdate();
     * <br> [edit/update features in asynchronously]
     * <br> updateManager#EndLocalUpdate();
     * <br>
     * </p>
     */
    void startLocalUpdate() throws NXException, RemoteException;

    /** 
     * <p>
     * Ends a "local" update, this allows modifying the model but not execute
     * the normal "html based" update process.  A local update allows features
     * to be edited and then updated only at the point they were edited.
     * example usage:
     * <br> updateManager#StartLocalUpdate();
     * <br> [edit/update features in asynchronously]
     * <br> updateManager#EndLocalUpdate();
     * <br>
     * </p>
     */
    void endLocalUpdate() throws NXException, RemoteException;

    /** 
     * <p>
     * takes an object out of delayed update status. At this point, the object
     * will try to update successfully and then be taken out of the delay queue.
     * If there is any failure, the failure dialog happens and the failure
     * option chosen determines whether the object will be taken out of the
     * delay queue or not. Please note that a "local" update needs to be
     * started of the object is taken out of the delay queue.
     * </p>
     * @param object   :{NXObject, IN, NULL}
     */
    void undelayObjectUpdate(TaggedObject object) throws NXException, RemoteException;

    /** 
     * <p>
     * Logs a feature for update. This will remove the feature from all existing
     * update processing and allow the user to manually update the feature in a
     * new local update.
     * </p>
     * @param object   :The object to log for update{NXObject, IN, NULL}
     */
    void logForUpdate(TaggedObject object) throws NXException, RemoteException;

    /** 
     * <p>
     * Allows an application to lock the update level - if it's locked, no
     * updates or updates levels can happen
     * </p>
     * @param locked   :The locked true or false{bool, IN, NULL}
     */
    void setUpdateLock(boolean locked) throws NXException, RemoteException;

    /** 
     * <p>
     * Gets whether an update lock is present preventing updates
     * </p>
     * @return The update lock
     */
    boolean getUpdateLock() throws NXException, RemoteException;

    /** 
     * <p>
     * Sets the delay value for intrapart updates of PartModules
     * </p>
     * @param enabled   :enabled value{Bool, IN, NULL}
     */
    void setIntrapartPartModuleDelay(boolean enabled) throws NXException, RemoteException;

    /** 
     * <p>
     * Gets the delay value for intrapart updates of PartModules
     * </p>
     * @return Whether intrapart updates of PartModules is being delayed
     */
    boolean intrapartPartModuleDelay() throws NXException, RemoteException;

    /** 
     * <p>
     * Updates all of the intrapart PartModules for a given part
     * </p>
     * @param workPart   :{Part, IN, NULL}
     * @param markId   :{int, IN, NULL}
     */
    void updateAllIntrapartPartModulesInPart(Part workPart, int markId) throws NXException, RemoteException;

    /** 
     * <p>
     * remove all the features from the delete list and mark them as up to
     * date.
     * </p>
     * @param objects   :the objects to mark as up to date{NXObject[], IN, NULL}
     * @param numOfErrors   :{int, IN, NULL}
     */
    void makeUpToDate(NXObject[] objects, int numOfErrors) throws NXException, RemoteException;

    /** 
     * <p>
     * Updates all of the linked PartModules for a given part
     * </p>
     * @param workPart   :{Part, IN, NULL}
     * @param markId   :{int, IN, NULL}
     */
    void updateAllLinkedPartModulesInPart(Part workPart, int markId) throws NXException, RemoteException;

    /** 
     * <p>
     * Add TaggedObject's to the Delete List of the Update Manager. Please note
     * that Features that are added to the Delete List cannot be redone.
     * </p>
     * @param objectsToDelete   :Array of NXObject's to add to the Delete List
     * {TaggedObject[], IN, NULL}
     * @return Number of objects added to the Delete List
     */
    int addObjectsToDeleteList(TaggedObject[] objectsToDelete) throws NXException, RemoteException;

    /** 
     * <p>
     * Removes TaggedObject's to the Delete List of the Update Manager
     * </p>
     * @param objectsToRemoveFromDeleteList   :Array of NXObject's to remove from
     * the Delete List{TaggedObject[], IN, NULL}
     */
    void removeObjectsFromDeleteList(TaggedObject[] objectsToRemoveFromDeleteList) throws NXException, RemoteException;

    /** 
     * <p>
     * Returns the full list of GarneRix objects in the delete list.
     * </p>
     * @return Array of NXObject's to Delete
     */
    TaggedObject[] getObjectsOnDeleteList() throws NXException, RemoteException;

    /** 
     * <p>
     * Sets the delay value for product interface updates.
     * </p>
     * @param enabled   :enabled value{Bool, IN, NULL}
     */
    void setProductInterfaceDelay(boolean enabled) throws NXException, RemoteException;

    /** 
     * <p>
     * Gets the delay value for product interface updates.
     * </p>
     * @return Whether product interface updates is being delayed
     */
    boolean productInterfaceDelay() throws NXException, RemoteException;

    /** 
     * <p>
     * Updates all product interface objects for a given part.
     * </p>
     * @param workPart   :{Part, IN, NULL}
     * @param markId   :{int, IN, NULL}
     */
    void updateAllProductInterfaceInPart(Part workPart, int markId) throws NXException, RemoteException;

    /** 
     * <p>
     * Allows disabling the propagation of deletions (taking objects already on
     * the delete list and adding dependents).
     * </p>
     * @param enabled   :to enabled deletion propagation{bool, IN, NULL}
     */
    void setPropagateDelete(boolean enabled) throws NXException, RemoteException;

    /**
     * An enum-like class built on the Enum base. Each named constant pairs an int code with a
     * name, and _NOW and _LATER repeat those codes for use in switch statements. A code changed in
     * one place must be changed in the other.
     */
    public class Option extends Enum
    {
        /** <p> Do it now </p> */
        public static final Option NOW = new Option(0, "NOW");

        /** <p> Do it later </p> */
        public static final Option LATER = new Option(1, "LATER");

        /** <p> Do it now </p> */
        public static final int _NOW = 0;

        /** <p> Do it later </p> */
        public static final int _LATER = 1;
        /**
         * Created on first use by getEnumIndex. All lookups go through that method and never read
         * this field directly.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Keep this fixed so that serialized constants written earlier still deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Never returns null. A code with no named constant yields a new unnamed Option, which its
         * constructor adds to the index, so a later lookup of the same code can find that
         * instance.
         */
        public static Option valueOf(int i)
        {
            Option o = (Option)getEnumIndex().find(i);
            if (o != null)
                return o;
            else
                return new Option(i);
        }

        /**
         * Unlike valueOf(int), an unknown name gives null rather than a new instance, because an
         * unnamed Option has no name to match.
         */
        public static Option valueOf(String s)
        {
            Option o = (Option)getEnumIndex().find(s);
            if (o != null)
                return o;
            else
                return null;
        }

        /**
         * Built from the index, so the result reflects whatever the index holds, including unnamed
         * instances added by valueOf(int).
         */
        public static Option[] values()
        {
            return (Option[])getEnumIndex().values(Option.class);
        }

        /**
         * The field has no initializer, so nothing resets it after static initialization. An
         * initializer would run after the constants above and replace any index created before it.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(Option.class);
            return m_enumIndex;
        }

        /**
         * Used only for the named constants. It does not add the instance to the index.
         */
        private Option(int i, String s)
        {
            super(i, s);
        }

        /**
         * Used only by valueOf(int). The name is null, and the instance registers itself so that
         * repeated lookups of this code can find it.
         */
        private Option(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Follows the same pattern as Option. Values of this type are passed to
     * setDefaultUpdateFailureAction and setUpdateFailureAction and returned by
     * getDefaultUpdateFailureAction. Codes run from 0 to 8, and each underscore constant must
     * equal the code of its named constant.
     */
    public class FailureOption extends Enum
    {
        /** <p> Default is undo </p> */
        public static final FailureOption NO_OPTION = new FailureOption(0, "NO_OPTION");

        /** <p> Undo all features to the start of the current parent </p> */
        public static final FailureOption UNDO = new FailureOption(1, "UNDO");

        /** <p> Suppress this object and continue update </p> */
        public static final FailureOption SUPPRESS = new FailureOption(2, "SUPPRESS");

        /** <p> Suppress this object and all dependents and continue update </p> */
        public static final FailureOption SUPPRESS_ALL = new FailureOption(3, "SUPPRESS_ALL");

        /** <p> Accept</p> */
        public static final FailureOption ACCEPT = new FailureOption(4, "ACCEPT");

        /** <p> Accept and all dependents and continue update </p> */
        public static final FailureOption ACCEPT_ALL = new FailureOption(5, "ACCEPT_ALL");

        /** <p> Delete the failed object </p> */
        public static final FailureOption DELETE = new FailureOption(6, "DELETE");

        /** <p> Delete failed object as well as dependents and continue update </p> */
        public static final FailureOption DELETE_DEPENDENTS = new FailureOption(7, "DELETE_DEPENDENTS");

        /** <p> Interrupt the update </p> */
        public static final FailureOption INTERRUPT = new FailureOption(8, "INTERRUPT");

        /** <p> Default is undo </p> */
        public static final int _NO_OPTION = 0;

        /** <p> Undo all features to the start of the current parent </p> */
        public static final int _UNDO = 1;

        /** <p> Suppress this object and continue update </p> */
        public static final int _SUPPRESS = 2;

        /** <p> Suppress this object and all dependents and continue update </p> */
        public static final int _SUPPRESS_ALL = 3;

        /** <p> Accept</p> */
        public static final int _ACCEPT = 4;

        /** <p> Accept and all dependents and continue update </p> */
        public static final int _ACCEPT_ALL = 5;

        /** <p> Delete the failed object </p> */
        public static final int _DELETE = 6;

        /** <p> Delete failed object as well as dependents and continue update </p> */
        public static final int _DELETE_DEPENDENTS = 7;

        /** <p> Interrupt the update </p> */
        public static final int _INTERRUPT = 8;
        /**
         * As in Option, this is created only through getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Keep this fixed so that serialized failure actions written earlier still deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A code outside 0 to 8 still yields a FailureOption, though an unnamed one, so a null
         * check cannot be used to reject unknown codes.
         */
        public static FailureOption valueOf(int i)
        {
            FailureOption o = (FailureOption)getEnumIndex().find(i);
            if (o != null)
                return o;
            else
                return new FailureOption(i);
        }

        /**
         * Returns null for a name that matches no constant. Unnamed instances are never found by
         * name.
         */
        public static FailureOption valueOf(String s)
        {
            FailureOption o = (FailureOption)getEnumIndex().find(s);
            if (o != null)
                return o;
            else
                return null;
        }

        /**
         * Besides the nine named actions, the result may include unnamed instances that
         * valueOf(int) created for unknown codes.
         */
        public static FailureOption[] values()
        {
            return (FailureOption[])getEnumIndex().values(FailureOption.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            // Has no initializer, for the same reason as in Option: an initializer would replace
            // any index built before it ran.
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(FailureOption.class);
            return m_enumIndex;
        }

        /**
         * Builds only the named constants and does not add them to the index.
         */
        private FailureOption(int i, String s)
        {
            super(i, s);
        }

        /**
         * Reached only from valueOf(int). The instance carries a null name and registers itself.
         */
        private FailureOption(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
}
