/*
 * Implements SheetElementBuilder by handing each property read and write to native code. Every
 * interface method is declared native, so this class adds no state beyond what
 * BaseObjectBuilder_impl keeps. The constructor passes the remoting protocol to the base class and
 * then loads the diagramming native library. That library must be bound before any native method
 * here is called.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

public class SheetElementBuilder_impl extends BaseObjectBuilder_impl implements SheetElementBuilder
{
    /**
     * If the base constructor or the library load throws, the exception escapes and no builder
     * object is produced.
     */
    public SheetElementBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // A native method whose library is not loaded throws UnsatisfiedLinkError when called, so
        // this load is what lets every accessor below work.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    /**
     * Nothing in Java maps or checks the returned value; the ResizeOptionType instance is produced
     * by native code.
     */
    public native ResizeOptionType resizeOption()
            throws NXException, RemoteException;
    public native void setResizeOption(ResizeOptionType resizeOption)
            throws NXException, RemoteException;
    public native double[] getMinNodeSize()
            throws NXException, RemoteException;
    /**
     * No Java-side check of the array's length or of null is made; the argument goes straight to
     * native code, which decides how to react.
     */
    public native void setMinNodeSize(double[] minNodeSize)
            throws NXException, RemoteException;
    /**
     * The returned record is produced natively, and its four flags cannot be written back because
     * no setter exists.
     */
    public native AllowedTransformationsData getAllowedTransformations()
            throws NXException, RemoteException;
    public native double height()
            throws NXException, RemoteException;
    /**
     * As with every setter here, no range or sign check happens in Java, so how a zero, negative
     * or NaN height is treated is up to native code.
     */
    public native void setHeight(double height)
            throws NXException, RemoteException;
    public native boolean internal()
            throws NXException, RemoteException;
    public native DiagrammingLocationstyle locationStyle()
            throws NXException, RemoteException;
    public native void setLocationStyle(DiagrammingLocationstyle locationStyle)
            throws NXException, RemoteException;
    public native double x()
            throws NXException, RemoteException;
    public native void setX(double x)
            throws NXException, RemoteException;
    public native double y()
            throws NXException, RemoteException;
    public native void setY(double y)
            throws NXException, RemoteException;
    public native LocationBuilder location()
            throws NXException, RemoteException;
    public native Annotation label()
            throws NXException, RemoteException;
    public native String labelName()
            throws NXException, RemoteException;
    public native void setLabelName(String labelName)
            throws NXException, RemoteException;
    public native SheetElement sourceElement()
            throws NXException, RemoteException;
    public native boolean upToDate()
            throws NXException, RemoteException;
    public native boolean visible()
            throws NXException, RemoteException;
    public native double width()
            throws NXException, RemoteException;
    public native void setWidth(double width)
            throws NXException, RemoteException;
    public native double rotation()
            throws NXException, RemoteException;
    public native void setRotation(double rotation)
            throws NXException, RemoteException;
    /**
     * Stacking depth crosses as an int, while the other geometric properties cross as doubles.
     */
    public native int zdepth()
            throws NXException, RemoteException;
    public native void setZDepth(int zdepth)
            throws NXException, RemoteException;
    public native Sheet owningSheet()
            throws NXException, RemoteException;
    /**
     * Owning sheet and owner are set by separate calls, and nothing on the Java side checks that
     * the owner lies on the owning sheet.
     */
    public native void setOwningSheet(Sheet owningSheet)
            throws NXException, RemoteException;
    public native SheetElement owner()
            throws NXException, RemoteException;
    public native void setOwner(SheetElement owner)
            throws NXException, RemoteException;
    public native DiagrammingSizingpolicy heightPolicy()
            throws NXException, RemoteException;
    public native void setHeightPolicy(DiagrammingSizingpolicy heightPolicy)
            throws NXException, RemoteException;
    public native DiagrammingSizingpolicy widthPolicy()
            throws NXException, RemoteException;
    public native void setWidthPolicy(DiagrammingSizingpolicy widthPolicy)
            throws NXException, RemoteException;
    public native boolean mirrorX()
            throws NXException, RemoteException;
    /**
     * The X and Y mirror flags are independent native properties; setting one makes no Java-side
     * change to the other.
     */
    public native void setMirrorX(boolean mirrorX)
            throws NXException, RemoteException;
    public native boolean mirrorY()
            throws NXException, RemoteException;
    public native void setMirrorY(boolean mirrorY)
            throws NXException, RemoteException;
}
