/*
 * Declares the interface of a builder that configures a durability damage evaluation. Scalar
 * settings are read and written through paired getters and setters: bin counts, nominal and mean
 * ranges, peak-valley tolerance, detailed output and damage highlighting. Per-row data such as
 * function points, occurrence, scale and llr is written by row index. Every method can fail with
 * NXException or RemoteException. Five nested enum-like classes share one pattern: named
 * instances, matching int codes, and a lazily created static index that turns numbers and names
 * back into instances.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.PhysicalMaterial;
import garnerix.TaggedObject;

public interface DurabilityDamageEvaluationBuilder extends Builder
{
	/**
	 * Writes results to the given file path; a failure reaches the caller as an exception, because
	 * the method returns nothing.
	 */
	void exportResultsToCsv(java.lang.String file) throws NXException, RemoteException;
	
	/**
	 * Reads the flag that setHighlightDamageValues writes.
	 */
	boolean highlightDamageValues() throws NXException, RemoteException;
	
	/**
	 * Stores one strain and stress pair against the given TaggedObject at the given row.
	 */
	void setFunctionData(TaggedObject result, int row, double strain, double stress) throws NXException, RemoteException;
	
	/**
	 * Takes a row index, as setFunctionData, setOccurrence, setScale and setLlr do.
	 */
	void removeFunction(int row) throws NXException, RemoteException;
	
	/**
	 * Reads one nominal range bin by slot; setNthNominalRangeBin writes the same slot.
	 */
	double getNthNominalRangeBin(int slot) throws NXException, RemoteException;
	
	void setNthNominalRangeBin(int slot, double value) throws NXException, RemoteException;
	
	/**
	 * Paired with setNumberOfMaxBins, as maxNominalRange is with setMaxNominalRange.
	 */
	int numberOfMaxBins() throws NXException, RemoteException;
	
	void setNumberOfMaxBins(int value) throws NXException, RemoteException;

	double maxNominalRange() throws NXException, RemoteException;
	
	void setMaxNominalRange(double value) throws NXException, RemoteException;
	
	double peakValleyTolerance() throws NXException, RemoteException;

	void setPeakValleyTolerance(double value) throws NXException, RemoteException;
	
	void setFatigue(DurabilityFatigue fatigue) throws NXException, RemoteException;
	
	/**
	 * numberOfMeanBins, getNthMeanBin and setNthMeanBin address mean bins the way the nominal
	 * range methods address their bins.
	 */
	int numberOfMeanBins() throws NXException, RemoteException;	
	
	void setNumberOfMeanBins(int meanBins) throws NXException, RemoteException;
	
	double getNthMeanBin(int meanBin) throws NXException, RemoteException;
	
	void setNthMeanBin(int meanBin, double value) throws NXException, RemoteException;
	
	/**
	 * maxMeanRange and minMeanRange each read the value their matching setter writes.
	 */
	double maxMeanRange() throws NXException, RemoteException;	
	
	void setMaxMeanRange(double maxBin) throws NXException, RemoteException;
	
	double minMeanRange() throws NXException, RemoteException;
	
	void setMinMeanRange(double minBin) throws NXException, RemoteException;
	
	boolean enableDetailedOutput() throws NXException, RemoteException;

	void setEnableDetailedOutput(boolean enable) throws NXException, RemoteException;
	
	/**
	 * Returns the material as a PhysicalMaterial object, the same type setMaterialTag accepts.
	 */
	PhysicalMaterial materialTag() throws NXException, RemoteException;
	
	void setMaterialTag(PhysicalMaterial material) throws NXException, RemoteException;
	
	void setHighlightDamageValues(boolean highlightDamageValues) throws NXException, RemoteException;

	/**
	 * setOccurrence, setScale and setLlr each write one value for a single row.
	 */
	void setOccurrence(int row, int occurrence) throws NXException, RemoteException;
	
	void setScale(int row, double scale) throws NXException, RemoteException;
	
	void setLlr(int row, double llr) throws NXException, RemoteException;
	
	/**
	 * Enum-like class: each named instance carries an int code, and a per-class EnumIndex maps
	 * codes and names back to instances.
	 */
	static class CyclicStressStrainModelEnum extends garnerix.Enum
	{
		/**
		 * Does not touch the index. This matters because the explicit null initializer of
		 * m_enumIndex runs after the instances above it are built, in textual order, so anything
		 * put into the index during their construction would be dropped.
		 */
		private CyclicStressStrainModelEnum(int value, java.lang.String name)
		{
			super(value, name);
		}
		
		/**
		 * Builds an unnamed instance and adds it to the shared index; only valueOf(int) uses it,
		 * for codes the index lacks.
		 */
		private CyclicStressStrainModelEnum(int value)
		{
			super(value, null);
			
			getEnumIndex().add(this);
		}
		
		public static final CyclicStressStrainModelEnum LINEAR = new CyclicStressStrainModelEnum(0, "LINEAR");

		public static final CyclicStressStrainModelEnum POWER_HARDENING = new CyclicStressStrainModelEnum(1, "POWER_HARDENING");

		public static final CyclicStressStrainModelEnum RAMBERG_OSGOOD = new CyclicStressStrainModelEnum(2, "RAMBERG_OSGOOD");

		/**
		 * The int codes as compile-time constants, usable as switch case labels; for example,
		 * _RAMBERG_OSGOOD is 2, the same code RAMBERG_OSGOOD carries.
		 */
		public static final int _LINEAR = 0;

		public static final int _POWER_HARDENING = 1;

		public static final int _RAMBERG_OSGOOD = 2;

		/**
		 * Never returns null. If find returns null, for example for code 9, an unnamed instance
		 * with value 9 is built and registered in the index.
		 */
		public static CyclicStressStrainModelEnum valueOf(int value)
		{
			CyclicStressStrainModelEnum retValue = (CyclicStressStrainModelEnum)getEnumIndex().find(value);
			
			return retValue != null? retValue : new CyclicStressStrainModelEnum(value);
		}
		
		/**
		 * Has no fallback: whatever find returns, including null for an unknown name, goes
		 * straight to the caller.
		 */
		public static CyclicStressStrainModelEnum valueOf(java.lang.String value)
		{
			return (CyclicStressStrainModelEnum)getEnumIndex().find(value);
		}
		
		/**
		 * Returns the index's current contents as a typed array, so it includes any unnamed
		 * instances that valueOf(int) has registered.
		 */
		public static CyclicStressStrainModelEnum[] values()
		{
			return (CyclicStressStrainModelEnum[])getEnumIndex().values(CyclicStressStrainModelEnum.class);
		}
		
		/**
		 * Static, so shared by the whole class; it stays null until getEnumIndex first runs.
		 */
		private static EnumIndex m_enumIndex = null;
		
		/**
		 * Creates the index on the first call and returns that same index on later calls.
		 */
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(CyclicStressStrainModelEnum.class);
			}
		
			return m_enumIndex;
		}
		
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Follows the CyclicStressStrainModelEnum pattern with two codes, 0 and 1.
	 */
	static class ProbabilityOptionEnum extends garnerix.Enum
	{
		private ProbabilityOptionEnum(int value, java.lang.String name)
		{
			super(value, name);
		}
		
		private ProbabilityOptionEnum(int value)
		{
			super(value, null);
			
			getEnumIndex().add(this);
		}
		
		public static final ProbabilityOptionEnum NUMBER_OF_STANDARD_DEVIATIONS = new ProbabilityOptionEnum(0, "NUMBER_OF_STANDARD_DEVIATIONS");

		public static final ProbabilityOptionEnum PROBABILITY_OF_FAILURE = new ProbabilityOptionEnum(1, "PROBABILITY_OF_FAILURE");

		public static final int _NUMBER_OF_STANDARD_DEVIATIONS = 0;

		public static final int _PROBABILITY_OF_FAILURE = 1;

		public static ProbabilityOptionEnum valueOf(int value)
		{
			ProbabilityOptionEnum retValue = (ProbabilityOptionEnum)getEnumIndex().find(value);
			
			// An unknown code yields a new unnamed, registered instance rather than null.
			return retValue != null? retValue : new ProbabilityOptionEnum(value);
		}
		
		public static ProbabilityOptionEnum valueOf(java.lang.String value)
		{
			return (ProbabilityOptionEnum)getEnumIndex().find(value);
		}
		
		public static ProbabilityOptionEnum[] values()
		{
			return (ProbabilityOptionEnum[])getEnumIndex().values(ProbabilityOptionEnum.class);
		}
		
		private static EnumIndex m_enumIndex = null;
		
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ProbabilityOptionEnum.class);
			}
		
			return m_enumIndex;
		}
		
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Same pattern with eight codes, 0 through 7; F2 takes code 5, between F and G.
	 */
	static class BwiWeldClassEnum extends garnerix.Enum
	{
		private BwiWeldClassEnum(int value, java.lang.String name)
		{
			super(value, name);
		}
		
		private BwiWeldClassEnum(int value)
		{
			super(value, null);
			
			getEnumIndex().add(this);
		}
		
		public static final BwiWeldClassEnum B = new BwiWeldClassEnum(0, "B");

		public static final BwiWeldClassEnum C = new BwiWeldClassEnum(1, "C");

		public static final BwiWeldClassEnum D = new BwiWeldClassEnum(2, "D");

		public static final BwiWeldClassEnum E = new BwiWeldClassEnum(3, "E");

		public static final BwiWeldClassEnum F = new BwiWeldClassEnum(4, "F");

		public static final BwiWeldClassEnum F2 = new BwiWeldClassEnum(5, "F2");

		public static final BwiWeldClassEnum G = new BwiWeldClassEnum(6, "G");

		public static final BwiWeldClassEnum W = new BwiWeldClassEnum(7, "W");

		public static final int _B = 0;

		public static final int _C = 1;

		public static final int _D = 2;

		public static final int _E = 3;

		public static final int _F = 4;

		public static final int _F2 = 5;

		public static final int _G = 6;

		public static final int _W = 7;

		public static BwiWeldClassEnum valueOf(int value)
		{
			BwiWeldClassEnum retValue = (BwiWeldClassEnum)getEnumIndex().find(value);
			
			// A miss builds and registers an unnamed instance, as in the other enums.
			return retValue != null? retValue : new BwiWeldClassEnum(value);
		}
		
		public static BwiWeldClassEnum valueOf(java.lang.String value)
		{
			return (BwiWeldClassEnum)getEnumIndex().find(value);
		}
		
		public static BwiWeldClassEnum[] values()
		{
			return (BwiWeldClassEnum[])getEnumIndex().values(BwiWeldClassEnum.class);
		}
		
		private static EnumIndex m_enumIndex = null;
		
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(BwiWeldClassEnum.class);
			}
		
			return m_enumIndex;
		}
		
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Same pattern with five codes; NONE is code 0.
	 */
	static class EquivalentStressMethodEnum extends garnerix.Enum
	{
		private EquivalentStressMethodEnum(int value, java.lang.String name)
		{
			super(value, name);
		}
		
		private EquivalentStressMethodEnum(int value)
		{
			super(value, null);
			
			getEnumIndex().add(this);
		}
		
		public static final EquivalentStressMethodEnum NONE = new EquivalentStressMethodEnum(0, "NONE");

		public static final EquivalentStressMethodEnum GOODMAN = new EquivalentStressMethodEnum(1, "GOODMAN");

		public static final EquivalentStressMethodEnum SODERBERG = new EquivalentStressMethodEnum(2, "SODERBERG");

		public static final EquivalentStressMethodEnum GERBERG = new EquivalentStressMethodEnum(3, "GERBERG");

		public static final EquivalentStressMethodEnum MORROW = new EquivalentStressMethodEnum(4, "MORROW");

		public static final int _NONE = 0;

		public static final int _GOODMAN = 1;

		public static final int _SODERBERG = 2;

		public static final int _GERBERG = 3;

		public static final int _MORROW = 4;

		public static EquivalentStressMethodEnum valueOf(int value)
		{
			EquivalentStressMethodEnum retValue = (EquivalentStressMethodEnum)getEnumIndex().find(value);
			
			// A code outside 0 to 4 that the index lacks becomes a new unnamed instance.
			return retValue != null? retValue : new EquivalentStressMethodEnum(value);
		}
		
		public static EquivalentStressMethodEnum valueOf(java.lang.String value)
		{
			return (EquivalentStressMethodEnum)getEnumIndex().find(value);
		}
		
		public static EquivalentStressMethodEnum[] values()
		{
			return (EquivalentStressMethodEnum[])getEnumIndex().values(EquivalentStressMethodEnum.class);
		}
		
		private static EnumIndex m_enumIndex = null;
		
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(EquivalentStressMethodEnum.class);
			}
		
			return m_enumIndex;
		}
		
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Same pattern with six codes, 0 through 5.
	 */
	static class FatigueLifeCriterionEnum extends garnerix.Enum
	{
		private FatigueLifeCriterionEnum(int value, java.lang.String name)
		{
			super(value, name);
		}
		
		private FatigueLifeCriterionEnum(int value)
		{
			super(value, null);
			
			getEnumIndex().add(this);
		}
		
		public static final FatigueLifeCriterionEnum SMITH_WATSON_TOPPER = new FatigueLifeCriterionEnum(0, "SMITH_WATSON_TOPPER");

		public static final FatigueLifeCriterionEnum STRAIN_LIFE_MAXIMUM_PRINCIPAL = new FatigueLifeCriterionEnum(1, "STRAIN_LIFE_MAXIMUM_PRINCIPAL");

		public static final FatigueLifeCriterionEnum STRAIN_LIFE_MAXIMUM_SHEAR = new FatigueLifeCriterionEnum(2, "STRAIN_LIFE_MAXIMUM_SHEAR");

		public static final FatigueLifeCriterionEnum STRESS_LIFE = new FatigueLifeCriterionEnum(3, "STRESS_LIFE");

		public static final FatigueLifeCriterionEnum BWI = new FatigueLifeCriterionEnum(4, "BWI");

		public static final FatigueLifeCriterionEnum TWI = new FatigueLifeCriterionEnum(5, "TWI");

		public static final int _SMITH_WATSON_TOPPER = 0;

		public static final int _STRAIN_LIFE_MAXIMUM_PRINCIPAL = 1;

		public static final int _STRAIN_LIFE_MAXIMUM_SHEAR = 2;

		public static final int _STRESS_LIFE = 3;

		public static final int _BWI = 4;

		public static final int _TWI = 5;

		public static FatigueLifeCriterionEnum valueOf(int value)
		{
			FatigueLifeCriterionEnum retValue = (FatigueLifeCriterionEnum)getEnumIndex().find(value);
			
			// An unknown code, such as 6, becomes a new unnamed instance added to the index.
			return retValue != null? retValue : new FatigueLifeCriterionEnum(value);
		}
		
		public static FatigueLifeCriterionEnum valueOf(java.lang.String value)
		{
			return (FatigueLifeCriterionEnum)getEnumIndex().find(value);
		}
		
		public static FatigueLifeCriterionEnum[] values()
		{
			return (FatigueLifeCriterionEnum[])getEnumIndex().values(FatigueLifeCriterionEnum.class);
		}
		
		private static EnumIndex m_enumIndex = null;
		
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(FatigueLifeCriterionEnum.class);
			}
		
			return m_enumIndex;
		}
		
		private static final long serialVersionUID = 1L;
	}
}
