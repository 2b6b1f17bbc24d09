/*
 * Implements SketchOffsetBuilder entirely through native methods, so this class holds no Java-side
 * state and all behavior runs in the native library. The constructor passes the remoting protocol
 * to Builder_impl and then loads the nxopenjava library. The native methods below can only link
 * once that library is loaded.
 */
package garnerix;

public class SketchOffsetBuilder_impl  extends Builder_impl  implements SketchOffsetBuilder {

	/**
	 * The protocol argument goes straight to Builder_impl; the library load follows it so the
	 * natives are linked before any of them runs on this object.
	 */
	public SketchOffsetBuilder_impl(NXRemotableObject.RemotingProtocol arg1) throws java.rmi.RemoteException {
		super(arg1);
		// Ensure the native library containing JNI code implementation is loaded
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Each declaration has no Java body; the JVM binds it to a matching entry point in the loaded
	 * nxopenjava library, and a missing entry fails with UnsatisfiedLinkError on first call.
	 */
	public native Section createSection() throws NXException, java.rmi.RemoteException;
	
	public native void removeSection(Section arg1) throws NXException, java.rmi.RemoteException;
	
	public native Expression distance() throws NXException, java.rmi.RemoteException;
	
	public native int numberOfCopies() throws NXException, java.rmi.RemoteException;
	public native void setNumberOfCopies(int arg1) throws NXException, java.rmi.RemoteException;

	public native boolean createDimension() throws NXException, java.rmi.RemoteException;
	public native void setCreateDimension(boolean arg1) throws NXException, java.rmi.RemoteException;
	public native SketchOffset.CapType capType() throws NXException, java.rmi.RemoteException;
	public native void setCapType(SketchOffset.CapType arg1) throws NXException, java.rmi.RemoteException;
	public native boolean isSymmetric() throws NXException, java.rmi.RemoteException;
	public native void setSymmetric(boolean arg1) throws NXException, java.rmi.RemoteException;
	public native boolean convertToReference() throws NXException, java.rmi.RemoteException;
	public native void setConvertToReference(boolean arg1) throws NXException, java.rmi.RemoteException;
	public native int degree() throws NXException, java.rmi.RemoteException;
	public native void setDegree(int arg1) throws NXException, java.rmi.RemoteException;
	public native double tolerance() throws NXException, java.rmi.RemoteException;
	public native void setTolerance(double arg1) throws NXException, java.rmi.RemoteException;
	public native void reverseOffsetDirectionOfChain(NXObject arg1) throws NXException, java.rmi.RemoteException;
	public native void breakChain(NXObject arg1, NXObject arg2, Point3d arg3) throws NXException, java.rmi.RemoteException;
	public native void mergeChains(NXObject arg1, NXObject arg2, Point3d arg3) throws NXException, java.rmi.RemoteException;
	/**
	 * The four-argument signature mirrors the interface exactly; changing it here would no longer
	 * implement SketchOffsetBuilder.
	 */
	public native void setEndConstraint(NXObject arg1, int arg2, boolean arg3, boolean arg4) throws NXException, java.rmi.RemoteException;
	public native NXObject[] getOutputCurvesOfOffset() throws NXException, java.rmi.RemoteException;
	public native Section[] getSections() throws NXException, java.rmi.RemoteException;
	public native void updateLoopsAndCopies() throws NXException, java.rmi.RemoteException;
	public native void evaluateOffset() throws NXException, java.rmi.RemoteException;
	public native void updateSolverDistance() throws NXException, java.rmi.RemoteException;
}
