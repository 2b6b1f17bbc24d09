/*
 * Native-backed implementation of ViewCreationWizardBuilder. The constructor sets up the
 * Builder_impl base with the remoting protocol and then loads the nxopenjava_drawings library, and
 * every other method is a native declaration whose body comes from that library. No Java fields
 * exist here, so each getter and setter passes straight to native code. Any checking of values, or
 * of how options relate, does not happen in Java.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.preferences.GeneralViewLockmethodOption;

public class ViewCreationWizardBuilder_impl extends Builder_impl implements ViewCreationWizardBuilder
{
    public ViewCreationWizardBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Loads the library once construction of the base has succeeded, so the native methods can
        // link when first called. Without it, each call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
        return;
    }

    /**
     * Changing a native method's name, parameter types or return type here without a matching
     * change in the library makes that call fail with UnsatisfiedLinkError.
     */
    public native boolean autoScale() throws NXException, RemoteException;

    public native void setAutoScale(boolean autoScale) throws NXException, RemoteException;

    /**
     * Returns the nested scale builder. As in the interface, no setter for it exists.
     */
    public native ViewScaleBuilder viewScale() throws NXException, RemoteException;

    public native boolean hiddenLines() throws NXException, RemoteException;

    public native void setHiddenLines(boolean hiddenLines) throws NXException, RemoteException;

    public native boolean centerLines() throws NXException, RemoteException;

    public native void setCenterLines(boolean centerLines) throws NXException, RemoteException;

    public native boolean silhouettes() throws NXException, RemoteException;

    public native void setSilhouettes(boolean silhouettes) throws NXException, RemoteException;

    public native boolean viewLabels() throws NXException, RemoteException;

    public native void setViewLabels(boolean viewLabels) throws NXException, RemoteException;

    public native String baseView() throws NXException, RemoteException;

    /**
     * The view name goes to native code as a Java String, with no check on the Java side.
     */
    public native void setBaseView(String view) throws NXException, RemoteException;

    public native OvtBuilder orientViewTool() throws NXException, RemoteException;

    public native boolean frontView() throws NXException, RemoteException;

    public native void setFrontView(boolean frontView) throws NXException, RemoteException;

    public native boolean topView() throws NXException, RemoteException;

    public native void setTopView(boolean topView) throws NXException, RemoteException;

    public native boolean rightView() throws NXException, RemoteException;

    public native void setRightView(boolean rightView) throws NXException, RemoteException;

    public native boolean leftView() throws NXException, RemoteException;

    public native void setLeftView(boolean leftView) throws NXException, RemoteException;

    public native boolean bottomView() throws NXException, RemoteException;

    public native void setBottomView(boolean bottomView) throws NXException, RemoteException;

    public native boolean backView() throws NXException, RemoteException;

    public native void setBackView(boolean backView) throws NXException, RemoteException;

    public native boolean trimetricView() throws NXException, RemoteException;

    public native void setTrimetricView(boolean trimetricView) throws NXException, RemoteException;

    public native boolean isometricView() throws NXException, RemoteException;

    public native void setIsometricView(boolean isometricView) throws NXException, RemoteException;

    public native double marginToBorder() throws NXException, RemoteException;

    public native void setMarginToBorder(double marginToBorder) throws NXException, RemoteException;

    public native double marginBetweenViews() throws NXException, RemoteException;

    public native void setMarginBetweenViews(double marginBetweenViews) throws NXException, RemoteException;

    public native Part part() throws NXException, RemoteException;

    public native void setPart(Part part) throws NXException, RemoteException;

    /**
     * The raw int passes to native code as is. No enum wrapping or range check happens here.
     */
    public native int inheritPMI() throws NXException, RemoteException;

    public native void setInheritPMI(int inheritPMI) throws NXException, RemoteException;

    public native boolean inheritPmiOntoDrawing() throws NXException, RemoteException;

    /**
     * The parameter name matches the interface declaration, where this boolean setter also uses
     * inheritPMI.
     */
    public native void setInheritPmiOntoDrawing(boolean inheritPMI) throws NXException, RemoteException;

    public native boolean pmiDimensionFromRevolved() throws NXException, RemoteException;

    public native void setPmiDimensionFromRevolved(boolean pmiDimensionFromRevolved) throws NXException, RemoteException;

    public native boolean crosshatchInheritedSectionViews() throws NXException, RemoteException;

    public native void setCrosshatchInheritedSectionViews(boolean crosshatchInheritedSectionViews) throws NXException, RemoteException;

    public native int pmiTypes() throws NXException, RemoteException;

    public native void setPmiTypes(int pmiTypes) throws NXException, RemoteException;

    public native ViewStyleBuilder viewStyle() throws NXException, RemoteException;

    public native MultipleViewPlacementBuilder multipleViewPlacement() throws NXException, RemoteException;

    public native boolean specialBaseView() throws NXException, RemoteException;

    public native void setSpecialBaseView(boolean specialBaseView) throws NXException, RemoteException;

    /**
     * The unqualified Option resolves to ViewCreationWizardBuilder.Option, because nested types of
     * an implemented interface are inherited members.
     */
    public native Option placementOption() throws NXException, RemoteException;

    public native void setPlacementOption(Option placementOption) throws NXException, RemoteException;

    /**
     * Hidden-line font, width and color cross to native code as raw ints.
     */
    public native int hiddenLineFont() throws NXException, RemoteException;

    public native void setHiddenLineFont(int hiddenLineFont) throws NXException, RemoteException;

    public native int hiddenLineWidth() throws NXException, RemoteException;

    public native void setHiddenLineWidth(int hiddenLineWidth) throws NXException, RemoteException;

    public native int hiddenLineColor() throws NXException, RemoteException;

    public native void setHiddenLineColor(int hiddenLineColor) throws NXException, RemoteException;

    /**
     * ViewBoundaryOption also resolves to the interface's nested class through inheritance.
     */
    public native ViewBoundaryOption viewBoundary() throws NXException, RemoteException;

    public native void setViewBoundary(ViewBoundaryOption viewBoundary) throws NXException, RemoteException;

    public native boolean ignoreTitleBlock() throws NXException, RemoteException;

    public native void setIgnoreTitleBlock(boolean ignoreTitleBlock) throws NXException, RemoteException;

    public native boolean optimizeSettings() throws NXException, RemoteException;

    public native void setOptimizeSettings(boolean optimizeSettings) throws NXException, RemoteException;

    public native CustomViewSettingsBuilder customViewSettingsBuilder() throws NXException, RemoteException;

    /**
     * Returns a ResolutionOption from native code. The type is the nested class of the interface.
     */
    public native ResolutionOption resolution() throws NXException, RemoteException;

    public native void setResolution(ResolutionOption resolution) throws NXException, RemoteException;

    public native boolean extractedEdges() throws NXException, RemoteException;

    public native void setExtractedEdges(boolean extractedEdges) throws NXException, RemoteException;

    public native boolean snapShot() throws NXException, RemoteException;

    public native void setSnapShot(boolean snapShot) throws NXException, RemoteException;

    /**
     * The only parameter type here imported from the preferences package.
     */
    public native GeneralViewLockmethodOption lockMethod() throws NXException, RemoteException;

    public native void setLockMethod(GeneralViewLockmethodOption lockMethod) throws NXException, RemoteException;

    public native double tolerance() throws NXException, RemoteException;

    public native void setTolerance(double tolerance) throws NXException, RemoteException;

    /**
     * Another inherited nested type, ViewRepresentations from the interface.
     */
    public native ViewRepresentations viewRepresentation() throws NXException, RemoteException;

    public native void setViewRepresentation(ViewRepresentations viewRepresentation) throws NXException, RemoteException;

    public native boolean associativeAlignment() throws NXException, RemoteException;

    public native void setAssociativeAlignment(boolean associativeAlignment) throws NXException, RemoteException;

}
