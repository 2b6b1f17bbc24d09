/*
 * Gives Java callers the cutout builder's properties by declaring every ShipCutoutBuilder method
 * native, so each read and write is answered by the native features library, and this class keeps
 * no Java fields of its own. The constructor must run first: it hands the remoting protocol to
 * FeatureBuilder_impl and then requests that library, without which no native method here could be
 * linked. Most properties come as a value paired with a keep flag, and the selections and offset
 * expressions are reached only through getters.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFace;
import garnerix.SelectNXObject;
import garnerix.SketchExpressionModifierBuilder;
import garnerix.features.FeatureBuilder_impl;

public class ShipCutoutBuilder_impl extends FeatureBuilder_impl
    implements ShipCutoutBuilder
{
    public ShipCutoutBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Java requires the super call to come first. The library load follows it and is requested
        // again for every new instance, so a constructed builder has asked for its native code
        // before any method is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The result is a CreationMethod whose named values are FACE2LINES (0) and SPECIFY_CSYS (1).
     */
    @Override
    public native ShipCutoutBuilder.CreationMethod placementType()
        throws NXException, RemoteException;

    /**
     * CreationMethod.valueOf(int) builds and indexes a new unnamed instance for any other number.
     * For example, valueOf(2) gives value 2 with a null name, so this setter can receive values
     * beyond the two named ones.
     */
    @Override
    public native void setPlacementType(ShipCutoutBuilder.CreationMethod placementType)
        throws NXException, RemoteException;

    /**
     * The target face selection has no setter. Callers work through the returned SelectNXObject,
     * and the paired keep flag is read and set on its own.
     */
    @Override
    public native SelectNXObject selectTargetFace()
        throws NXException, RemoteException;

    @Override
    public native boolean keepSelectTargetFace()
        throws NXException, RemoteException;

    @Override
    public native void setKeepSelectTargetFace(boolean keepSelectTargetFace)
        throws NXException, RemoteException;

    @Override
    public native SelectNXObject selectLine1()
        throws NXException, RemoteException;

    @Override
    public native boolean keepSelectLine1()
        throws NXException, RemoteException;

    @Override
    public native void setKeepSelectLine1(boolean keepSelectLine1)
        throws NXException, RemoteException;

    @Override
    public native SelectNXObject selectLine2()
        throws NXException, RemoteException;

    @Override
    public native boolean keepSelectLine2()
        throws NXException, RemoteException;

    @Override
    public native void setKeepSelectLine2(boolean keepSelectLine2)
        throws NXException, RemoteException;

    /**
     * Unlike the face and line selections, the coordinate system has a direct setter as well as a
     * keep flag.
     */
    @Override
    public native CoordinateSystem coordSystem()
        throws NXException, RemoteException;

    @Override
    public native void setCoordSystem(CoordinateSystem coordSystem)
        throws NXException, RemoteException;

    @Override
    public native boolean keepCoordSystem()
        throws NXException, RemoteException;

    @Override
    public native void setKeepCoordSystem(boolean keepCoordSystem)
        throws NXException, RemoteException;

    @Override
    public native SelectFace selectCSYSFace()
        throws NXException, RemoteException;

    @Override
    public native boolean keepSelectCSYSFace()
        throws NXException, RemoteException;

    @Override
    public native void setKeepSelectCSYSFace(boolean keepSelectCSYSFace)
        throws NXException, RemoteException;

    /**
     * linearOffset1, linearOffset2 and angularDim return Expression objects with no matching
     * setter here. Only the reverse-direction flags beside the two linear offsets are set through
     * this builder.
     */
    @Override
    public native Expression linearOffset1()
        throws NXException, RemoteException;

    @Override
    public native boolean reverseDirection1()
        throws NXException, RemoteException;

    @Override
    public native void setReverseDirection1(boolean reverseDirection1)
        throws NXException, RemoteException;

    @Override
    public native boolean keepReverseDirection1()
        throws NXException, RemoteException;

    @Override
    public native void setKeepReverseDirection1(boolean keepReverseDirection1)
        throws NXException, RemoteException;

    @Override
    public native Expression linearOffset2()
        throws NXException, RemoteException;

    @Override
    public native boolean reverseDirection2()
        throws NXException, RemoteException;

    @Override
    public native void setReverseDirection2(boolean reverseDirection2)
        throws NXException, RemoteException;

    @Override
    public native boolean keepReverseDirection2()
        throws NXException, RemoteException;

    @Override
    public native void setKeepReverseDirection2(boolean keepReverseDirection2)
        throws NXException, RemoteException;

    @Override
    public native Expression angularDim()
        throws NXException, RemoteException;

    /**
     * Returns a separate SketchExpressionModifierBuilder rather than a plain value.
     */
    @Override
    public native SketchExpressionModifierBuilder sketchBlock()
        throws NXException, RemoteException;

}
