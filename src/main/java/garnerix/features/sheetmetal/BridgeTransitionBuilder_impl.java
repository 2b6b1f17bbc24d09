/*
 * Implements the bridge transition builder interface entirely with native methods; no accessor has
 * a Java body. The constructor passes the remoting protocol to the sheet metal base implementation
 * and then loads the native library that holds those method bodies. Options, selections and
 * expressions therefore flow straight between the caller and native code, and any failure surfaces
 * as NXException or RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectEdge;
import garnerix.SelectISurface;

public class BridgeTransitionBuilder_impl extends SheetmetalBaseBuilder_impl implements BridgeTransitionBuilder 
{
    /**
     * Loads the library after the superclass constructor has run. The native methods below can
     * only link once this library is loaded; calling one with the library absent raises
     * UnsatisfiedLinkError.
     */
    public BridgeTransitionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Like every method in this class, this is native: the Java side only declares its signature,
     * and its result comes from the loaded library.
     */
    public native BridgeTransitionBuilder.TypeOptions type() throws NXException, RemoteException;

    public native void setType(BridgeTransitionBuilder.TypeOptions type) throws NXException, RemoteException;

    public native SelectEdge startEdge() throws NXException, RemoteException;

    public native SelectEdge endEdge() throws NXException, RemoteException;

    public native SelectISurface plane() throws NXException, RemoteException;

    public native BridgeTransitionBuilder.InsetOptions insetType() throws NXException, RemoteException;

    public native void setInsetType(BridgeTransitionBuilder.InsetOptions insetType) throws NXException, RemoteException;

    public native BridgeTransitionBuilder.WidthOptions widthType() throws NXException, RemoteException;

    public native void setWidthType(BridgeTransitionBuilder.WidthOptions widthType) throws NXException, RemoteException;

    public native Expression width() throws NXException, RemoteException;

    public native BridgeTransitionBuilder.WidthDirectionOptions widthDirection() throws NXException, RemoteException;

    public native void setWidthDirection(BridgeTransitionBuilder.WidthDirectionOptions widthDirection) throws NXException, RemoteException;

    public native Point point() throws NXException, RemoteException;

    public native void setPoint(Point point) throws NXException, RemoteException;

    public native Expression startRadius() throws NXException, RemoteException;

    public native Expression endRadius() throws NXException, RemoteException;

    public native Expression length() throws NXException, RemoteException;

    public native boolean alternateSolution() throws NXException, RemoteException;

    public native void setAlternateSolution(boolean alternateSolution) throws NXException, RemoteException;

    public native boolean trimOrExtendToBend() throws NXException, RemoteException;

    public native void setTrimOrExtendToBend(boolean trimOrExtendToBend) throws NXException, RemoteException;

    /**
     * Returns the fold transition type as a raw int, matching the interface. Map it with
     * FoldTransitionTypeOptions.valueOf(int) when an option object is needed.
     */
    public native int foldTransitionType() throws NXException, RemoteException;

    public native void setFoldTransitionType(int foldTransitionType) throws NXException, RemoteException;

    public native boolean startAndEndParametersEqual() throws NXException, RemoteException;

    public native void setStartAndEndParametersEqual(boolean startAndEndParametersEqual) throws NXException, RemoteException;

    /**
     * The three BendOptions getters each return an object supplied by native code. No Java-side
     * caching happens here.
     */
    public native BendOptions zuStartEdgeBendOptions() throws NXException, RemoteException;

    public native BendOptions zuEndEdgeBendOptions() throws NXException, RemoteException;

    public native BendOptions foldBendOptions() throws NXException, RemoteException;

    public native Plane referenceGeometryPlane() throws NXException, RemoteException;

    public native void setReferenceGeometryPlane(Plane referenceGeometryPlane) throws NXException, RemoteException;
}
