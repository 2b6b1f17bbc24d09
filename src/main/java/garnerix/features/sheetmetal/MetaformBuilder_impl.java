/*
 * Exposes a metaform feature builder whose accessors are all native methods, so each property read
 * or write crosses JNI into the native library requested in the constructor, with no Java-side
 * fields or caching. Most properties are read-only here: the start and end regions, the transform
 * geometry, the thickness, the material values and the tolerances are returned as collector, list
 * or Expression objects with no setter. Exactly four properties can be set directly: the output
 * layer, infer thickness, reverse thickness direction and remove holes. Boundary conditions come
 * from createSMBoundaryCondition as a new builder, and smboundaryConditions returns the list those
 * builders belong to; both types share this package, so they need no import.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;

/**
 * Represents a GarneRix.Features.SheetMetal.MetaformBuilder
 */
public class MetaformBuilder_impl extends FeatureBuilder_impl implements MetaformBuilder
{
    /**
     * Takes the remoting protocol for the superclass, which owns the link to the native object;
     * RemoteException is declared because FeatureBuilder_impl's constructor can throw it.
     */
    public MetaformBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor must run before any other statement, so the library request
        // below always comes after the base object is set up.
        super(protocol);
        // Every accessor in this class is declared native, so the library that defines them must
        // be loaded before the first property call. If it is not, that call fails with an
        // UnsatisfiedLinkError rather than returning a value.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * @see MetaformBuilder#startRegion
     */
    public native ScCollector startRegion()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#endRegion
     */
    public native ScCollector endRegion()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#transformGeometry
     */
    public native SelectNXObjectList transformGeometry()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#outputLayer
     */
    public native int outputLayer()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#setOutputLayer
     */
    public native void setOutputLayer(int outputLayer)
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#smboundaryConditions
     */
    public native SMBoundaryConditionBuilderList smboundaryConditions()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#createSMBoundaryCondition
     */
    public native SMBoundaryConditionBuilder createSMBoundaryCondition()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#inferThickness
     */
    public native boolean inferThickness()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#setInferThickness
     */
    public native void setInferThickness(boolean inferThickness)
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#thickness
     */
    public native Expression thickness()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#reverseThicknessDirection
     */
    public native boolean reverseThicknessDirection()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#setReverseThicknessDirection
     */
    public native void setReverseThicknessDirection(boolean reverseThicknessDirection)
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#yieldStress
     */
    public native Expression yieldStress()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#elasticModulus
     */
    public native Expression elasticModulus()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#tangentModulus
     */
    public native Expression tangentModulus()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#poissonsRatio
     */
    public native Expression poissonsRatio()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#rvalue
     */
    public native Expression rvalue()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#neutralFactor
     */
    public native Expression neutralFactor()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#removeHoles
     */
    public native boolean removeHoles()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#setRemoveHoles
     */
    public native void setRemoveHoles(boolean removeHoles)
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#holeRemovalMinModulus
     */
    public native Expression holeRemovalMinModulus()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#chordalTolerance
     */
    public native Expression chordalTolerance()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#angularTolerance
     */
    public native Expression angularTolerance()
        throws NXException, RemoteException;

    /**
     * @see MetaformBuilder#linearTolerance
     */
    public native Expression linearTolerance()
        throws NXException, RemoteException;
}
