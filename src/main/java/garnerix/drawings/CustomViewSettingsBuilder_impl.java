/*
 * Backs the CustomViewSettingsBuilder interface with native methods only. Every property getter
 * and setter is bound to code in the nxopenjava_drawings library, which the constructor asks
 * JniLibraryLoader_impl to load once the Builder_impl superclass has taken the remoting protocol.
 * Properties come as getter/setter pairs, so each call reads or changes one setting, and any call
 * may fail with NXException or RemoteException. The class declares no fields of its own, so no
 * setting value is cached on the Java side.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
      Class for creating and editing a custom view settings
     */
public class CustomViewSettingsBuilder_impl extends Builder_impl implements CustomViewSettingsBuilder
{
    /**
     * The protocol is handed straight to Builder_impl, and this class keeps no reference of its
     * own to it.
     */
    public CustomViewSettingsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // Java requires the superclass call to come first, so the library load below always
        // follows Builder_impl's set-up.
        super(remotingProtocol);
        // The library must be loaded before any native method below is called, or the JVM throws
        // UnsatisfiedLinkError on the first such call. Loading it here ties that to object
        // creation, and the load request is repeated for every new instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
        
    }

    /**
     * The thread standard is a ThreadStandards value, and the minimum pitch below is a plain
     * double. The Java side adds no check, so any limit on the pitch is left to the native side.
     */
    public native ThreadStandards threadStandard() throws NXException ,RemoteException;
    public native void setThreadStandard(ThreadStandards threadStandard) throws NXException , RemoteException;
    public native double minimumPitch() throws NXException ,RemoteException;
    public native void setMinimumPitch(double minimumPitch) throws NXException , RemoteException;
    /**
     * Plain boolean switches have no Java logic, so a value set here is what the next getter call
     * asks the native side for.
     */
    public native boolean renderTrueHiddenLine() throws NXException ,RemoteException;
    public native void setRenderTrueHiddenLine(boolean renderTrueHiddenLine) throws NXException , RemoteException;
    public native boolean showVirtualIntersections() throws NXException ,RemoteException;
    public native void setShowVirtualIntersections(boolean showVirtualIntersections) throws NXException , RemoteException;
    public native boolean showAdjacentBlends() throws NXException ,RemoteException;
    public native void setShowAdjacentBlends(boolean showAdjacentBlends) throws NXException , RemoteException;
    /**
     * Virtual intersection styling is split into colour, font and width, each with its own getter
     * and setter, so changing the whole style takes three setter calls.
     */
    public native NXColor virtualInterSectionColor() throws NXException ,RemoteException;
    public native void setVirtualInterSectionColor(NXColor virtualInterSectionColor) throws NXException , RemoteException;
    public native Font virtualInterSectionFont() throws NXException ,RemoteException;
    public native void setVirtualInterSectionFont(Font virtualInterSectionFont) throws NXException , RemoteException;
    public native Width virtualInterSectionWidth() throws NXException ,RemoteException;
    public native void setVirtualInterSectionWidth(Width virtualInterSectionWidth) throws NXException , RemoteException;
    /**
     * A boolean lock is paired with a double value for the end gaps. They are separate native
     * calls, so reading or writing both takes two calls.
     */
    public native boolean showVIEndGapsLock() throws NXException ,RemoteException;
    public native void setShowVIEndGapsLock(boolean showVIEndGapsLock) throws NXException , RemoteException;
    public native double showVIEndGapsValue() throws NXException ,RemoteException;
    public native void setShowVIEndGapsValue(double showVIEndGapsValue) throws NXException , RemoteException;
    /**
     * Trace lines are switched on here, then styled by two triples below, one for visible and one
     * for hidden lines. That gives six style setters in all.
     */
    public native boolean showTraceLines() throws NXException ,RemoteException;
    public native void setShowTraceLines(boolean showTraceLines) throws NXException , RemoteException;
    public native NXColor traceLineVisibleColor() throws NXException ,RemoteException;
    public native void setTraceLineVisibleColor(NXColor traceLineVisibleColor) throws NXException , RemoteException;
    public native Font traceLineVisibleFont() throws NXException ,RemoteException;
    public native void setTraceLineVisibleFont(Font traceLineVisibleFont) throws NXException , RemoteException;
    public native Width traceLineVisibleWidth() throws NXException ,RemoteException;
    public native void setTraceLineVisibleWidth(Width traceLineVisibleWidth) throws NXException , RemoteException;
    public native NXColor traceLineHiddenColor() throws NXException ,RemoteException;
    public native void setTraceLineHiddenColor(NXColor traceLineHiddenColor) throws NXException , RemoteException;
    public native Font traceLineHiddenFont() throws NXException ,RemoteException;
    public native void setTraceLineHiddenFont(Font traceLineHiddenFont) throws NXException , RemoteException;
    public native Width traceLineHiddenWidth() throws NXException ,RemoteException;
    public native void setTraceLineHiddenWidth(Width traceLineHiddenWidth) throws NXException , RemoteException;
    /**
     * This is the same lock-plus-value pattern as the virtual intersection end gaps, here applied
     * to trace line gaps.
     */
    public native boolean traceLineCreateGapsLock() throws NXException ,RemoteException;
    public native void setTraceLineCreateGapsLock(boolean traceLineCreateGapsLock) throws NXException , RemoteException;
    public native double traceLineCreateGapsValue() throws NXException ,RemoteException;
    public native void setTraceLineCreateGapsValue(double traceLineCreateGapsValue) throws NXException , RemoteException;
    /**
     * Smooth edges repeat the switch, colour, font and width layout used for virtual
     * intersections, followed by their own end-gap lock and value.
     */
    public native boolean showSmoothEdges() throws NXException ,RemoteException;
    public native void setShowSmoothEdges(boolean showSmoothEdges) throws NXException , RemoteException;
    public native NXColor smoothEdgeColor() throws NXException ,RemoteException;
    public native void setSmoothEdgeColor(NXColor smoothEdgeColor) throws NXException , RemoteException;
    public native Font smoothEdgeFont() throws NXException ,RemoteException;
    public native void setSmoothEdgeFont(Font smoothEdgeFont) throws NXException , RemoteException;
    public native Width smoothEdgeWidth() throws NXException ,RemoteException;
    public native void setSmoothEdgeWidth(Width smoothEdgeWidth) throws NXException , RemoteException;
    public native boolean showSmoothEdgeEndGapsLock() throws NXException ,RemoteException;
    public native void setShowSmoothEdgeEndGapsLock(boolean showSmoothEdgeEndGapsLock) throws NXException , RemoteException;
    public native double showSmoothEdgeEndGapsValue() throws NXException ,RemoteException;
    public native void setShowSmoothEdgeEndGapsValue(double showSmoothEdgeEndGapsValue) throws NXException , RemoteException;
    /**
     * These are independent boolean display switches, and no Java code links one to another.
     */
    public native boolean showUVGrids() throws NXException ,RemoteException;
    public native void setShowUVGrids(boolean showUVGrids) throws NXException , RemoteException;
    public native boolean showCheckBoundaryStatus() throws NXException ,RemoteException;
    public native void setShowCheckBoundaryStatus(boolean showCheckBoundaryStatus) throws NXException , RemoteException;
    public native boolean showCenterLines() throws NXException ,RemoteException;
    public native void setShowCenterLines(boolean showCenterLines) throws NXException , RemoteException;
    /**
     * These two delay flags are stored separately, so setting one has no effect on the other from
     * the Java side.
     */
    public native boolean delayViewUpdate() throws NXException ,RemoteException;
    public native void setDelayViewUpdate(boolean delayViewUpdate) throws NXException , RemoteException;
    public native boolean delayUpdateOnCreation() throws NXException ,RemoteException;
    public native void setDelayUpdateOnCreation(boolean delayUpdateOnCreation) throws NXException , RemoteException;
    /**
     * Hidden lines follow the switch-then-style layout once more, with colour, font and width as
     * separate properties.
     */
    public native boolean showHiddenLines() throws NXException ,RemoteException;
    public native void setShowHiddenLines(boolean showHiddenLines) throws NXException , RemoteException;
    public native NXColor hiddenLinesColor() throws NXException ,RemoteException;
    public native void setHiddenLinesColor(NXColor hiddenLinesColor) throws NXException , RemoteException;
    public native Font hiddenLinesFont() throws NXException ,RemoteException;
    public native void setHiddenLinesFont(Font hiddenLinesFont) throws NXException , RemoteException;
    public native Width hiddenLinesWidth() throws NXException ,RemoteException;
    public native void setHiddenLinesWidth(Width hiddenLinesWidth) throws NXException , RemoteException;
    public native boolean showEdgesHiddenByEdges() throws NXException ,RemoteException;
    public native void setShowEdgesHiddenByEdges(boolean showEdgesHiddenByEdges) throws NXException , RemoteException;
    public native boolean showSelfHiddenLines() throws NXException ,RemoteException;
    public native void setShowSelfHiddenLines(boolean showSelfHiddenLines) throws NXException , RemoteException;
    /**
     * The interfering solids and small features settings take this package's Interfering and
     * Features types rather than booleans, so callers pass one of those type values.
     */
    public native Interfering interferingSolids() throws NXException ,RemoteException;
    public native void setInterferingSolids(Interfering interferingSolids) throws NXException , RemoteException;
    public native Features smallFeatures() throws NXException ,RemoteException;
    public native void setSmallFeatures(Features smallFeatures) throws NXException , RemoteException;
    
}
