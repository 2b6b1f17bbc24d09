/*
 * Backs every SimBCDisplay operation with a native method that has no Java body, so each read or
 * write of the mode, the flags, the grid, the scale, the translucency, the magnitude property and
 * the thresholds goes through JNI. The class keeps no fields of its own, so no display state is
 * cached on the Java side. The constructor is the only Java code, and it loads the CAE native
 * library that these methods bind to.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Native implementation of SimBCDisplay
 */
public class SimBCDisplay_impl extends
        TaggedObject_impl implements
        SimBCDisplay
{

    /**
     * Creates the object and loads the native CAE library
     */
    public SimBCDisplay_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the remoting protocol is set
        // up before the library is loaded.
        super(protocol);
        // Loading here means any constructed instance can call the natives below; calling a native
        // method whose library was never loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Each of these natives links by name and signature to a function in the loaded library, so
     * renaming a method or changing its parameters on the Java side breaks that link at call time.
     */
    public native Mode displayMode() throws NXException, RemoteException;

    public native void setDisplayMode(Mode displayMode) throws NXException, RemoteException;

    public native boolean valueDisplayFlag() throws NXException, RemoteException;

    public native void setValueDisplayFlag(boolean displayValue) throws NXException, RemoteException;

    public native boolean distValueDisplayFlag() throws NXException, RemoteException;

    public native void setDistValueDisplayFlag(boolean displayDistValue) throws NXException, RemoteException;

    public native boolean nameDisplayFlag() throws NXException, RemoteException;

    public native void setNameDisplayFlag(boolean displayName) throws NXException, RemoteException;

    public native boolean rotateDisplayTextFlag() throws NXException, RemoteException;

    public native void setRotateDisplayTextFlag(boolean rotateText) throws NXException, RemoteException;

    public native boolean nodeIdDisplayFlag() throws NXException, RemoteException;

    public native void setNodeIdDisplayFlag(boolean displayNodeId) throws NXException, RemoteException;

    public native boolean solverCardNameDisplayFlag() throws NXException, RemoteException;

    public native void setSolverCardNameDisplayFlag(boolean displaySolverCardName) throws NXException, RemoteException;

    public native boolean graphicSymbolDisplayFlag() throws NXException, RemoteException;

    public native void setGraphicSymbolDisplayFlag(boolean displayGraphicSymbol) throws NXException, RemoteException;

    public native boolean textSymbolDisplayFlag() throws NXException, RemoteException;

    public native void setTextSymbolDisplayFlag(boolean displayText) throws NXException, RemoteException;

    public native boolean dofDisplayFlag() throws NXException, RemoteException;

    public native void setDofDisplayFlag(boolean displayDofSymbol) throws NXException, RemoteException;

    /**
     * The result packs both grid counts into one DisplayGridData, which matches the two separate
     * ints that setDisplayGrid takes.
     */
    public native DisplayGridData getDisplayGrid() throws NXException, RemoteException;

    /**
     * U and V are passed as two plain ints, so callers must keep them in that order.
     */
    public native void setDisplayGrid(int numUPoints, int numVPoints) throws NXException, RemoteException;

    public native int scale() throws NXException, RemoteException;

    public native void setScale(int scale) throws NXException, RemoteException;

    public native int translucency() throws NXException, RemoteException;

    public native void setTranslucency(int translucency) throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing, so everything it does happens in native code.
     */
    public native void updateDisplay() throws NXException, RemoteException;

    public native boolean shadeGraphicSymbol() throws NXException, RemoteException;

    public native void setShadeGraphicSymbol(boolean displayShadedGraphicsSymbol) throws NXException, RemoteException;

    public native boolean highlightTargets() throws NXException, RemoteException;

    public native void setHighlightTargets(boolean enableHighlightTargets) throws NXException, RemoteException;

    /**
     * Unlike the other getters, this one returns an object reference rather than a primitive, and
     * it pairs with the String setter below.
     */
    public native String displayMagnitudeProperty() throws NXException, RemoteException;

    public native void setDisplayMagnitudeProperty(String magnitudeProperty) throws NXException, RemoteException;

    public native boolean graphicsThresholdFlag() throws NXException, RemoteException;

    public native void setGraphicsThresholdFlag(boolean graphicsThresholdFlag) throws NXException, RemoteException;

    public native int graphicsThreshold() throws NXException, RemoteException;

    /**
     * Threshold value and threshold flag are separate natives, so each must be set on its own.
     */
    public native void setGraphicsThreshold(int graphicsThreshold) throws NXException, RemoteException;

}
