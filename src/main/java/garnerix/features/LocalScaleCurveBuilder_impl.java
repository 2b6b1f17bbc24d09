package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

/**
 * Represents a <term>Local Scale Curve</term> feature builder for
 * scaling rotating and distorting a compound curve about a reference
 * position. The scaled curve may be tapered by applying the same
 * initial and final scale to the operation or by scaling the start
 * and end points independently. The rotation of the curve is dependent
 * on the direction between the scale origin and the point on the curve.
 * The scale origin is defined either by clicking on a point or entering
 * and XYZ coordinate. The primary input to the feature is required to
 * be one of the following: curve feature, curve segment, chords, or
 * chains. To obtain an object of this type, use <see
 * cref="Features.FeatureCollection::CreateLocalScaleCurveBuilder"
 * />.
 * <para>
 * <b>Tip:</b>
 * <see cref="FeatureBuilder.Commit" />
 * or
 * <see cref="FeatureBuilder.CommitFeature" />
 * should normally be called on this type of builder.
 * </para>
 * <blockquote>
 * <div class="note">
 * <b>Note:</b>Unlike most other builders,
 * you are responsible for invoking destroy() explicitly, otherwise you
 * may experience failures and/or memory leaks.
 * </div>
 * </blockquote>
 */
public class LocalScaleCurveBuilder_impl extends FeatureBuilder_impl implements LocalScaleCurveBuilder {
    /**
     * our constructor called from the NX/Open core
     * <p><b>User Function:</b> This constructor is intended for use by the NX Open API
     * framework only; alternates to create a new object are the
     * appropriate methods of the parent class.
</p> 
     * @param protocol internal use only
     * @throws RemoteException Normal EJB exception
     */
     
    public LocalScaleCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // The superclass constructor must run first, because Java allows no statement before
        // super(). So nothing inherited may rely on the native methods declared here until the
        // line below has run. The protocol is passed on unchanged and this class keeps no copy of
        // it. The constructor has no body of its own beyond these two steps. All state this
        // builder exposes, such as the scale origin, scale factor, distance, tolerance, size
        // option and the tangent and orthogonal settings, lives behind native calls rather than in
        // Java fields.
        super(protocol);
        // Every accessor in this class is declared native, so the library holding their bodies
        // must be loaded before any of them is called. Otherwise the first call fails with
        // UnsatisfiedLinkError. The integer options for size and keep tangent are passed through
        // with no range check on the Java side. Any rejection of a bad value has to come back as
        // NXException from the native side.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Returns the collector used to specify the primary input to the curve scaling operation.
     * <para>   Restrictions: Non-null</para>
     * <para>   Restrictions: Must be a curve</para>
     */
    @Override
    public native CurveFinderBuilder curveFinder() throws NXException, RemoteException;
    
    /**
     * Returns the scale origin 
     * <para>   Restrictions: Non-null</para>
     * <para>   Restrictions: Must be a point</para>
     */
    @Override
    public native Point3d scaleOrigin() throws NXException, RemoteException;
    
    /**
     * Sets the scale origin 
     * <para>   Restrictions: Non-null</para>
     */
    @Override
    public native void setScaleOrigin(Point3d scaleOrigin) throws NXException, RemoteException;
    
    /**
     * Returns the single input scale factor
     * <para>   Restrictions: Non-null</para>
     */
    @Override
    public native Expression inputScaleFactor() throws NXException, RemoteException;
    
    /**
     * Returns the distance
     * <para>   Restrictions: Non-null</para>
     */
    @Override
    public native Expression distance() throws NXException, RemoteException;
    
    /**
     * Returns the distance tolerance for comparing the likeness between two geometries.
     */
    @Override
    public native double distanceTolerance() throws NXException, RemoteException;
    
    /**
     * Sets the distance tolerance for comparing the likeness between two geometries.
     */
    @Override
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    
    /**
     * Returns the size option for the local scale curve
     */
    @Override
    public native int sizeOption() throws NXException, RemoteException;
    
    /**
     * Sets the size option for the local scale curve
     */
    @Override
    public native void setSizeOption(int sizeOption) throws NXException, RemoteException;
    
    /**
     * Returns the state of the keep tangent checkbox and option
     */
    @Override
    public native int keepTangent() throws NXException, RemoteException;
    
    /**
     * Sets the state of the keep tangent checkbox and option
     */
    @Override
    public native void setKeepTangent(int keepTangent) throws NXException, RemoteException;
    
    /**
     * Returns the state of the keep orthogonal checkbox
     */
    @Override
    public native boolean keepOrthogonal() throws NXException, RemoteException;
    
    /**
     * Sets the state of the keep orthogonal checkbox
     */
    @Override
    public native void setKeepOrthogonal(boolean keepOrthogonal) throws NXException, RemoteException;
    
}
