/*
 * Native implementation of the angular dimension builder interface. Every method declared here has
 * its body in the nxopenjava_annotations JNI library, while base builder operations and remoting
 * come from Builder_impl. An instance is usable only after its constructor has loaded that
 * library.
 */
package garnerix.annotations;

public class BaseAngularDimensionBuilder_impl extends garnerix.Builder_impl implements garnerix.annotations.BaseAngularDimensionBuilder {
	public BaseAngularDimensionBuilder_impl(final garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		// The library load follows the superclass setup; calling any native method below before
		// the library is loaded would end in UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Each native getter returns whatever the native side reports; the Java layer adds no caching,
	 * so repeated calls each cross into native code.
	 */
	public native garnerix.SelectDisplayableObject firstAssociativity() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Direction firstVector() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setFirstVector(final garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.View firstVectorView() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setFirstVectorView(final garnerix.View view) throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SelectDisplayableObject secondAssociativity() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Direction secondVector() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setSecondVector(final garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.View secondVectorView() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setSecondVectorView(final garnerix.View view) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * origin, style and appendedText return sub-builder objects produced by native code, which
	 * callers then configure.
	 */
	public native garnerix.annotations.OriginBuilder origin() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.annotations.StyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.annotations.SelectDimension inherit() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * A native action with no arguments or result; failures can only be learned through the
	 * exceptions it throws.
	 */
	public native void alternateAngle() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setFirstAssociativityVectorFlipped(final boolean flip) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setSecondAssociativityVectorFlipped(final boolean flip) throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean getFirstAssociativityVectorFlipped() throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean getSecondAssociativityVectorFlipped() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.annotations.AppendedTextBuilder appendedText() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * measurementType and setMeasurementType use the MeasurementTypes enum nested in Dimension
	 * rather than a type of this builder.
	 */
	public native garnerix.annotations.Dimension.MeasurementTypes measurementType() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setMeasurementType(final garnerix.annotations.Dimension.MeasurementTypes measurement) throws garnerix.NXException, java.rmi.RemoteException;
}
