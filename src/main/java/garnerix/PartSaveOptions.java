package garnerix;

/**
 Represents save options for a part
*/

public interface PartSaveOptions extends java.rmi.Remote
{


	/**
		Different options for saving pattern data
	*/
	public static class PatternData extends Enum
	{
		/**
		Do not save pattern or shaded data
		*/
		public final static PatternData SAVE_NO_SHADED_OR_PATTERN = new PatternData(PatternData._SAVE_NO_SHADED_OR_PATTERN, "SAVE_NO_SHADED_OR_PATTERN");

		/**
		Save pattern data
		*/
		public final static PatternData SAVE_PATTERN_ONLY = new PatternData(PatternData._SAVE_PATTERN_ONLY, "SAVE_PATTERN_ONLY");

		/**
		Save pattern and shaded data
		*/
		public final static PatternData SAVE_PATTERN_AND_SHADED = new PatternData(PatternData._SAVE_PATTERN_AND_SHADED, "SAVE_PATTERN_AND_SHADED");


		/**
		 * These codes are what valueOf(int) looks up, so existing values must not be renumbered.
		 */
		public final static int _SAVE_NO_SHADED_OR_PATTERN = 0;
		public final static int _SAVE_PATTERN_ONLY = 1;
		public final static int _SAVE_PATTERN_AND_SHADED = 2;


		public static PatternData valueOf(int v)
		{
			// An unknown code never yields null. A new unnamed instance is created and registered
			// instead.
			PatternData def = (PatternData)getEnumIndex().find(v);
			return def != null ? def : new PatternData(v);
		}

		public static PatternData valueOf(String v)
		{
			// Unlike the int overload, an unknown name gets no fallback instance.
			return (PatternData)getEnumIndex().find(v);
		}

		public static PatternData[] values()
		{
			return (PatternData[])getEnumIndex().values(PatternData.class);
		}

		private static Enum.EnumIndex getEnumIndex()
		{
			// The index is built on first use, which comes after class initialization has
			// finished.
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(PatternData.class);
			}

			return m_enumIndex;
		}

		private PatternData(int v, String t)
		{
			super(v, t);
		}

		private PatternData(int v)
		{
			super(v, null);
			// Registering the unnamed value makes a later valueOf(int) with the same code return
			// this same instance.
			getEnumIndex().add(this);
		}

		/**
		 * This initializer runs after the constants above are created. Anything the named
		 * constructor stored in the index would be reset here, so that constructor must not touch
		 * it.
		 */
		private static Enum.EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1;
	}


	/**
		 Sets the pattern data to save
		*/
	public void setPatternDataToSave(PatternData saveOption)
		throws NXException, java.rmi.RemoteException;

	/**
		 Gets the data to save
		*/
	public PatternData patternDataToSave()
		throws NXException, java.rmi.RemoteException;

	/**
		 Will set the part to be compressed upon saving
		*/
	public void setCompressPart(boolean compressPart)
		throws NXException, java.rmi.RemoteException;

	/**
		 Gets whether part will be compressed on save
		*/
	public boolean compressPart()
		throws NXException, java.rmi.RemoteException;

	/**
		 Will the weighting data be generated and added to the part upon saving
		*/
	public void setGenerateWeightData(boolean flag)
		throws NXException, java.rmi.RemoteException;

	/**
		 Returns whether the weighting data will be generated upon saving
		*/
	public boolean generateWeightData()
		throws NXException, java.rmi.RemoteException;

	/**
		 Sets whether cgm data will be generated and added to the part file
		*/
	public void setDrawingCgmData(boolean drawingCgm)
		throws NXException, java.rmi.RemoteException;

	/**
		 Sets whether base JAA data will be generated and added to the part file
		*/
	public void setAnnotation3dData(boolean annotation3d)
		throws NXException, java.rmi.RemoteException;

	/**
		Returns the current 3d base annotation data status
	*/
	public boolean annotation3dData()
		throws NXException, java.rmi.RemoteException;

	/**
		 Returns the current drawing cgm data status
		*/
	public boolean drawingCgmData()
		throws NXException, java.rmi.RemoteException;
}
