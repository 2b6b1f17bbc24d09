/*
 * Remote interface for converting stress–strain curves between representations, together with the
 * types that carry its inputs and outputs. StressStrainData is an int-backed enumeration built on
 * garnerix.Enum, with a lazily created EnumIndex for lookups by number or by name. The two
 * Serializable holder classes return the converted arrays, and the second also returns a converted
 * Young's modulus. Both conversion methods take strain and stress arrays, Young's modulus,
 * Poisson's ratio, and the source and target representations.
 */
package garnerix;

public interface MaterialUtilities
	extends java.rmi.Remote
{

	//types
	public static class StressStrainData
		extends garnerix.Enum
	{
		
		/**
		 * The int codes run from 0 to 4, and each is passed with its name to the private named
		 * constructor below; valueOf(int) looks instances up by these codes.
		 */
		public static final int _ENGINEERING_STRESS_ENGINEERING_STRAIN = 0;
		public static final int _ENGINEERING_STRESS_ENGINEERING_PLASTIC_STRAIN = 1;
		public static final int _TRUE_STRESS_LOG_STRAIN = 2;
		public static final int _TRUE_STRESS_LOG_PLASTIC_STRAIN = 3;
		public static final int _UNDEFINED = 4;
		public static final StressStrainData ENGINEERING_STRESS_ENGINEERING_STRAIN = new StressStrainData(_ENGINEERING_STRESS_ENGINEERING_STRAIN, "ENGINEERING_STRESS_ENGINEERING_STRAIN");
		public static final StressStrainData ENGINEERING_STRESS_ENGINEERING_PLASTIC_STRAIN = new StressStrainData(_ENGINEERING_STRESS_ENGINEERING_PLASTIC_STRAIN, "ENGINEERING_STRESS_ENGINEERING_PLASTIC_STRAIN");
		public static final StressStrainData TRUE_STRESS_LOG_STRAIN = new StressStrainData(_TRUE_STRESS_LOG_STRAIN, "TRUE_STRESS_LOG_STRAIN");
		public static final StressStrainData TRUE_STRESS_LOG_PLASTIC_STRAIN = new StressStrainData(_TRUE_STRESS_LOG_PLASTIC_STRAIN, "TRUE_STRESS_LOG_PLASTIC_STRAIN");
		public static final StressStrainData UNDEFINED = new StressStrainData(_UNDEFINED, "UNDEFINED");
		/**
		 * Created on first use by getEnumIndex and shared by all lookups; the named constants are
		 * built without touching it.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		// unknown values get a new unnamed instance
		public static StressStrainData valueOf(int value)
		{
			// Looks the code up in the index; an unmatched code such as 9 yields a fresh unnamed
			// instance, whose constructor also adds it to the index.
			StressStrainData data = (StressStrainData) getEnumIndex().find(value);
			return data != null ? data : new StressStrainData(value);
		}
		public static StressStrainData valueOf(String name)
		{
			// Unlike valueOf(int), this has no fallback: whatever find returns for an unknown name
			// is returned unchanged.
			return (StressStrainData) getEnumIndex().find(name);
		}
		public static StressStrainData[] values()
		{
			// The index builds the array from StressStrainData.class, and this method casts it
			// without copying.
			return (StressStrainData[]) getEnumIndex().values(StressStrainData.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// This lazy creation is the only place where m_enumIndex is assigned.
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(StressStrainData.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1;
        private StressStrainData(int value, String name) { super(value, name); }
        /**
         * Only this unnamed constructor registers its instance through add; the named constants
         * are given a name and never call add.
         */
        private StressStrainData(int value) { super(value, null); getEnumIndex().add(this); };		
	}
	
	/**
	 * Holds a conversion result as two arrays, one of strain values and one of stress values; it
	 * is Serializable so it can be returned through the remote interface.
	 */
	public static class ConvertStressStrainData
		implements java.io.Serializable
	{
		//attributes
		public double[] convertedstraindata;
		public double[] convertedstressdata;
		private static final long serialVersionUID = 792;
	}
	
	/**
	 * Carries the same two arrays as ConvertStressStrainData plus the converted Young's modulus,
	 * under its own serialization version.
	 */
	public static class ConvertStressStrainYoungsModulusData
		implements java.io.Serializable
	{
		//attributes
		public double[] convertedstraindata;
		public double[] convertedstressdata;
		public double convertedyoungsmodulus;
		private static final long serialVersionUID = 25368;
	}

	//methods
	garnerix.MaterialUtilities.ConvertStressStrainData convertStressStrainData(double[] straindata, 
																								double[] stressdata, 
																								double youngsmodulus, 
																								double poissonsratio, 
																								garnerix.MaterialUtilities.StressStrainData type, 
																								garnerix.MaterialUtilities.StressStrainData convertedtype) 
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes the same inputs as convertStressStrainData, but its result also carries a converted
	 * Young's modulus.
	 */
	garnerix.MaterialUtilities.ConvertStressStrainYoungsModulusData convertStressStrainYoungsModulusData(double[] straindata, 
																																														double[] stressdata, 
																																														double youngsmodulus, 
																																														double poissonsratio, 
																																														garnerix.MaterialUtilities.StressStrainData type, 
																																														garnerix.MaterialUtilities.StressStrainData convertedtype) 
		throws garnerix.NXException, java.rmi.RemoteException;

}
