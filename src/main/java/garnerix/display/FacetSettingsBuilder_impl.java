/*
 * Implements the facet settings builder contract by binding every accessor to native code. The
 * constructor hands the remoting protocol to Builder_impl and then loads the nxopenjava_display
 * library, after which each getter or setter call crosses into that library. No accessor has a
 * Java body, and this class holds no fields of its own. Enum-typed values such as
 * ShadedToleranceSetting travel across the native boundary as the nested class instances declared
 * by the interface.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Inherits its builder behaviour and remoting setup from Builder_impl; the facet accessors and the
 * constructor are all that is added here.
 */
public class FacetSettingsBuilder_impl extends Builder_impl implements garnerix.display.FacetSettingsBuilder {
    /**
     * The protocol is passed straight to the superclass; this constructor does nothing else with
     * it.
     */
    public FacetSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The load must run before any native method is invoked, because the JVM resolves a native
        // body only when it is first called and throws UnsatisfiedLinkError if no loaded library
        // provides it. Doing the load in the constructor ties it to object creation.
        // GlobalIlluminationBuilder_impl loads the same library name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    /**
     * Renaming one of these natives, this class or its package changes the symbol the JVM looks
     * for under standard JNI naming, unless the library registers its methods explicitly.
     */
    public native garnerix.display.FacetSettingsBuilder.ShadedToleranceSetting shadedTolerance() throws NXException, RemoteException;
    public native void setShadedTolerance (garnerix.display.FacetSettingsBuilder.ShadedToleranceSetting value) throws NXException, RemoteException;
    public native garnerix.display.FacetSettingsBuilder.FacetUpdate shadedUpdate() throws NXException, RemoteException;
    public native void setShadedUpdate (garnerix.display.FacetSettingsBuilder.FacetUpdate value) throws NXException, RemoteException;
    public native garnerix.display.FacetSettingsBuilder.FacetToViewRatio shadedFacetToViewRatio() throws NXException, RemoteException;
    public native void setShadedFacetToViewRatio (garnerix.display.FacetSettingsBuilder.FacetToViewRatio value) throws NXException, RemoteException;
    public native garnerix.display.FacetSettingsBuilder.FacetScale shadedFacetScale() throws NXException, RemoteException;
    public native void setShadedFacetScale (garnerix.display.FacetSettingsBuilder.FacetScale value) throws NXException, RemoteException;
    public native double shadedFacetRatio() throws NXException, RemoteException;
    public native void setShadedFacetRatio (double value) throws NXException, RemoteException;
    public native double shadedRefinementFactor() throws NXException, RemoteException;
    public native void setShadedRefinementFactor (double value) throws NXException, RemoteException;
    public native boolean shadedAlignFacets() throws NXException, RemoteException;
    public native void setShadedAlignFacets (boolean value) throws NXException, RemoteException;
    /**
     * The preset argument goes to native code along with the value, so each preset keeps its own
     * edge, face and angle tolerance.
     */
    public native double getShadedEdgeTol (garnerix.display.FacetSettingsBuilder.ShadedToleranceSetting shadedTolerancePresetSetting) throws NXException, RemoteException;
    public native void setShadedEdgeTol (garnerix.display.FacetSettingsBuilder.ShadedToleranceSetting shadedTolerancePresetSetting, double value) throws NXException, RemoteException;
    public native double getShadedFaceTol (garnerix.display.FacetSettingsBuilder.ShadedToleranceSetting shadedTolerancePresetSetting) throws NXException, RemoteException;
    public native void setShadedFaceTol (garnerix.display.FacetSettingsBuilder.ShadedToleranceSetting shadedTolerancePresetSetting, double value) throws NXException, RemoteException;
    public native double getShadedAngleTol (garnerix.display.FacetSettingsBuilder.ShadedToleranceSetting shadedTolerancePresetSetting) throws NXException, RemoteException;
    public native void setShadedAngleTol (garnerix.display.FacetSettingsBuilder.ShadedToleranceSetting shadedTolerancePresetSetting, double value) throws NXException, RemoteException;
    public native garnerix.display.FacetSettingsBuilder.AdvVisToleranceSetting advVisTolerance() throws NXException, RemoteException;
    public native void setAdvVisTolerance (garnerix.display.FacetSettingsBuilder.AdvVisToleranceSetting value) throws NXException, RemoteException;
    public native garnerix.display.FacetSettingsBuilder.FacetUpdate advVisUpdate() throws NXException, RemoteException;
    public native void setAdvVisUpdate (garnerix.display.FacetSettingsBuilder.FacetUpdate value) throws NXException, RemoteException;
    public native garnerix.display.FacetSettingsBuilder.FacetToViewRatio advVisFacetToViewRatio() throws NXException, RemoteException;
    public native void setAdvVisFacetToViewRatio (garnerix.display.FacetSettingsBuilder.FacetToViewRatio value) throws NXException, RemoteException;
    public native garnerix.display.FacetSettingsBuilder.FacetScale advVisFacetScale() throws NXException, RemoteException;
    public native void setAdvVisFacetScale (garnerix.display.FacetSettingsBuilder.FacetScale value) throws NXException, RemoteException;
    public native double advVisFacetRatio() throws NXException, RemoteException;
    public native void setAdvVisFacetRatio (double value) throws NXException, RemoteException;
    public native double advVisRefinementFactor() throws NXException, RemoteException;
    public native void setAdvVisRefinementFactor (double value) throws NXException, RemoteException;
    public native boolean advVisAlignFacets() throws NXException, RemoteException;
    public native void setAdvVisAlignFacets (boolean value) throws NXException, RemoteException;
    /**
     * The AdvVis tolerance natives take AdvVisToleranceSetting, whose numbering differs from the
     * shaded presets, so the two preset types are not interchangeable here either.
     */
    public native double getAdvVisEdgeTol (garnerix.display.FacetSettingsBuilder.AdvVisToleranceSetting advVisToleranceSetting) throws NXException, RemoteException;
    public native void setAdvVisEdgeTol (garnerix.display.FacetSettingsBuilder.AdvVisToleranceSetting advVisToleranceSetting, double value) throws NXException, RemoteException;
    public native double getAdvVisFaceTol (garnerix.display.FacetSettingsBuilder.AdvVisToleranceSetting advVisToleranceSetting) throws NXException, RemoteException;
    public native void setAdvVisFaceTol (garnerix.display.FacetSettingsBuilder.AdvVisToleranceSetting advVisToleranceSetting, double value) throws NXException, RemoteException;
    public native double getAdvVisAngleTol (garnerix.display.FacetSettingsBuilder.AdvVisToleranceSetting advVisToleranceSetting) throws NXException, RemoteException;
    public native void setAdvVisAngleTol (garnerix.display.FacetSettingsBuilder.AdvVisToleranceSetting advVisToleranceSetting, double value) throws NXException, RemoteException;
    public native double getAdvVisWidthTol (garnerix.display.FacetSettingsBuilder.AdvVisToleranceSetting advVisToleranceSetting) throws NXException, RemoteException;
    public native void setAdvVisWidthTol (garnerix.display.FacetSettingsBuilder.AdvVisToleranceSetting advVisToleranceSetting, double value) throws NXException, RemoteException;
    /**
     * Facet edge visibility is the last native pair and the only one outside the shaded and AdvVis
     * groups.
     */
    public native boolean showFacetEdges() throws NXException, RemoteException;
    public native void setShowFacetEdges (boolean value) throws NXException, RemoteException;
}
