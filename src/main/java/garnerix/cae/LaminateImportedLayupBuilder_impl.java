/*
 * Implements the imported layup builder by binding every interface method to native code through
 * JNI: each method is declared native and has no Java body. The constructor first passes the
 * remoting protocol to Builder_impl and then asks JniLibraryLoader_impl to load the nxopenjava_cae
 * library. That library must be loaded before any native method here can be linked and called. The
 * class declares no fields, so the state read and written by the getters and setters is held
 * outside its Java code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaminateImportedLayupBuilder_impl extends Builder_impl implements LaminateImportedLayupBuilder
{
	/**
	 * Java requires the superclass call to come first; loading the library right after it means
	 * the native code is requested before the new object reaches any caller.
	 */
	public LaminateImportedLayupBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Unless the library has already been loaded elsewhere, skipping this would make the first
		// call to any native method below fail with UnsatisfiedLinkError, because JNI could not
		// resolve it.
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
	}
	/**
	 * No declaration from here on has a Java body; argument checks, return values and any thrown
	 * NXException all come from the native implementation in the loaded library.
	 */
	public native LaminateImportedLayupBuilder.ImportMethodEnum importMethod() throws NXException, RemoteException;
	public native void setImportMethod(LaminateImportedLayupBuilder.ImportMethodEnum importMethod) throws NXException, RemoteException;
	public native Expression maxDeviationAngle() throws NXException, RemoteException;
	public native Expression tolerance() throws NXException, RemoteException;
	public native LaminateImportedLayupBuilder.FileEnum fileType() throws NXException, RemoteException;
	public native void setFileType(LaminateImportedLayupBuilder.FileEnum fileType) throws NXException, RemoteException;
	public native String fileName() throws NXException, RemoteException;
	public native void setFileName(String fileName) throws NXException, RemoteException;
	public native boolean importMaterials() throws NXException, RemoteException;
	public native void setImportMaterials(boolean importMaterials) throws NXException, RemoteException;
	public native boolean overwriteMaterials() throws NXException, RemoteException;
	public native void setOverwriteMaterials(boolean overwriteMaterials) throws NXException, RemoteException;
	public native LaminateSelectEntitiesBuilder selection() throws NXException, RemoteException;
	public native boolean nameOverride() throws NXException, RemoteException;
	public native void setNameOverride(boolean nameOverride) throws NXException, RemoteException;
	public native String layupName() throws NXException, RemoteException;
	public native void setLayupName(String layupName) throws NXException, RemoteException;
	public native LaminateImportedLayupBuilder.ApiTypeEnum apiType() throws NXException, RemoteException;
	public native void setApiType(LaminateImportedLayupBuilder.ApiTypeEnum apiType) throws NXException, RemoteException;
	public native void updateApiLaminateList() throws NXException, RemoteException;
	public native void selectLaminate(String laminateName) throws NXException, RemoteException;
	public native int elementalNodalMapping() throws NXException, RemoteException;
	public native void setElementalNodalMapping(int elementalNodalMapping) throws NXException, RemoteException;
	public native int elementalMapping() throws NXException, RemoteException;
	public native void setElementalMapping(int elementalMapping) throws NXException, RemoteException;
	public native SelectElementsBuilder elementalElemSelection() throws NXException, RemoteException;
	public native int nodalMapping() throws NXException, RemoteException;
	public native void setNodalMapping(int nodalMapping) throws NXException, RemoteException;
	public native boolean omitPartiallyMapped() throws NXException, RemoteException;
	public native void setOmitPartiallyMapped(boolean omitPartiallyMapped) throws NXException, RemoteException;
	public native double unmappedFaceThreshold() throws NXException, RemoteException;
	public native void setUnmappedFaceThreshold(double unmappedFaceThreshold) throws NXException, RemoteException;
	public native double meshSizeFactor() throws NXException, RemoteException;
	public native void setMeshSizeFactor(double meshSizeFactor) throws NXException, RemoteException;
	public native int numDiscretizationPoints() throws NXException, RemoteException;
	public native void setNumDiscretizationPoints(int numDiscretizationPoints) throws NXException, RemoteException;
}
