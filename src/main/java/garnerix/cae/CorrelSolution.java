/*
 * Declares the remote operations on a correlation solution, and every method can fail with
 * NXException or RemoteException. The operations cover creating a mode-pairing builder, CSV export
 * and import of mode pairs, node maps and shape metrics, switching sensors, DOFs and modes on or
 * off, locking the node map, and computing MAC and COMAC results. The two nested data classes
 * carry computed results back as public arrays and implement Serializable so they can cross the
 * remote boundary.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface CorrelSolution extends NXObject
{
	public CorrelModePairingBuilder createModePairingBuilder() throws NXException, RemoteException;
	public void destroy(boolean flag) throws NXException, RemoteException;
	public void exportModePairCsvFile(java.lang.String fileName) throws NXException, RemoteException;
	public void exportNodeMapCsvFile(java.lang.String fileName) throws NXException, RemoteException;
	/**
	 * The metricType argument selects which CorrelShapemetrictype code, such as MAC or COMAC, is
	 * written to the file.
	 */
	public void exportShapeMetricsCsvFile(CorrelShapemetrictype metricType, java.lang.String fileName) throws NXException, RemoteException;
	public void generateComacResults() throws NXException, RemoteException;
	public void generateMatchingDofset() throws NXException, RemoteException;
	public java.lang.String getSolutionName() throws NXException, RemoteException;
	public void importNodeMapCsvFile(java.lang.String fileName) throws NXException, RemoteException;
	public void lockNodeMap() throws NXException, RemoteException;
	public void setActiveModePair(int referenceMode, int workMode, boolean active) throws NXException, RemoteException;
	public void setActiveRefMode(int mode, boolean active) throws NXException, RemoteException;
	public void setActiveSensor(int sensor, boolean active) throws NXException, RemoteException;
	public void setActiveSensorDof(int sensor, int dof, boolean active) throws NXException, RemoteException;
	public void setActiveSensorDofOrientation(int sensor, int orientation, boolean active) throws NXException, RemoteException;
	public void setActiveWorkMode(int mode, boolean active) throws NXException, RemoteException;
	public void setSolutionName(java.lang.String name, boolean flag) throws NXException, RemoteException;
	public void unlockNodeMap() throws NXException, RemoteException;
	public void updateNodeMatchings() throws NXException, RemoteException;
	public CorrelSolution cloneCorrelation() throws NXException, RemoteException;
	public void updateResultsForSolution(SimSolution solution, boolean flag) throws NXException, RemoteException;  
	public void computeModePairsForSol() throws NXException, RemoteException;  
	public CorrelSolution.ComputeMacsData computeMacs() throws NXException, RemoteException;  
	public CorrelSolution.CalculateComacsData calculateComacs() throws NXException, RemoteException;
	/**
	 * Holds the result of computeMacs in public array fields with no constructor or checks, so
	 * their lengths and alignment are set only by whoever fills them.
	 */
	public static class ComputeMacsData implements Serializable
	{
		public int[] referenceModeNumbers; 
		public int[] workModeNumbers; 
		public double[] referenceModeFrequencies; 
		public double[] workModeFrequencies; 
		public double[] macValues;
		/**
		 * Serialized copies deserialize only if both ends carry this same value.
		 */
		private static final long serialVersionUID = 25912024;
	}	
	/**
	 * Holds the result of calculateComacs, with the same unchecked public-array layout as
	 * ComputeMacsData plus sensor and node or DOF index arrays.
	 */
	public static class CalculateComacsData implements Serializable
	{
		public int[] referenceModeNumbers; 
		public int[] workModeNumbers; 
		public double[] referenceModeFrequencies; 
		public double[] workModeFrequencies; 
		public int[] refNodesHaveSensors; 
		public int[] refNodeIndex; 
		public int[] refDofIndex; 
		public double[] comacValues;

		/**
		 * Like the other data class, this must match on both ends for deserialization to succeed.
		 */
		private static final long serialVersionUID = 780367780568L;
	}

}
