package garnerix.cae;

import garnerix.Axis;
import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Native implementation of the elements extrude builder.
 */
public class ElementExtrudeBuilder_impl extends Builder_impl
    implements
        ElementExtrudeBuilder {

    /**
     * A constructor given an GarneRix internal remoting protocol
     *
     * @param remoting
     *            the GarneRix internal remoting protocol
     */
    public ElementExtrudeBuilder_impl(
        NXRemotableObject.RemotingProtocol remoting)
    throws java.rmi.RemoteException {
        // The superclass is set up first, then the native library that backs every native method
        // of this class is loaded, before any of those methods can be called.
        super(remoting);
        // The native accessors below throw UnsatisfiedLinkError if this library is not loaded
        // first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Sets the element dimension option
     *
     * @param elementDimensionOption
     *            the element dimension option
     */
    public native void setElementDimensionOption(ElementExtrudeBuilder.ElemDimType elementDimensionOption)
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the element dimension option
     *
     * @return the element dimension option
     */
    public native ElementExtrudeBuilder.ElemDimType elementDimensionOption()
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the element type builder
     *
     * @return the element type builder
     */
    public native ElementTypeBuilder elementType()
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the neutral name
     *
     * @return the neutral name
     */
    public native java.lang.String neutralName()
    throws NXException, java.rmi.RemoteException;

    /**
     * Sets the neutral name
     *
     * @param neutralName
     *            the neutral name
     */
    public native void setNeutralName(java.lang.String neutralName)
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the collector name
     *
     * @return the collector name
     */
    public native java.lang.String collectorName()
    throws NXException, java.rmi.RemoteException;

    /**
     * Sets the collector name
     *
     * @param collectorName
     *            the collector name
     */
    public native void setCollectorName(java.lang.String collectorName)
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the {@link NewMeshType} option
     *
     * @return the {@link NewMeshType} option
     */
    public native ElementExtrudeBuilder.NewMeshType newMeshOption()
    throws NXException, java.rmi.RemoteException;

    /**
     * Sets the {@link NewMeshType} option
     *
     * @param newMeshOption
     *            new or existing mesh option
     */
    public native void setNewMeshOption(ElementExtrudeBuilder.NewMeshType newMeshOption)
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the element mesh name
     *
     * @return the element mesh name
     */
    public native java.lang.String meshName()
    throws NXException, java.rmi.RemoteException;

    /**
     * Sets the element mesh name
     *
     * @param meshName
     *            the element mesh name
     */
    public native void setMeshName(java.lang.String meshName)
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the select elements builder
     *
     * @return the select elements builder
     */
    public native SelectElementsBuilder elements()
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the number of copies
     *
     * @return the number of copies
     */
    public native int numberOfCopy()
    throws NXException, java.rmi.RemoteException;

    /**
     * Sets the number of copies
     *
     * @param numberOfCopy
     *            Number of copies
     */
    public native void setNumberOfCopy(int numberOfCopy)
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the {@link MethodType} option
     *
     * @return the {@link MethodType} option
     */
    public native ElementExtrudeBuilder.MethodType methodOption()
    throws NXException, java.rmi.RemoteException;

    /**
     * Sets the {@link MethodType} option
     *
     * @param methodOption
     *            the method option
     */
    public native void setMethodOption(ElementExtrudeBuilder.MethodType methodOption)
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the extrude vector
     *
     * @return the extrude vector
     */
    public native Direction vector()
    throws NXException, java.rmi.RemoteException;

    /**
     * Sets the extrude vector
     *
     * @param vector
     *            the extrude vector
     */
    public native void setVector(Direction vector)
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the face selection
     *
     * @return the face selection
     */
    public native SelectCAEFaceList face()
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the percent offset
     *
     * @return the percent offset
     */
    public native double percentOffset()
    throws NXException, java.rmi.RemoteException;

    /**
     * Sets the percent offset
     *
     * @param percentOffset
     *            the percent offset
     */
    public native void setPercentOffset(double percentOffset)
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the edge selection
     *
     * @return the edge selection
     */
    public native SelectCAEEdge edge()
    throws NXException, java.rmi.RemoteException;

    /**
     * Flips the direction of the elements extrusion
     */
    public native void flip()
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the flip state of the elements extrusion
     *
     * @return the flip state of the elements extrusion
     */
    public native int flipState()
    throws NXException, java.rmi.RemoteException;

    /**
     * Sets the flip state of the elements extrusion
     *
     * @param flipState
     *            the flip state of the elements extrusion
     */
    public native void setFlipState(int flipState)
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the {@link DistanceType} option
     *
     * @return the {@link DistanceType} option
     */
    public native ElementExtrudeBuilder.DistanceType distanceOption()
    throws NXException, java.rmi.RemoteException;

    /**
     * Sets the {@link DistanceType} option
     *
     * @param distanceOption
     *            the {@link DistanceType} option
     */
    public native void setDistanceOption(ElementExtrudeBuilder.DistanceType distanceOption)
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the expression for the extrude distance
     *
     * @return the expression for the extrude distance
     */
    public native Expression distance()
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the twist origin of the elements extrusion
     *
     * @return the twist origin
     */
    public native Point twistOrigin()
    throws NXException, java.rmi.RemoteException;

    /**
     * Sets the twist origin of the elements extrusion
     *
     * @param twistOrigin
     *            the twist origin of the elements extrusion
     */
    public native void setTwistOrigin(Point twistOrigin)
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the expression for twist angle
     *
     * @return the expression for twist angle
     */
    public native Expression twistAngle()
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the label
     *
     * @return the label
     */
    public native int label()throws NXException, java.rmi.RemoteException;

    /**
     * Sets the label
     *
     * @param label
     *            the label
     */
    public native void setLabel(int label)
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the increment value
     *
     * @return the increment value
     */
    public native int increment()
    throws NXException, java.rmi.RemoteException;

    /**
     * Sets the increment value
     *
     * @param increment
     *            the increment value
     */
    public native void setIncrement(int increment)
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns whether the mesh should be exported.
     *
     * @return whether the mesh should be exported.
     */
    public native boolean exportMesh()
    throws NXException, java.rmi.RemoteException;

    /**
     * Sets whether the mesh should be exported.
     *
     * @param exportMesh
     *            whether the mesh should be exported
     */
    public native void setExportMesh(boolean exportMesh)
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the axis
     *
     * @return the axis
     */
    public native Axis axis()
    throws NXException, java.rmi.RemoteException;

    /**
     * Sets the axis
     *
     * @param axis
     *            the axis to be specified
     */
    public native void setAxis(Axis axis)
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns whether the collector should be retained.
     *
     * @return the retained status.
     */
    public native boolean retainCollector()
    throws NXException, java.rmi.RemoteException;

    /**
     * Sets whether the collector should be retained.
     *
     * @param retainCollector
     *            whether to retain the collector
     */
    public native void setRetainCollector(boolean retainCollector)
    throws NXException, java.rmi.RemoteException;

}
