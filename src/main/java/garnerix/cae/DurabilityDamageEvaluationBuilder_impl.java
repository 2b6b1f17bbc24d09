/*
 * Implements the damage evaluation builder interface. The constructor hands the remoting protocol
 * to Builder_impl and then loads the CAE native library. Every interface method is declared
 * native, so its body runs in that library through JNI.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;
import garnerix.TaggedObject;

@SuppressWarnings("unchecked")
public class DurabilityDamageEvaluationBuilder_impl extends Builder_impl implements DurabilityDamageEvaluationBuilder
{
	/**
	 * The protocol goes to the superclass first; the library load must finish before any native
	 * method on the instance can run.
	 */
	public DurabilityDamageEvaluationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		
		// Without this load, each native call below would fail with UnsatisfiedLinkError, because
		// no Java bodies exist for them.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * The interface methods are redeclared one for one as native, with the same signatures and
	 * exceptions.
	 */
	public native void exportResultsToCsv(java.lang.String file) throws NXException, RemoteException;
	
	public native boolean highlightDamageValues() throws NXException, RemoteException;
	
	public native void setFunctionData(TaggedObject result, int row, double strain, double stress) throws NXException, RemoteException;
	
	public native void removeFunction(int row) throws NXException, RemoteException;
	
	public native double getNthNominalRangeBin(int slot) throws NXException, RemoteException;
	
	public native void setNthNominalRangeBin(int slot, double value) throws NXException, RemoteException;
	
	public native int numberOfMaxBins() throws NXException, RemoteException;
	
	public native void setNumberOfMaxBins(int value) throws NXException, RemoteException;

	public native double maxNominalRange() throws NXException, RemoteException;
	
	public native void setMaxNominalRange(double value) throws NXException, RemoteException;
	
	public native double peakValleyTolerance() throws NXException, RemoteException;

	public native void setPeakValleyTolerance(double value) throws NXException, RemoteException;
	
	public native void setFatigue(DurabilityFatigue fatigue) throws NXException, RemoteException;
	
	public native int numberOfMeanBins() throws NXException, RemoteException;	
	
	public native void setNumberOfMeanBins(int meanBins) throws NXException, RemoteException;
	
	public native double getNthMeanBin(int meanBin) throws NXException, RemoteException;
	
	public native void setNthMeanBin(int meanBin, double value) throws NXException, RemoteException;
	
	public native double maxMeanRange() throws NXException, RemoteException;	
	
	public native void setMaxMeanRange(double maxBin) throws NXException, RemoteException;
	
	public native double minMeanRange() throws NXException, RemoteException;
	
	public native void setMinMeanRange(double minBin) throws NXException, RemoteException;
	
	public native boolean enableDetailedOutput() throws NXException, RemoteException;

	public native void setEnableDetailedOutput(boolean enable) throws NXException, RemoteException;
	
	public native PhysicalMaterial materialTag() throws NXException, RemoteException;
	
	public native void setMaterialTag(PhysicalMaterial material) throws NXException, RemoteException;
	
	public native void setHighlightDamageValues(boolean highlightDamageValues) throws NXException, RemoteException;

	public native void setOccurrence(int row, int occurrence) throws NXException, RemoteException;
	
	public native void setScale(int row, double scale) throws NXException, RemoteException;
	
	public native void setLlr(int row, double llr) throws NXException, RemoteException;
}
