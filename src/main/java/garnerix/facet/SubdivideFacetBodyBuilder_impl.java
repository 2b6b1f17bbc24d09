/*
 * Backs the subdivision builder interface with native code: every method except the constructor is
 * declared native, so each getter and setter runs in a JNI library rather than in Java. The
 * constructor first hands the remoting protocol to the base builder, then loads the facet native
 * library that these methods need. The subdivision and interpolation settings travel as the
 * interface's nested value objects, and the threshold and length as plain doubles.
 */
package garnerix.facet;

@SuppressWarnings("unused")
public class SubdivideFacetBodyBuilder_impl extends garnerix.Builder_impl implements SubdivideFacetBodyBuilder
{

	public SubdivideFacetBodyBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// Java requires this call to come before the library load.
		super(protocol);
		// The library has to be loaded before any native method below runs; otherwise the call
		// throws UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
	}
	
	public native SelectFacetedBodyList facetBodies() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.SelectDisplayableObjectList bodies() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.geometricutilities.BoundaryDefinitionBuilderList regionList() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setFacetCollector(garnerix.FacetCollector facetCollector) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.FacetCollector facetCollector() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.facet.SubdivideFacetBodyBuilder.SubdivisionMethodType subdivisionMethod() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setSubdivisionMethod(garnerix.facet.SubdivideFacetBodyBuilder.SubdivisionMethodType subdivisionMethod) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.facet.SubdivideFacetBodyBuilder.InterpolationMethodType interpolationMethod() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setInterpolationMethod(garnerix.facet.SubdivideFacetBodyBuilder.InterpolationMethodType interpolationMethod) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native double angleThreshold() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setAngleThreshold(double angleThreshold) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native double edgeLength() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setEdgeLength(double edgeLength) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native boolean isOptimize() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setOptimize(boolean optimize) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native boolean isEditCopy() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setEditCopy(boolean editCopy) throws garnerix.NXException, java.rmi.RemoteException;
	
}
