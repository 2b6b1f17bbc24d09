package garnerix.cae;

import java.rmi.RemoteException;

/**
 * Represents a builder to create Pretest Sensor Configuration objects.
 */
public interface PreTestSensorConfigBuilder extends garnerix.Builder 
{
	/** 
 Returns algorithm choice for sensor placement
 
 */
	PreTestSensorConfigBuilder.AlgorithmChoiceType algorithmChoice() throws garnerix.NXException, RemoteException;
	/** 
 Assigns algorithm choice for sensor placement
 
 */
	void setAlgorithmChoice(PreTestSensorConfigBuilder.AlgorithmChoiceType algorithmChoice) throws garnerix.NXException, RemoteException;
	/** 
 Returns number of unidirectional sensors
 
 */
	int numUniaxialSensors() throws garnerix.NXException, RemoteException;
	/** 
 Assigns number of unidirectional sensors
 
 */
	void setNumUniaxialSensors(int value) throws garnerix.NXException, RemoteException;
	/** 
 Returns number of triaxial sensors
 
 */
	int numTriaxialSensors() throws garnerix.NXException, RemoteException;
	/** 
 Assigns number of triaxial sensors
 
 */
	void setNumTriaxialSensors(int value) throws garnerix.NXException, RemoteException;
	/** 
 Returns the name of Pretest Sensor Configuration object
 
 */
	java.lang.String name() throws garnerix.NXException, RemoteException;
	/** 
 Assigns the name of Pretest Sensor Configuration object
 
 */
	void setName(java.lang.String name) throws garnerix.NXException, RemoteException;
	/**
The algorithm choice for sensor placement, used by {@link PreTestSensorConfigBuilder#algorithmChoice()}
*/
	public static class AlgorithmChoiceType extends garnerix.Enum{
		private static final long serialVersionUID = 1L;
		/**
		 * Only constants built with this constructor are not added to the index, so valueOf(int)
		 * finds them only if the EnumIndex collects them by reflection over this class.
		 */
		public static final PreTestSensorConfigBuilder.AlgorithmChoiceType MIN_MAC = new PreTestSensorConfigBuilder.AlgorithmChoiceType(0,"MIN_MAC");
		public static final int _MIN_MAC = 0;

		private AlgorithmChoiceType(int value, java.lang.String name)
		{
			super(value, name);
		}

		/**
		 * Used only by valueOf(int) for values with no named constant; the new instance has a null
		 * name and is added to the index so the same value returns it next time.
		 */
		private AlgorithmChoiceType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Returns the enum having the given value
		 */
		public static PreTestSensorConfigBuilder.AlgorithmChoiceType valueOf(int value)
		{
			// Looking up 0 returns MIN_MAC, while any other value creates and indexes a new
			// unnamed instance instead of failing.
			java.lang.Object retObj = getEnumIndex().find(value);
			PreTestSensorConfigBuilder.AlgorithmChoiceType ret = (PreTestSensorConfigBuilder.AlgorithmChoiceType)retObj;
			if (ret != null)
			{
				return ret;
			}
			return new PreTestSensorConfigBuilder.AlgorithmChoiceType(value);
 		}

		/**
		 * Returns the enum having the given name
		 */
		public static PreTestSensorConfigBuilder.AlgorithmChoiceType valueOf(java.lang.String name)
		{
			// Unlike valueOf(int), an unknown name yields whatever find returns and no new
			// instance is created.
			java.lang.Object retObj = getEnumIndex().find(name);
			return (PreTestSensorConfigBuilder.AlgorithmChoiceType)retObj;
		}

		/**
		 * Returns the enums defined in this class
		 */
		public static PreTestSensorConfigBuilder.AlgorithmChoiceType[] values()
		{
			return (PreTestSensorConfigBuilder.AlgorithmChoiceType[])getEnumIndex().values(PreTestSensorConfigBuilder.AlgorithmChoiceType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * The index is built lazily without synchronization, so two threads on first use may each
		 * build their own.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(PreTestSensorConfigBuilder.AlgorithmChoiceType.class);
			}
			return m_enumIndex;
		}

	}

}
