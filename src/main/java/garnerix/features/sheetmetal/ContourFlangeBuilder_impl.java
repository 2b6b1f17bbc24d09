package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.SketchFeature;

/**
 *
 * Represents a contour flange builder.
 *
 */
public class ContourFlangeBuilder_impl extends SheetmetalBaseBuilder_impl implements ContourFlangeBuilder
{
    /**
    * Constructor method
    * @param protocol rmi protocol
    */
    public ContourFlangeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // This must run first. It sets up the remoting protocol shared with
        // SheetmetalBaseBuilder_impl.
        super(protocol);
        // Load the library holding the native bodies before any method here is called. A call made
        // without it fails with UnsatisfiedLinkError. Every accessor in this class is native, so
        // the Java object keeps no copy of section, thickness, sweep or side settings. Thickness
        // and sweep distance are set as strings but read back as Expression objects.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" );
    }
    /**
    * Returns the section to use in feature.
    *
    * @return The Section
    */
    public native Section section() throws NXException, RemoteException;
    /**
    * Sets the section to use in feature.
    *
    * @param section the section
    */
    public native void setSection(Section section) throws NXException, RemoteException;
    /**
    * Returns the thickness of the flange.
    *
    * @return The thickness of the flange
    */
    public native Expression getThickness() throws NXException, RemoteException;
    /**
    * Sets the thickness of the flange.
    *
    * @param thickness specified thickness
    */
    public native void setThickness(String thickness) throws NXException, RemoteException;
    /**
    * Returns the section side for flange.
    *
    * @return The section side
    */
    public native ContourFlangeBuilder.SectionSideOptions thicknessSide() throws NXException, RemoteException;
    /**
    * Sets the section side for flange.
    *
    * @param thicknessSide specified section side
    */
    public native void setThicknessSide(ContourFlangeBuilder.SectionSideOptions thicknessSide) throws NXException, RemoteException;
    /**
    * Returns the length(sweep distance) of the flange.
    *
    * @return The length(sweep distance) of the flange
    */
    public native Expression getSweepDistance() throws NXException, RemoteException;
    /**
    * Sets the length(sweep distance) of the flange.
    *
    * @param sweepDistance specified length
    */
    public native void setSweepDistance(String sweepDistance) throws NXException, RemoteException;
    /**
    * Returns the sweep side for flange.
    *
    * @return The sweep side
    */
    public native ContourFlangeBuilder.SweepSideOptions sweepSide() throws NXException, RemoteException;
    /**
    * Sets the sweep side for flange.
    *
    * @param sweepSide specified sweep side
    */
    public native void setSweepSide(ContourFlangeBuilder.SweepSideOptions sweepSide) throws NXException, RemoteException;
    /**
    * Returns the sweep type.
    *
    * @return The current sweep type
    */
    public native ContourFlangeBuilder.SweepTypeOptions sweepType() throws NXException, RemoteException;
    /**
    * Sets the sweep type option
    *
    * @param sweepType specified sweep type
    */
    public native void setSweepType(ContourFlangeBuilder.SweepTypeOptions sweepType) throws NXException, RemoteException;
    /**
    * Returns the bend parameter of the flange.
    *
    * @return The bend for flange
    */
    public native BendOptions bendOptions() throws NXException, RemoteException;
    /**
    * Returns the miter option of the flange.
    *
    * @return The miter option for flange
    */
    public native MiterOptions miterOptions() throws NXException, RemoteException;
    /**
    * Returns the sketch used to create flange.
    *
    * @return The sketch of the flange
    */
    public native SketchFeature sketch() throws NXException, RemoteException;
    /**
    * Sets the sketch used to create flange.
    *
    * @param sketch The sketch of the flange
    */
    public native void setSketch(SketchFeature sketch) throws NXException, RemoteException;
    /**
    * Validates the data that has been populated in the builder.
    *
    * @return status
    */
    public native int validateBuilderData() throws NXException, RemoteException;
    /**
    * Returns the edge chain.
    *
    * @return The edge chain to use in feature.
    */
    public native Section edgeChain() throws NXException, RemoteException;
    /**
    * Sets the edge chain.
    *
    * @param edgeChain The edge chain to use in feature
    */
    public native void setEdgeChain(Section edgeChain) throws NXException, RemoteException;
    /**
    * Determines if flange is secondary or not.
    *
    * @return Whether the flange is secondary.
    */
    public native boolean isSecondary() throws NXException, RemoteException;
    /**
    * Sets the option of whether flange is secondary or not.
    *
    * @param secondary Whether the flange is secondary
    */
    public native void setSecondary(boolean secondary) throws NXException, RemoteException;
}
