/*
 * Implements the flange bend properties builder by binding every interface method to native code.
 * The constructor hands the remoting protocol to the parent builder and then loads the native
 * features library, so the library is present before any native method can be called on an
 * instance. Each getter and setter runs entirely in native code, and no property value is held in
 * a Java field.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;

public class FlangeBendPropertiesBuilder_impl extends FeatureBendPropertiesBuilder_impl implements FlangeBendPropertiesBuilder
{
	/**
	 * The library load comes after the superclass constructor and must succeed before any native
	 * method below can link; if it fails, the exception leaves the constructor and no instance is
	 * returned.
	 */
	public FlangeBendPropertiesBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * Each native declaration carries the interface signature; renaming a method here changes the
	 * JNI symbol name it binds to.
	 */
	public native ScCollector edges() throws NXException, RemoteException ; 
	public native FlangeBendPropertiesBuilder.WidthOptions widthOption() throws NXException, RemoteException ; 
	public native void setWidthOption(FlangeBendPropertiesBuilder.WidthOptions widthOption) throws NXException, RemoteException ; 
	public native Expression width() throws NXException, RemoteException ; 
	public native Expression distance1() throws NXException, RemoteException ; 
	public native Expression distance2() throws NXException, RemoteException ; 
	public native Point point() throws NXException, RemoteException ; 
	public native void setPoint(Point point) throws NXException, RemoteException ; 
	public native Expression length() throws NXException, RemoteException ; 
	public native boolean reverseDirectionLength() throws NXException, RemoteException ; 
	public native void setReverseDirectionLength(boolean reverseDirectionLength) throws NXException, RemoteException ; 
	public native Expression angle() throws NXException, RemoteException ; 
	public native FlangeBendPropertiesBuilder.LengthReferences lengthReference() throws NXException, RemoteException ; 
	public native void setLengthReference(FlangeBendPropertiesBuilder.LengthReferences lengthReference) throws NXException, RemoteException ; 
	public native FlangeBendPropertiesBuilder.Insets inset() throws NXException, RemoteException ; 
	public native void setInset(FlangeBendPropertiesBuilder.Insets inset) throws NXException, RemoteException ; 
	public native Expression offset() throws NXException, RemoteException ; 
	public native boolean reverseDirectionOffset() throws NXException, RemoteException ; 
	public native void setReverseDirectionOffset(boolean reverseDirectionOffset) throws NXException, RemoteException ; 
	public native boolean useRecipe() throws NXException, RemoteException ; 
	public native void setUseRecipe(boolean useRecipe) throws NXException, RemoteException ; 
	public native boolean miter() throws NXException, RemoteException ; 
	public native void setMiter(boolean miter) throws NXException, RemoteException ; 
	/**
	 * Like the rest it has no Java body, so its whole effect happens in the loaded library.
	 */
	public native void deleteFlangeBendProperties() throws NXException, RemoteException ; 
}
