package garnerix.mechanicalrouting;

/**
 * The Move Path Builder applies geometric transformations to selected routes.
 */
public interface MovePathBuilder extends garnerix.Builder
{
    /**
     * Returns the routes to be moved by the drag.
     */
    garnerix.routing.RouteObjectCollector pathSelection() throws 
        garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the motion associated with the drag operation.
     */
    garnerix.geometricutilities.ModlMotion motion() throws garnerix.NXException, 
        java.rmi.RemoteException;
    /**
     * Returns the maintain length toggle. Returns the value of the 'Maintain
     * Length' toggle.
     */
    boolean maintainLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the maintain length toggle. Sets the value of the 'Maintain Length' toggle.
     * 
     * @param maintainLength Maintain length setting value.
     */
    void setMaintainLength(boolean maintainLength) throws garnerix.NXException, 
        java.rmi.RemoteException;
    /**
     * Returns the detach type setting. Returns the value of the 'Detach' setting.
     */
    MovePathBuilder.DetachTypes detachType() throws garnerix.NXException, 
        java.rmi.RemoteException;
    /**
     * Sets the detach type setting. Sets the value of the 'Detach' setting.
     * 
     * @param detachType Detach setting value.
     */
    void setDetachType(MovePathBuilder.DetachTypes detachType) throws 
        garnerix.NXException, java.rmi.RemoteException;
    /**
     * Starts a drag effort.
     */
    void startDrag() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Executes a drag. The motion will be applied to the selection collector
     */
    void dragObjects() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Ends a drag effort.
     */
    void stopDrag() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Resets the drag. Undoes anything done in the drag effort
     */
    void resetDrag() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the preview toggle. This is the value of the 'Preview' checkbox.
     */
    boolean preview() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the preview toggle. This is the value of the 'Preview' checkbox.
     * 
     * @param preview Preview setting value.
     */
    void setPreview(boolean preview) throws garnerix.NXException, 
        java.rmi.RemoteException;
    /**
     * Represents the detach types.
     */
    public static class DetachTypes extends garnerix.Enum
    {

        /**
         * These int codes are the values used by valueOf(int). Changing one changes which named
         * item a stored or passed value maps to.
         */
        public static final int _ALWAYS_MAINTAIN_CONNECTIONS = 0;
        /**
         * Always Maintain Connections
         */
        public static final MovePathBuilder.DetachTypes ALWAYS_MAINTAIN_CONNECTIONS = new MovePathBuilder.DetachTypes(_ALWAYS_MAINTAIN_CONNECTIONS, "ALWAYS_MAINTAIN_CONNECTIONS");
        public static final int _ALLOW_DETACH_ON_CONFLICT = 1;
        /**
         * Allow Detach on Conflict
         */
        public static final MovePathBuilder.DetachTypes ALLOW_DETACH_ON_CONFLICT = new MovePathBuilder.DetachTypes(_ALLOW_DETACH_ON_CONFLICT, "ALLOW_DETACH_ON_CONFLICT");
        public static final int _DETACH_SELECTED_OBJECTS = 2;
        /**
         * Detach Selected Objects
         */
        public static final MovePathBuilder.DetachTypes DETACH_SELECTED_OBJECTS = new MovePathBuilder.DetachTypes(_DETACH_SELECTED_OBJECTS, "DETACH_SELECTED_OBJECTS");

        /**
         * Returns the known item for the value, or a new unnamed item if none exists.
         */
        public static MovePathBuilder.DetachTypes valueOf(final int value)
        {
            // An unknown code does not fail. It yields a new unnamed item, and that item is also
            // registered in the index by the one-argument constructor.
            MovePathBuilder.DetachTypes item = (MovePathBuilder.DetachTypes) getEnumIndex().find(value);

            return item != null ? item : new MovePathBuilder.DetachTypes(value);
        }

        public static MovePathBuilder.DetachTypes valueOf(final String name)
        {
            // A name lookup does not create an item, so an unknown name can come back as null from
            // the index, unlike the int overload.
            return (MovePathBuilder.DetachTypes) getEnumIndex().find(name);
        }

        public static MovePathBuilder.DetachTypes[] values()
        {
            // The result lists whatever is in the index at call time, which can include unnamed
            // items created by valueOf(int).
            return (MovePathBuilder.DetachTypes[]) getEnumIndex().values(MovePathBuilder.DetachTypes.class);
        }

        /**
         * Created on first use by getEnumIndex instead of at declaration. That order matters
         * because the constants above are built before a field initializer placed here would run.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private DetachTypes(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Creates an unnamed item and registers it in the index.
         */
        private DetachTypes(final int value)
        {
            // The name is null only for items made from unknown codes.
            super(value, null);
            // Registering means a second valueOf call with the same unknown code finds this item
            // instead of creating another one.
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy creation without synchronization; concurrent first calls could each build an
            // index.
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MovePathBuilder.DetachTypes.class);
            }

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

    }
    // class DetachTypes

}
// MovePathBuilder
