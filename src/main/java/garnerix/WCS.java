package garnerix;

/**
 * Represents a work coordinate system (WCS).
 */
public interface WCS extends java.rmi.Remote
{
	/**
	 * sets the origin of the coordinate system
	 * 
	 */
	public void setOrigin ( Point3d origin) throws NXException, java.rmi.RemoteException;
	/**
	 * returns the origin of the coordinate system
	 * 
	 */
	public Point3d origin() throws NXException, java.rmi.RemoteException;
	/**
	 * Returns a coordinate system; the name suggests the current work system is stored as one,
	 * which this interface does not show.
	 */
	public CartesianCoordinateSystem save() throws NXException, java.rmi.RemoteException;
	public CartesianCoordinateSystem coordinateSystem() throws NXException, java.rmi.RemoteException;
	/**
	 * sets the origin and orientation matrix of the work coordinate system
	 * 
	 */
	public void setOriginAndMatrix ( Point3d origin,  Matrix3x3 matrix) throws NXException, java.rmi.RemoteException;
	/**
	 * rotates workWcs about a specified axis
	 * 
	 */
	public void rotate ( WCS.Axis axis,  double angle) throws NXException, java.rmi.RemoteException;
	/**
	 * returns true if the view of the work coordinate system is visible
	 * 
	 */
	public boolean visibility() throws NXException, java.rmi.RemoteException;
	/**
	 * sets whether the work coordinate system is visible
	 * 
	 */
	public void setVisibility ( boolean visibility) throws NXException, java.rmi.RemoteException;
	/**
	 * Set the work coordinate system to the new system definition.
	 * 
	 */
	public CartesianCoordinateSystem setCoordinateSystem ( CartesianCoordinateSystem system) throws NXException, java.rmi.RemoteException;
	public CartesianCoordinateSystem setCoordinateSystemCartesianAtCsys ( CartesianCoordinateSystem system) throws NXException, java.rmi.RemoteException;
	/**
	 * Represents the X, Y, or Z axis
	 */
	public static class Axis extends Enum
	{
		private static final long serialVersionUID = 1L;
		public static final int _XAXIS = 1;
		public static final int _YAXIS = 2;
		public static final int _ZAXIS = 3;
		public static final Axis XAXIS = new Axis(_XAXIS, "XAXIS");
		public static final Axis YAXIS = new Axis(_YAXIS, "YAXIS");
		public static final Axis ZAXIS = new Axis(_ZAXIS, "ZAXIS");
		private static EnumIndex m_enumIndex = null;
		/**
		 * An int with no named constant still gets an Axis, which is built with no name and added
		 * to the index, so later lookups of that value return the same object.
		 */
		public static Axis valueOf(int value)
		{
			Axis enumObj = (Axis) getEnumIndex().find(value);
			return (enumObj != null ? enumObj : new Axis(value));
		}

		/**
		 * No number is made up for a name, so an unknown name returns null.
		 */
		public static Axis valueOf(String name)
		{
			return (Axis) getEnumIndex().find(name);
		}

		public static Axis[] values()
		{
			return (Axis[]) getEnumIndex().values(Axis.class);
		}

	    /**
	     * The index is created lazily without locking; concurrent first calls may each build a
	     * separate index.
	     */
	    private static EnumIndex getEnumIndex()
			{
				if(m_enumIndex == null)
					m_enumIndex = new EnumIndex(Axis.class);
				return m_enumIndex;
			}

			private Axis(int value, String name)
			{
				super(value, name);
			}

			/**
			 * Only valueOf(int) uses this, to register values that are not named constants.
			 */
			private Axis(int value)
			{
				super(value, null);
				getEnumIndex().add(this);
			}
	}

}
