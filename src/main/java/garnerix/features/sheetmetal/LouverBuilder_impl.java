/*
 * Exposes a louver feature builder whose every property accessor is a native method, so each read
 * or write goes through JNI into the native library requested in the constructor rather than
 * touching Java state. The class keeps no fields of its own; any state lives on the native side
 * behind the object built by the superclass. Dimension setters such as setDepth, setWidth and
 * setDieRadius take a String, while the matching getters return an Expression. DepthSideOptions,
 * SectionSideOptions and EndTypeOptions are used without an import because they are member types
 * inherited from LouverBuilder.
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

/**
 * Represents a GarneRix.Features.SheetMetal.LouverBuilder
 */
public class LouverBuilder_impl extends FeatureBuilder_impl implements LouverBuilder
{
    /**
     * The remoting protocol is passed straight to FeatureBuilder_impl, and RemoteException is
     * declared because that constructor can throw it.
     */
    public LouverBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the native library is
        // requested only after the base object exists.
        super(protocol);
        // The native methods below can only be called once the library that defines them has been
        // loaded; a call before that fails with an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * @see LouverBuilder#section
     */
    public native Section section()
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#setSection
     */
    public native void setSection(Section section)
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#depth
     */
    public native Expression depth()
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#setDepth
     */
    public native void setDepth(String depth)
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#depthSide
     */
    public native DepthSideOptions depthSide()
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#setDepthSide
     */
    public native void setDepthSide(DepthSideOptions depthSide)
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#width
     */
    public native Expression width()
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#setWidth
     */
    public native void setWidth(String width)
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#sectionSide
     */
    public native SectionSideOptions sectionSide()
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#setSectionSide
     */
    public native void setSectionSide(SectionSideOptions sectionSide)
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#includeRounding
     */
    public native boolean includeRounding()
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#setIncludeRounding
     */
    public native void setIncludeRounding(boolean includeRounding)
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#dieRadius
     */
    public native Expression dieRadius()
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#setDieRadius
     */
    public native void setDieRadius(String dieRadius)
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#endType
     */
    public native EndTypeOptions endType()
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#setEndType
     */
    public native void setEndType(EndTypeOptions endType)
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#sketch
     */
    public native SketchFeature sketch()
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#setSketch
     */
    public native void setSketch(SketchFeature sketch)
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#validateBuilderData
     */
    public native int validateBuilderData()
        throws NXException, RemoteException;

    /**
     * @see LouverBuilder#minimumToolClearance
     */
    public native Expression minimumToolClearance()
        throws NXException, RemoteException;
}
