/*
 * Binds the bead builder interface to native code. The constructor hands the remoting protocol to
 * the feature-builder base and then loads the features library. Every interface method is a native
 * declaration whose body lives in that library. Dimensional values go in as strings and come back
 * as Expression objects, while option values travel as the interface's option classes.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SketchFeature;

public class BeadBuilder_impl extends FeatureBuilder_impl implements BeadBuilder 
{
    public BeadBuilder_impl( NXRemotableObject.RemotingProtocol ir) throws RemoteException 
    {
        super( ir);
        // Runs after the base constructor so the native bodies below are linked before any of them
        // is called on this instance. Under JNI, calling a native method whose library is not
        // loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features");
    }
    
    /**
     * Under JNI the native symbol is built from the package, class and method name, so renaming
     * any method in this block or moving the class breaks its link to the library.
     */
    public native Section section() throws NXException, RemoteException;
    public native void setSection( Section section) throws NXException, RemoteException;
    public native Expression height() throws NXException, RemoteException;
    public native void setHeight( String height) throws NXException, RemoteException;
    public native Expression width() throws NXException, RemoteException;
    public native void setWidth( String width) throws NXException, RemoteException;
    public native Expression angle() throws NXException, RemoteException;
    public native void setAngle( String angle) throws NXException, RemoteException;
    public native Expression radius() throws NXException, RemoteException;
    public native void setRadius( String radius) throws NXException, RemoteException;
    public native Expression punchedWidth() throws NXException, RemoteException;
    public native void setPunchedWidth( String punchedWidth) throws NXException, RemoteException;
    public native Expression punchRadius() throws NXException, RemoteException;
    public native void setPunchRadius( String punchRadius) throws NXException, RemoteException;
    public native Expression dieRadius() throws NXException, RemoteException;
    public native void setDieRadius( String dieRadius) throws NXException, RemoteException;
    public native HeightSideOptions heightSide() throws NXException, RemoteException;
    public native void setHeightSide( HeightSideOptions heightSide) throws NXException, RemoteException;
    public native boolean includeRounding() throws NXException, RemoteException;
    public native void setIncludeRounding( boolean includeRounding) throws NXException, RemoteException;
    public native EndTypeOptions endType() throws NXException, RemoteException;
    public native void setEndType( EndTypeOptions endType) throws NXException, RemoteException;
    public native CrossSectionTypeOptions crossSectionType() throws NXException, RemoteException;
    public native void setCrossSectionType( CrossSectionTypeOptions crossSectionType) throws NXException, RemoteException;
    public native SketchFeature sketch() throws NXException, RemoteException;
    public native void setSketch( SketchFeature sketch) throws NXException, RemoteException;
    /**
     * A failed check comes back as a non-zero number rather than an exception, so callers must
     * test the result themselves.
     */
    public native int validateBuilderData() throws NXException, RemoteException;
    /**
     * Only getters exist for tool clearance and taper distance; neither this class nor the
     * interface declares a setter for them.
     */
    public native Expression minimumToolClearance() throws NXException, RemoteException;
    public native Expression taperDistance() throws NXException, RemoteException;
}
