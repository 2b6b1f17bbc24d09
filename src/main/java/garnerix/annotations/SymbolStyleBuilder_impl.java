/*
 * Binds every symbol style property getter and setter to native code, so a Java caller reads or
 * writes style values only by crossing into the native annotations library. The constructor passes
 * the remoting protocol to TaggedObject_impl and then asks JniLibraryLoader_impl to load that
 * library. Each later call relies on that load having happened. Each property is a getter and
 * setter pair over one value: a double, a color, a font, a line width or an enum. validate is the
 * one call that is not part of such a pair.
 */
package garnerix.annotations;

/**
 * Declares no fields of its own, so any state a property call reads or changes lives behind the
 * native methods or in TaggedObject_impl, not in this class.
 */
public class SymbolStyleBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.annotations.SymbolStyleBuilder 
{
    /**
     * The protocol argument is handed up to TaggedObject_impl unchanged; this constructor only
     * adds the library load, and either step can end construction by throwing RemoteException.
     */
    public SymbolStyleBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protcol) throws java.rmi.RemoteException
    {
        // Java requires the super call to come first, so the base object is set up before any
        // library is loaded for this instance.
        super(protcol);
        // Until the library named here is bound, any call to one of the native methods below fails
        // with UnsatisfiedLinkError. Every construction makes this call, whether or not another
        // instance already made it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * Identification symbol size is a plain double, unlike the other identification symbol
     * properties, which use color, font and line width types.
     */
    public native double idSymbolSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setIdSymbolSize(double param) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Most symbol families below repeat this trio of color, font and width pairs, each handing its
     * value straight to the native side with no Java check on the argument.
     */
    public native garnerix.NXColor idSymbolColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setIdSymbolColor(garnerix.NXColor param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.DisplayableObject.ObjectFont idSymbolFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setIdSymbolFont(garnerix.DisplayableObject.ObjectFont param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.LineWidth idSymbolWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setIdSymbolWidth(garnerix.annotations.LineWidth param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.NXColor userDefinedSymbolColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUserDefinedSymbolColor(garnerix.NXColor param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.DisplayableObject.ObjectFont userDefinedSymbolFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUserDefinedSymbolFont(garnerix.DisplayableObject.ObjectFont param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.LineWidth userDefinedSymbolWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUserDefinedSymbolWidth(garnerix.annotations.LineWidth param) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The centerline family has a color and a width pair but no font pair, unlike the other symbol
     * families here.
     */
    public native garnerix.NXColor centerlineSymbolColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCenterlineSymbolColor(garnerix.NXColor param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.LineWidth centerlineSymbolWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCenterlineSymbolWidth(garnerix.annotations.LineWidth param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.NXColor intersectionSymbolColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setIntersectionSymbolColor(garnerix.NXColor param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.DisplayableObject.ObjectFont intersectionSymbolFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setIntersectionSymbolFont(garnerix.DisplayableObject.ObjectFont param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.LineWidth intersectionSymbolWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setIntersectionSymbolWidth(garnerix.annotations.LineWidth param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.NXColor targetSymbolColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTargetSymbolColor(garnerix.NXColor param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.DisplayableObject.ObjectFont targetSymbolFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTargetSymbolFont(garnerix.DisplayableObject.ObjectFont param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.LineWidth targetSymbolWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTargetSymbolWidth(garnerix.annotations.LineWidth param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.NXColor gdtSymbolColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setGdtSymbolColor(garnerix.NXColor param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.DisplayableObject.ObjectFont gdtSymbolFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setGdtSymbolFont(garnerix.DisplayableObject.ObjectFont param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.LineWidth gdtSymbolWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setGdtSymbolWidth(garnerix.annotations.LineWidth param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.NXColor weldSymbolColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWeldSymbolColor(garnerix.NXColor param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.DisplayableObject.ObjectFont weldSymbolFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWeldSymbolFont(garnerix.DisplayableObject.ObjectFont param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.LineWidth weldSymbolWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWeldSymbolWidth(garnerix.annotations.LineWidth param) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Weld line gap, weld space factor and weld symbol size factor are bare doubles. No range is
     * enforced on the Java side, so any limits are up to the native code.
     */
    public native double weldLineGap() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWeldLineGap(double param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.NXColor surfaceFinishColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSurfaceFinishColor(garnerix.NXColor param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.DisplayableObject.ObjectFont surfaceFinishFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSurfaceFinishFont(garnerix.DisplayableObject.ObjectFont param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.LineWidth surfaceFinishWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSurfaceFinishWidth(garnerix.annotations.LineWidth param) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The surface finish standard uses its own enum type, unlike the shared NXColor, ObjectFont
     * and LineWidth types used by the color, font and width pairs.
     */
    public native garnerix.annotations.SurfaceFinishStandard draftingSurfaceFinishStandard() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDraftingSurfaceFinishStandard(garnerix.annotations.SurfaceFinishStandard param) throws garnerix.NXException, java.rmi.RemoteException;
    public native double weldSpaceFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWeldSpaceFactor(double param) throws garnerix.NXException, java.rmi.RemoteException;
    public native double weldSymbolSizeFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWeldSymbolSizeFactor(double param) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The weld standard is likewise an enum passed through as an object, with no null check in
     * Java.
     */
    public native garnerix.annotations.WeldStandard weldSymbolStandard() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWeldSymbolStandard(garnerix.annotations.WeldStandard param) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The underline option type is nested in the SymbolStyleBuilder interface, so it is declared
     * there and not in this package as a top level class.
     */
    public native garnerix.annotations.SymbolStyleBuilder.FcfTextUnderlineOption fcfAdditionalTextUnderline() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFcfAdditionalTextUnderline(garnerix.annotations.SymbolStyleBuilder.FcfTextUnderlineOption param) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Attach to identification symbol vertex is the only boolean property in this class.
     */
    public native boolean attachToIdSymbolVertex() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAttachToIdSymbolVertex(boolean param) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * validate is the only method here that is not part of a getter and setter pair. Its boolean
     * comes wholly from native code, and nothing in Java checks the properties before the call.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
