package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;

/**
 * This class holds base common properties for ordinate dimension builder
<br> */
 
public class BaseOrdinateDimensionBuilder_impl extends Builder_impl implements BaseOrdinateDimensionBuilder
{
    /**
     * Constructor invoked for this object is created from the server
    */
    public BaseOrdinateDimensionBuilder_impl(
                NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol has to be bound by the parent before the native library is loaded and
        // methods are called.
        super(protocol);
        // Makes the native accessors of this ordinate builder resolvable; a missing library fails
        // on the first native call, not here.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns the selected ordinate origin
     */
    @Override
    public native SelectDisplayableObject ordinateOrigin() throws NXException, RemoteException;

    /**
     * Returns the selected second associativities
     */
    @Override
    public native SelectDisplayableObject secondAssociativities() throws NXException, RemoteException;

    /**
     * Returns the selected automatic associativities
     */
    @Override
    public native SelectDisplayableObjectList autoAssociativities() throws NXException, RemoteException;

    /**
     * Returns the value indicating whether duplicate ordinate dimensions
     * can be created.
     */
    @Override
    public native boolean allowDuplicates() throws NXException, RemoteException;

    /**
     * Sets the value indicating whether duplicate ordinate dimensions
     * can be created.
     */
    @Override
    public native void setAllowDuplicates(boolean allowDuplicates)
        throws NXException, RemoteException;

    /**
     * Returns the value indicating whether to reposition existing ordinate dimension(s) or not.
     */
    @Override
    public native boolean respositionExisting() throws NXException, RemoteException;

    /**
     * Sets the value indicating whether to reposition existing ordinate dimension(s) or not.
     */
    @Override
    public native void setRespositionExisting(boolean respositionExisting)
        throws NXException, RemoteException;

    /**
     * Returns the baseline builder for the selected associativities
     */
    @Override
    public native OrdinateBaselineBuilder baseline() throws NXException, RemoteException;

    /**
     * Returns the origin builder
     */
    @Override
    public native OriginBuilder origin() throws NXException, RemoteException;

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
     * Returns the type
     */
    @Override
    public native Types type() throws NXException, RemoteException;

    /**
     * Sets the type
     */
    @Override
    public native void setType(Types type) throws NXException, RemoteException;

    /**
     * Returns the location of the horizontal margin
     */
    @Override
    public native Point3d horizontalInferredMarginLocation() throws NXException, RemoteException;

    /**
     * Sets the location of the horizontal margin
     */
    @Override
    public native void setHorizontalInferredMarginLocation(Point3d inferredMarginLocation)
        throws NXException, RemoteException;

    /**
     * Returns the location of the vertical margin
     */
    @Override
    public native Point3d verticalInferredMarginLocation() throws NXException, RemoteException;

    /**
     * Sets the location of the vertical margin
     */
    @Override
    public native void setVerticalInferredMarginLocation(Point3d inferredMarginLocation)
        throws NXException, RemoteException;

    /**
     * Returns which horizontal margin is currently used to make inferences
     */
    @Override
    public native OrdinateMargin activeHorizontalMargin() throws NXException, RemoteException;

    /**
     * Sets which horizontal margin is currently used to make inferences
     */
    @Override
    public native void setActiveHorizontalMargin(OrdinateMargin activeMargin)
        throws NXException, RemoteException;

    /**
     * Returns which vertical margin is currently used to make inferences
     */
    @Override
    public native OrdinateMargin activeVerticalMargin() throws NXException, RemoteException;

    /**
     * Sets which vertical margin is currently used to make inferences
     */
    @Override
    public native void setActiveVerticalMargin(OrdinateMargin activeMargin)
        throws NXException, RemoteException;

    /**
     * Returns the appended text builder
     */
    @Override
    public native AppendedTextBuilder appendedText() throws NXException, RemoteException;
}
