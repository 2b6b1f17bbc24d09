package garnerix.cae;

/**
 * Provides methods to create and edit mesh points by projecting points onto a target.<br>
 * 
 * @see garnerix.cae.MeshPointProjectBuilder_impl Generic wrapper for implementation of interface MeshPointProjectBuilder.
 */
public interface MeshPointProjectBuilder extends garnerix.cae.MeshPointBaseBuilder
{
    /**
     * Returns the selection list of the objects that points are projected onto.
     */
    public garnerix.SelectDisplayableObjectList target() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the translation for the object to be created or edited<br>
     */
    public garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the translation for the object to be created or edited<br>
     */
    public void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the selection of the input points to project.
     */
    public garnerix.SelectDisplayableObjectList points() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectTaggedObjectList pointsList() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The direction is used when the projection option is TYPE_ALONG_VECTOR.
     */
    public garnerix.Direction direction() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the projection option.<br> Points can be projected in two possible ways.<br>
     * <ul>
     * <li> <I>NearestPoint</I>
     * will project to the point on the target that is nearest to the given input point.</li>
     * <li> <I>AlongVector</I> will project in the given direction.</li>
     * </ul>
     */
    public garnerix.cae.MeshPointProjectBuilder.ProjectionMethod projectionOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the projection option.<br> Points can be projected in two possible ways.<br>
     * <ul>
     * <li> <I>NearestPoint</I>
     * will project to the point on the target that is nearest to the given input point.</li>
     * <li> <I>AlongVector</I> will project in the given direction.</li>
     * </ul>
     */
    public void setProjectionOption(garnerix.cae.MeshPointProjectBuilder.ProjectionMethod projectionOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the tolerance used for projection.<br> This value defines the tolerance for projecting a point onto the target entity. <br>
     */
    public double projectionTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the tolerance used for projection.<br> This value defines the tolerance for projecting a point onto the target entity. <br>
     */
    public void setProjectionTolerance(double projectionTol) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns whether to project to nearest geometry.<br>
     */
    public boolean projectToNearestGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets whether to project to nearest geometry.<br>
     */
    public void setProjectToNearestGeometry(boolean projectToNearestGeometry) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Implementation of enumeration 'MeshPointProjectBuilder::ProjectionMethod'.
     */
    public static class ProjectionMethod extends garnerix.Enum
    {
        /**
         * Named constants are built with the two-argument constructor, which does not add them to
         * the index itself; the index is filled from the class itself.
         */
        public static final ProjectionMethod TYPE_NEAREST_POINT = new ProjectionMethod(garnerix.cae.MeshPointProjectBuilder.ProjectionMethod._TYPE_NEAREST_POINT, "TYPE_NEAREST_POINT");
        
        public static final ProjectionMethod TYPE_ALONG_VECTOR = new ProjectionMethod(garnerix.cae.MeshPointProjectBuilder.ProjectionMethod._TYPE_ALONG_VECTOR, "TYPE_ALONG_VECTOR");
        
        // internal enum values definition
        public static final int _TYPE_NEAREST_POINT = 0;
        /**
         * These integer codes are the values exchanged with the native side, so existing numbers
         * must not be renumbered.
         */
        public static final int _TYPE_ALONG_VECTOR = 1;
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1;
        
        /**
         * Retrieves the enum value having the specified integer value.
         * @param value the integer value of the enum value to retrieve.
         * @return the enum value.
         * @see #_TYPE_NEAREST_POINT
         * @see #_TYPE_ALONG_VECTOR
         */
        public static ProjectionMethod valueOf(int value)
        {
            // An unknown integer does not fail: it yields a new unnamed value that is registered
            // in the index, so a later call with the same number returns that same instance.
            ProjectionMethod result = (ProjectionMethod)getEnumIndex().find(value);
            return result != null ? result : new ProjectionMethod(value);
        }
        
        /**
         * Retrieves the enum value by its name.
         * @param name the name of the enum value to retrieve.
         * @return the enum value.
         */
        public static ProjectionMethod valueOf(String name)
        {
            // Unlike lookup by integer, an unknown name is not created here; the result is
            // whatever the index returns for a missing name.
            return (ProjectionMethod)getEnumIndex().find(name);
        }
        
        /**
         * Retrieves the values of this enumeration.
         * @return the values of this enumeration.
         */
        public static ProjectionMethod[] values()
        {
            return (ProjectionMethod[])getEnumIndex().values(ProjectionMethod.class);
        }
        
        /**
         * Lazy setup without synchronization; two threads racing here could each build their own
         * index, and values added to the one that loses would be lost.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ProjectionMethod.class);
            return m_enumIndex;
        }
        
        private ProjectionMethod(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only unnamed values from valueOf(int) reach this constructor, and they register
         * themselves so repeated lookups stay identical.
         */
        private ProjectionMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
