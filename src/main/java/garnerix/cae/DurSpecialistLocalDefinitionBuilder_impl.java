/*
 * Implements the local-definition builder natively: every getter and setter is declared native and
 * runs in the CAE native library. The Java side only passes the remoting protocol to Builder_impl
 * and loads that library. Enumerated values such as location and material source cross the
 * boundary as the Enum-based classes declared in the interfaces.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;

/**
 * Declares no fields, so values set here are not cached in Java; each getter is a fresh native
 * call.
 */
public class DurSpecialistLocalDefinitionBuilder_impl extends Builder_impl implements DurSpecialistLocalDefinitionBuilder
{
	/**
	 * The protocol is handed unchanged to Builder_impl before the library is loaded.
	 */
	public DurSpecialistLocalDefinitionBuilder_impl(NXRemotableObject.RemotingProtocol p)
			throws RemoteException
	{
		super( p);
		// Runs after super returns, on every construction; native methods are linked only when
		// first called, so the library has to be loaded before any getter or setter is reached.
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
	}

	// garnerix/cae/DurSpecialistLocalDefinitionBuilder
	public native String name()
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLocalDefinitionBuilder
	public native void setName( String name)
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLocalDefinitionBuilder
	public native boolean isAnalysisTypeInherited()
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLocalDefinitionBuilder
	public native void setAnalysisTypeInherited( boolean analysisTypeInherited)
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLocalDefinitionBuilder
	public native DurSpecialistAnalysisType analysisType()
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLocalDefinitionBuilder
	public native void setAnalysisType( DurSpecialistAnalysisType analysisType)
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLocalDefinitionBuilder
	public native DurSpecialistLocalDefinitionBuilder.LocationType location()
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLocalDefinitionBuilder
	public native void setLocation( DurSpecialistLocalDefinitionBuilder.LocationType location)
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLocalDefinitionBuilder
	public native SetManager targetSet()
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLocalDefinitionBuilder
	public native boolean isMaterialInherited()
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLocalDefinitionBuilder
	public native void setMaterialInherited( boolean isMaterialInherited)
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLocalDefinitionBuilder
	public native DurSpecialistSolutionBuilder.MaterialSourceType materialSource()
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLocalDefinitionBuilder
	public native void setMaterialSource( DurSpecialistSolutionBuilder.MaterialSourceType materialSource)
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLocalDefinitionBuilder
	public native PhysicalMaterial selectedMaterial()
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLocalDefinitionBuilder
	public native void setSelectedMaterial( PhysicalMaterial selectedMaterial)
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLocalDefinitionBuilder
	public native DurSpecialistSimulationObjectTable simulationObjects()
		throws NXException, RemoteException;

}
