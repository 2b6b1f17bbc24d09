package garnerix.features;

/** 
 * Represents a @link garnerix.features.Enlarge Enlarge @endlink feature builder
 */

public interface EnlargeBuilder extends FeatureBuilder
{		

	/** 
		Returns the face for the enlarge feature
	*/
	garnerix.SelectFace face()
		throws garnerix.NXException, java.rmi.RemoteException;

	/** 
		Returns the face parameters for the enlarge feature
	*/
	garnerix.geometricutilities.SurfaceRangeBuilder resizeParameters()
		throws garnerix.NXException, java.rmi.RemoteException;

	/** 
		Returns the extension type for the enlarge feature builder
	*/
	garnerix.features.EnlargeBuilder.ExtensionTypes extensionType()
		throws garnerix.NXException, java.rmi.RemoteException;

	/** 
		Sets the extension type for the enlarge feature builder
	 */
	void setExtensionType(garnerix.features.EnlargeBuilder.ExtensionTypes extensionType)
		throws garnerix.NXException, java.rmi.RemoteException;

	/** 
		Returns the flag to enlarge the face of a copied body, or a face of the original body
	*/
	boolean isCopy()
		throws garnerix.NXException, java.rmi.RemoteException;

	/** 
		Sets the flag to enlarge the face of a copied body, or a face of the original body
	 */
	void setCopy(boolean isCopy)
		throws garnerix.NXException, java.rmi.RemoteException;


	/** 
	 * Values to pass to the @link garnerix.features.EnlargeBuilder::setExtensionType  setExtensionType @endlink method 
	 * of the @link garnerix.features.EnlargeBuilder EnlargeBuilder @endlink.
	 */
	public static class ExtensionTypes extends garnerix.Enum
	{
		/**
		 * These int codes must equal _LINEAR and _NATURAL below, which callers can use in switch
		 * statements.
		 */
		public static final ExtensionTypes LINEAR = new ExtensionTypes(0, "LINEAR");
		public static final ExtensionTypes NATURAL = new ExtensionTypes(1, "NATURAL");

		/**
		 * This never returns null. An unknown code yields a new unnamed instance registered in the
		 * index instead of failing.
		 */
		public static ExtensionTypes valueOf(int value)
		{ 
			ExtensionTypes result = (ExtensionTypes)getEnumIndex().find(value);
			if(result != null)
			{
				return result;
			}
		 
			return new ExtensionTypes(value);
		}

		/**
		 * The lookup matches by name only, and instances created for unknown codes have a null
		 * name.
		 */
		public static ExtensionTypes valueOf(String name)
		{
			Object result = getEnumIndex().find(name);
			return (ExtensionTypes)result;
		} 

		public static ExtensionTypes[] values()
		{
			return (ExtensionTypes[])getEnumIndex().values(ExtensionTypes.class);
		}

		/**
		 * The index is created on first use rather than in a static initializer.
		 */
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ExtensionTypes.class);
			}
			return m_enumIndex;
		}
		
		private ExtensionTypes(int value, String name)
		{
			super(value, name);
		}
		
		/**
		 * Unlike the named constructor, this one registers itself in the index. Being private, it
		 * is reached only from valueOf(int) for unknown codes.
		 */
		private ExtensionTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L; 
		public static final int _LINEAR = 0;
		public static final int _NATURAL = 1;
	}
}
