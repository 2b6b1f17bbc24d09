package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.View;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SelectFeature;

/**
 * Represents the pierce task builder.
 */
public class PierceTaskBuilder_impl extends FeatureBuilder_impl implements PierceTaskBuilder
{

    /**
     * Every method in this class is native with no Java-side checks, so null or empty arrays, null
     * enum values and out-of-range tolerances pass straight to the native library, and any failure
     * there surfaces as NXException.
     */
    public PierceTaskBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass must be constructed first; Java requires the super call before any other
        // statement.
        super(protocol);
        // Loads the library holding this class's native method bodies. Doing it in the constructor
        // guarantees it happens before any native method on this instance can be called; a load
        // failure aborts construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * Get the tipped product.
     */
    @Override
    public native Feature tippedProduct() throws NXException, RemoteException;

    /**
     * Set the tipped product.
     */
    @Override
    public native void setTippedProduct(Feature product) throws NXException, RemoteException;

    /**
     * Set the pierce bounds options.
     */
    @Override
    public native void setPierceBounds(DirectionOption direction, IProfile[] entries) throws NXException, RemoteException;

    /**
     * Get the pierce bounds options.
     */
    @Override
    public native PierceBoundsData getPierceBounds() throws NXException, RemoteException;

    /**
     * Get the CAM direction vector.
     */
    @Override
    public native ILocation camDirection() throws NXException, RemoteException;

    /**
     * Set the CAM direction vector.
     */
    @Override
    public native void setCamDirection(ILocation direction) throws NXException, RemoteException;

    /**
     * Set the associative objects to create by this builder.
     */
    @Override
    public native void setAssociativeObjects(DisplayableObject[] objectsArray) throws NXException, RemoteException;

    /**
     * Get the associative objects created by this builder.
     */
    @Override
    public native DisplayableObject[] getAssociativeObjects() throws NXException, RemoteException;

    /**
     * Set the camera view objects to generate troubleshooting views for.
     */
    @Override
    public native void setCameraViews(View[] viewArray) throws NXException, RemoteException;

    /**
     * Get the camera view objects to generate troubleshooting views for.
     */
    @Override
    public native View[] getCameraViews() throws NXException, RemoteException;

    /**
     * Gets whether the finish operation is performed.
     */
    @Override
    public native boolean finishOperation() throws NXException, RemoteException;

    /**
     * Set whether the finish operation is performed.
     */
    @Override
    public native void setFinishOperation(boolean finishOperation) throws NXException, RemoteException;

    /**
     * True if the flange is laid out.
     */
    @Override
    public native boolean layoutFlange() throws NXException, RemoteException;

    /**
     * Set whether the flange is laid out.
     */
    @Override
    public native void setLayoutFlange(boolean layoutFlange) throws NXException, RemoteException;

    /**
     * True if the scrap bodies will be created.
     */
    @Override
    public native boolean createScrap() throws NXException, RemoteException;

    /**
     * Set whether the scrap bodies will be created.
     */
    @Override
    public native void setCreateScrap(boolean createScrap) throws NXException, RemoteException;

    /**
     * Get the CAM type.
     */
    @Override
    public native CamTypes camType() throws NXException, RemoteException;

    /**
     * Set the CAM type.
     */
    @Override
    public native void setCamType(CamTypes camType) throws NXException, RemoteException;

    /**
     * Get the type of precision.
     */
    @Override
    public native PrecisionTypes precisionType() throws NXException, RemoteException;

    /**
     * Set the type of precision.
     */
    @Override
    public native void setPrecisionType(PrecisionTypes precision) throws NXException, RemoteException;

    /**
     * Get the center point option.
     */
    @Override
    public native CenterPointOptionTypes centerPointOption() throws NXException, RemoteException;

    /**
     * Set the center point option.
     */
    @Override
    public native void setCenterPointOption(CenterPointOptionTypes centerPointOption) throws NXException, RemoteException;

    /**
     * Get the angle tolerance.
     */
    @Override
    public native double angleTolerance() throws NXException, RemoteException;

    /**
     * Set the angle tolerance.
     */
    @Override
    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

    /**
     * Get the distance tolerance.
     */
    @Override
    public native double distanceTolerance() throws NXException, RemoteException;

    /**
     * Set the distance tolerance.
     */
    @Override
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /**
     * Set details.
     */
    @Override
    public native void setDetails(java.lang.String[] details) throws NXException, RemoteException;

    /**
     * Get details.
     */
    @Override
    public native java.lang.String[] getDetails() throws NXException, RemoteException;

    /**
     * Get the camera layer and xmlp options.
     */
    @Override
    public native CameraLayerAndXmlpData getCameraLayerAndXmlp() throws NXException, RemoteException;

    /**
     * Sets the xmlp data and the camera layer settings.
     */
    @Override
    public native void setCameraLayerAndXmlp(java.lang.String[] settings, java.lang.String[] camNames) throws NXException, RemoteException;

    /**
     * Set the custom camera names.
     */
    @Override
    public native void setCameraNames(java.lang.String[] camNames) throws NXException, RemoteException;

    /**
     * Get the custom camera names.
     */
    @Override
    public native java.lang.String[] getCameraNames() throws NXException, RemoteException;

    /**
     * Gets the SelectFeature for the tip features to be pierced.
     */
    @Override
    public native SelectFeature tipFeature() throws NXException, RemoteException;

    /**
     * Gets the pierce holes collector.
     */
    @Override
    public native ScCollector pierceHoles() throws NXException, RemoteException;

    /**
     * Gets a collection of pierce item builders.
     */
    @Override
    public native PierceItemBuilderList pierceHolesList() throws NXException, RemoteException;

    /**
     * Creates a pierce item with the given hole shape.
     */
    @Override
    public native PierceItemBuilder newPierceHole(PierceItemBuilder.HoleShapeType holeShape) throws NXException, RemoteException;

    /**
     * Get the associated objects.
     */
    @Override
    public native SelectNXObjectList associatedObjects() throws NXException, RemoteException;

    /**
     * True if the new die face will be trimmed.
     */
    @Override
    public native boolean trimNewDieFace() throws NXException, RemoteException;

    /**
     * Set whether the new die face will be trimmed.
     */
    @Override
    public native void setTrimNewDieFace(boolean trimNewDieFace) throws NXException, RemoteException;

    /**
     * Get the body without workflow sheet.
     */
    @Override
    public native Body withoutWorkflowSheet() throws NXException, RemoteException;

    /**
     * Set the body without workflow sheet.
     */
    @Override
    public native void setWithoutWorkflowSheet(Body faceToRemove) throws NXException, RemoteException;
}
