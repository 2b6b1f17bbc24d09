package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a Submechanism builder
 */
public interface AddSubmechanismBuilder 
	extends garnerix.Builder, garnerix.IAttributeSourceObjectBuilder
{
	
	/**
	 * Returns the selected part for AddSubmechanismBuilder
	 *
	 * @return the selected part for AddSubmechanismBuilder
	 * @throws RemoteException
	 * @throws NXException
	 */
	public garnerix.NXObject selectedPart() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets the selected part for AddSubmechanismBuilder
	 *
	 * @param selectedPart the selected part for AddSubmechanismBuilder
	 * @throws RemoteException
	 * @throws NXException
	 */
	public void setSelectedPart(garnerix.NXObject selectedPart) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the layer option
	 *
	 * @return the layer option
	 * @throws RemoteException
	 * @throws NXException
	 */
	public AddSubmechanismBuilder.Layer layerOption() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets the layer option
	 *
	 * @param layerOption the layer option
	 * @throws RemoteException
	 * @throws NXException
	 */
	public void setLayerOption(AddSubmechanismBuilder.Layer layerOption) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the user layer
	 *
	 * @return the user layer
	 * @throws RemoteException
	 * @throws NXException
	 */
	public int userLayer() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets the user layer
	 *
	 * @param userLayer the user layer
	 * @throws RemoteException
	 * @throws NXException
	 */
	public void setUserLayer(int userLayer) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Represents the layer options in submechanism builder
	 */
    public class Layer extends garnerix.Enum
    {
		/**
		 * The original layer
		 */
		public static final Layer ORIGINAL = new Layer(Layer._ORIGINAL, "ORIGINAL");
		/**
		 * The work layer
		 */
		public static final Layer WORK = new Layer(Layer._WORK, "WORK");
		/**
		 * The specified layer
		 */
		public static final Layer SPECIFIED = new Layer(Layer._SPECIFIED, "SPECIFIED");

		/**
		 * The original layer
		 */
		public static final int _ORIGINAL = 0;
		/**
		 * The work layer
		 */
		public static final int _WORK = 1;
		/**
		 * The specified layer
		 */
		public static final int _SPECIFIED = 2;
		
		/**
		 * Returns the enum instance that has the specified <code>value</code>.
		 *
		 * @param value the value
		 * @return the enum instance
		 */
		public static Layer valueOf(int value)
		{
			// Unknown codes are not rejected: a new Layer with a null name is built and added to
			// the index by the one-argument constructor, so later lookups of the same code return
			// that instance.
			Layer temp = (Layer)getEnumIndex().find(value);
			return temp != null ? temp : new Layer(value);
		}
		
		/**
		 * Returns the enum instance that has the specified <code>name</code>.
	     *
		 * @param name the name
		 * @return the enum instance
		 */
		public static Layer valueOf(String name)
		{
			// Unlike the int overload, an unknown name never creates an instance; the result is
			// whatever the index holds for that name.
			return (Layer)getEnumIndex().find(name);
		}
		
		/**
		 * Returns an array of the enum instances in this type.
	     *
		 * @return the enum instance
		 */
		public static Layer[] values()
		{
			return (Layer[])getEnumIndex().values(Layer.class);
		}
		
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			// The index is built on first use, not when the class loads.
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex((Layer.class));
			}
			return m_enumIndex;
		}
		
		/**
		 * Used only for the named constants; this constructor does not add the instance to the
		 * index.
		 */
		private Layer(int value, String name)
		{
			super(value, name);
		}
		
		/**
		 * Used only by valueOf(int) for codes that have no named constant. It registers itself so
		 * the code maps to a single instance from then on.
		 */
		private Layer(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Changing this breaks reading Layer values that were serialized with the current value.
		 */
		private static final long serialVersionUID = 1L;
    }
}
