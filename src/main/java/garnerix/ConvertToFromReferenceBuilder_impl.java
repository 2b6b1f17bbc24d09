/*
 * Server-side builder whose seven operations are all native methods backed by the library the
 * constructor loads. They cover the input selection, the select-all flag, the output state, and
 * adding or removing curves. Remoting setup is left to the Builder_impl superclass.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Builder for converting objects between active and reference state.
 
 <br> Refer to the {@link ConvertToFromReferenceBuilder} interface methods description.
 
 */


public class ConvertToFromReferenceBuilder_impl extends garnerix.Builder_impl implements ConvertToFromReferenceBuilder
{

	public ConvertToFromReferenceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loaded here so each native accessor below is callable once construction finishes.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	public native garnerix.SelectNXObjectList inputObjects() throws NXException, RemoteException;
	public native boolean selectAllProjectFeatureCurves() throws NXException, RemoteException;
	public native void setSelectAllProjectFeatureCurves(boolean selectallprojectfeaturecurves) throws NXException, RemoteException;
	public native ConvertToFromReferenceBuilder.OutputType outputState() throws NXException, RemoteException;
	/**
	 * Takes one of the OutputType constants, REFERENCE or ACTIVE.
	 */
	public native void setOutputState(ConvertToFromReferenceBuilder.OutputType outputstate) throws NXException, RemoteException;
	public native void addProjectFeatureCurves(garnerix.Curve projectfeaturecurve) throws NXException, RemoteException;
	public native void removeProjectFeatureCurves(garnerix.Curve projectfeaturecurve) throws NXException, RemoteException;
}
