package garnerix.cae.responsesimulation;

import garnerix.TaggedObject_impl;

/**
 * Local side of the combination evaluation options. Every property accessor below is a native
 * method with no Java body, so each one depends on the library loaded in the constructor.
 */
public class CombinationEvaluationOptions_impl extends TaggedObject_impl implements garnerix.cae.responsesimulation.CombinationEvaluationOptions
{
	
	public CombinationEvaluationOptions_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// Java requires the superclass constructor to run first, so the tagged-object setup
		// happens before the library is loaded.
		super(protocol);
		
		// This must run before any native accessor is called on this instance. Otherwise the JVM
		// cannot link those methods and the call throws UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	
	// Auto generated code for property EvaluationMethodOption
	public native garnerix.cae.responsesimulation.CombinationEvaluationOptions.EvaluationMethod evaluationMethodOption() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property EvaluationMethodOption
	public native void setEvaluationMethodOption(garnerix.cae.responsesimulation.CombinationEvaluationOptions.EvaluationMethod option) throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property CombinationMethod
	public native garnerix.cae.responsesimulation.CombinationEvaluationOptions.MultipleExcitationCombinationMethod combinationMethod() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property CombinationMethod
	public native void setCombinationMethod(garnerix.cae.responsesimulation.CombinationEvaluationOptions.MultipleExcitationCombinationMethod combinationMethod) throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property NeighboringFactor
	public native double neighboringFactor() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property NeighboringFactor
	public native void setNeighboringFactor(double neighboring) throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property TimeDuration
	public native double timeDuration() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property TimeDuration
	public native void setTimeDuration(double timeDuration) throws garnerix.NXException, java.rmi.RemoteException;
}
