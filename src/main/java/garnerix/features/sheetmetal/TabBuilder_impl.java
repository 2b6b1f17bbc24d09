package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.Feature;
import garnerix.features.SketchFeature;

/**
 * Tab Builder. <br>
 * To create an instance of this class, use @link SheetmetalManager#createTabFeatureBuilder SheetmetalManager.createTabFeatureBuilder @endlink  <br>
 *
 */
public class TabBuilder_impl extends SheetmetalBaseBuilder_impl implements TabBuilder
{
	public TabBuilder_impl(RemotingProtocol proxyTag) throws RemoteException
	{
		super(proxyTag);
        // The native library must be loaded before any of the native property methods are used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

    /** Property access method */

    public native Expression thickness() throws NXException, RemoteException;

    /**
     * The thickness string is passed to native code as is; only the getter returns an Expression.
     */
    public native void setThickness(String input) throws NXException, RemoteException;

    /** Property access method */

    public native ThicknessSideOptions thicknessSide() throws NXException, RemoteException;

    public native void setThicknessSide(ThicknessSideOptions input) throws NXException, RemoteException;

    /** Property access method */

    public native Section section() throws NXException, RemoteException;

    public native void setSection(Section input) throws NXException, RemoteException;

    /** Property access method */

    public native SketchFeature sketch() throws NXException, RemoteException;

    public native void setSketch(SketchFeature input) throws NXException, RemoteException;

    /** Property access method  <br>Returns Whether the tab is secondary*/

    public native boolean isSecondary() throws NXException, RemoteException;

    public native void setSecondary(boolean input) throws NXException, RemoteException;

    /** Property access method */

    public native SectionSideOptions materialSide() throws NXException, RemoteException;

    /**
     * Validation returns an integer code and does not throw on invalid data; what each code means
     * is determined by native code.
     */
    public native void setMaterialSide(SectionSideOptions input) throws NXException, RemoteException;

    /** Validates the input data. <br>Returns the validation code.*/

    public native int validateBuilderData() throws NXException, RemoteException;

    /** Property access method */

    public native Body targetBody() throws NXException, RemoteException;

    /**
     * The reference curve update returns a Feature, so callers use the returned object.
     */
    public native void setTargetBody(Body input) throws NXException, RemoteException;

    /** Updates the bend reference curves.<br>Returns The updated feature.*/

    public native Feature updateReferenceCurves() throws NXException, RemoteException;

    /** Property access method */

    public native FeatureBendPropertiesListBuilder multiBendPropertiesList() throws NXException, RemoteException;

}
