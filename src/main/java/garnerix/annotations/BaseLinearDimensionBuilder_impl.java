package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectNXObject;

/**
 * Java-side proxy for a linear dimension builder; every accessor is native, so the state lives in
 * the session behind the remoting protocol and each call can fail with NXException or
 * RemoteException.
 */
public class BaseLinearDimensionBuilder_impl extends
    Builder_impl implements BaseLinearDimensionBuilder
{
    /**
     * Constructor invoked for this object is created from the server
    */
    public BaseLinearDimensionBuilder_impl(
                NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base class must be initialised with the protocol before any native method can be
        // bound to this instance.
        super(protocol);
        // Loads the annotations JNI library so the native methods below can resolve; without it
        // the first native call would throw UnsatisfiedLinkError. Each constructor calls this
        // again, so the loader is expected to tolerate repeated loads of the same name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns the selected first associativity
     */
    @Override
    public native SelectNXObject firstAssociativity() throws NXException, RemoteException;

    /**
     * Returns the selected second associativity
     */
    @Override
    public native SelectNXObject secondAssociativity() throws NXException, RemoteException;

    /**
     * Returns the origin builder
     */
    @Override
    public native OriginBuilder origin() throws NXException, RemoteException;

    /**
     * Returns the dimension set builder
     */
    @Override
    public native DimensionSetBuilder dimensionSet() throws NXException, RemoteException;

    /**
     * Returns the dimension measurement builder
     */
    @Override
    public native DimensionMeasurementBuilder measurement() throws NXException, RemoteException;

    /**
     * Returns the flag indicating whether to use baseline or not
     */
    @Override
    public native boolean useBaseline() throws NXException, RemoteException;

    /**
     * Set the flag indicating whether to use baseline or not
     */
    @Override
    public native void setUseBaseline(boolean useBaseline) throws NXException, RemoteException;

    /**
     * Returns the style builder
     */
    @Override
    public native StyleBuilder style() throws NXException, RemoteException;

    /**
     * Returns the inherit style selection
     */
    @Override
    public native SelectDisplayableObject inherit() throws NXException, RemoteException;

    /**
     * Returns the appended text builder
     */
    @Override
    public native AppendedTextBuilder appendedText() throws NXException, RemoteException;

    /**
     * Returns the measurement type
     */
    @Override
    public native Dimension.MeasurementTypes measurementType() throws NXException, RemoteException;

    /**
     * Set the measurement type
     */
    @Override
    public native void setMeasurementType(Dimension.MeasurementTypes measurementType) throws NXException, RemoteException;

    /**
     * Sets the nth secondary origin
     */
    @Override
    public native void setNthSecondaryOrigin(
        int index,
        Point3d origin
    ) throws NXException, RemoteException;

    /**
     * Returns the nth secondary origin
     */
    @Override
    public native Point3d getNthSecondaryOrigin(int index)
         throws NXException, RemoteException;

    /**
     * Sets the nth secondary arrowhead orientation
     */
    @Override
    public native void setNthSecondaryArrowheadOrientation(
        int index,
        TextPlacement orientation
    ) throws NXException, RemoteException;

    /**
     * Returns the nth secondary arrowhead orientation
     */
    @Override
    public native TextPlacement getNthSecondaryArrowheadOrientation(int index)
         throws NXException, RemoteException;

    /**
     * Attribute indicating whether the secondary callouts have been 
     * placed automatically
     */
    @Override
    public native void setAutoplaced(boolean autoplaced) throws NXException, RemoteException;

    /**
     * Attribute indicating whether the secondary callouts have been 
     * placed automatically
     */
    @Override
    public native boolean isAutoplaced() throws NXException, RemoteException;

    /**
     * Array of newly added secondary callouts
     */
    @Override
    public native Dimension[] getSecondaryCallouts() throws NXException, RemoteException;
}
