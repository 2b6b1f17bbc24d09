/*
 * Binds each setter of ResultsReductionBuilder to native code. The class inherits from
 * ResultsManipulationBuilder_impl and declares all fifteen interface methods as native, so no Java
 * logic runs beyond the constructor.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Unit;
import garnerix.fields.FieldDomain;

public class ResultsReductionBuilder_impl extends ResultsManipulationBuilder_impl implements ResultsReductionBuilder
{
	/**
	 * The protocol goes to the superclass first. The nxopenjava_cae library is then loaded so that
	 * the native methods below can be called on any instance once construction returns.
	 */
	public ResultsReductionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * There is no Java body: the call goes straight into the loaded library with the arrays
	 * exactly as given.
	 */
	@Override
	public native void setResults(Result[] results,
			ResultParameters[] resultParameters,
			String[] resultSolutionTypes)
					throws NXException, RemoteException;

	@Override
	public native void setFormula(String formula)
			throws NXException, RemoteException;

	/**
	 * IncompatibleResults, like NoData, EvaluationError and Output below, resolves without a
	 * qualifier because member types are inherited from the implemented interface.
	 */
	@Override
	public native void setIncompatibleResultsOption(
			IncompatibleResults incompatibleResults)
					throws NXException, RemoteException;

	@Override
	public native void setNoDataOption(NoData noData) throws NXException,
	RemoteException;

	@Override
	public native void setEvaluationErrorOption(
			EvaluationError evaluationError) throws NXException,
	RemoteException;

	@Override
	public native void setOutput(Output output) throws NXException,
	RemoteException;

	@Override
	public native void setResultTypeName(String resultTypeName)
			throws NXException, RemoteException;

	@Override
	public native void setResultUnit(Unit resultUnit) throws NXException,
	RemoteException;

	@Override
	public native void setViewIndexForPostView(int viewIndexForPostView)
			throws NXException, RemoteException;

	@Override
	public native void setFieldName(String fieldName) throws NXException,
	RemoteException;

	@Override
	public native void setIndependentDomainName(String independentDomainName)
			throws NXException, RemoteException;

	@Override
	public native void setDependentDomainName(String dependentDomainName)
			throws NXException, RemoteException;

	/**
	 * ElementValueAtNode resolves to ResultsManipulationBuilder.ElementValueAtNode, which is
	 * inherited through ResultsReductionBuilder.
	 */
	@Override
	public native void setElementValueAtNode(
			ElementValueAtNode elementValueAtNode) throws NXException,
	RemoteException;

	@Override
	public native void setIndependentDomain(FieldDomain independentDomain)
			throws NXException, RemoteException;

	@Override
	public native void setDependentDomain(FieldDomain dependentDomain)
			throws NXException, RemoteException;

}
