/*
 * Binds each display-option accessor to native code and keeps no display state in Java. The single
 * constructor passes the remoting protocol to TaggedObject_impl and then loads the nxopenjava_cam
 * library, so every native getter and setter is bound before first use. Each value read or written
 * goes straight through its native call. The accessors are grouped by type: booleans, doubles,
 * ints, enum-typed values, the pattern file string, the path vector and the five read-only display
 * sub-objects.
 */
package garnerix.cam;

/**
 * Implements every accessor of OperationDisplayOptionsBuilder as a native method; none has a Java
 * body.
 */
public class OperationDisplayOptionsBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.OperationDisplayOptionsBuilder
{
    /**
     * Takes only the protocol; unlike the operation collection, this class has no owner field.
     */
    public OperationDisplayOptionsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads after super(), so the base object exists first, and before the constructor
        // returns, so no native call can run unbound.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Boolean flags: each getter returns what native code reports, and each setter hands its
     * argument to native code without checking it.
     */
    public native boolean arrowDisplayFlag()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setArrowDisplayFlag(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean displayCutRegionsFlag()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDisplayCutRegionsFlag(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean feedDisplayFlag()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFeedDisplayFlag(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean lineNumberDisplayFlag()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLineNumberDisplayFlag(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean pauseAfterDisplayFlag()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPauseAfterDisplayFlag(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean refreshBeforeDisplayFlag()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRefreshBeforeDisplayFlag(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean saveContactDisplayDataFlag()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSaveContactDisplayDataFlag(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean suppressPathDisplayFlag()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSuppressPathDisplayFlag(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The three pattern offsets and percentOfTool are doubles passed through unchanged; any
     * rounding or limits belong to native code.
     */
    public native double patternXOffset()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPatternXOffset(double value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native double patternYOffset()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPatternYOffset(double value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native double patternZOffset()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPatternZOffset(double value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native double percentOfTool()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPercentOfTool(double value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Int settings, with no range checks in Java: a negative frequency or speed reaches native
     * code as given.
     */
    public native int patternDisplayFrequency()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPatternDisplayFrequency(int value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native int toolDisplayFrequency()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setToolDisplayFrequency(int value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * replaySpeed uses the same int pass-through as the two frequencies.
     */
    public native int replaySpeed()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReplaySpeed(int value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The enum-typed accessors pass garnerix.Enum instances across the native boundary.
     */
    public native garnerix.cam.OperationDisplayOptionsBuilder.PathDisplayTypes pathDisplayType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Enum setters receive instances of the nested types, including unnamed ones that valueOf(int)
     * makes for values outside the declared constants.
     */
    public native void setPathDisplayType(garnerix.cam.OperationDisplayOptionsBuilder.PathDisplayTypes value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.OperationDisplayOptionsBuilder.PatternDisplayTypes patternDisplayType()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPatternDisplayType(garnerix.cam.OperationDisplayOptionsBuilder.PatternDisplayTypes value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.OperationDisplayOptionsBuilder.PathNormalTypes pathNormalType()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPathNormalType(garnerix.cam.OperationDisplayOptionsBuilder.PathNormalTypes value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.OperationDisplayOptionsBuilder.ToolDisplayTypes toolDisplayType()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setToolDisplayType(garnerix.cam.OperationDisplayOptionsBuilder.ToolDisplayTypes value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The pattern file travels as a Java String and the path vector as a Direction object.
     */
    public native java.lang.String patternFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPatternFile(java.lang.String value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Direction pathVector()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPathVector(garnerix.Direction value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sub-object getters with no matching setters, as in the interface.
     */
    public native garnerix.cam.DisplayPath pathDisplay()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.DisplayPaint paintDisplay()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.DisplaySilhouette silhouDisplay()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.DisplayTool toolDisplay()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Last accessor; like the others, a failure surfaces as NXException or RemoteException.
     */
    public native garnerix.cam.PathDisplayColors pathDisplayColors()
        throws garnerix.NXException, java.rmi.RemoteException;

}
