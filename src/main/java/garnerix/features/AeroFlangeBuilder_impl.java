/*
 * Binds the AeroFlangeBuilder interface to native code. Every method apart from the constructor is
 * declared native, so each call runs in the JNI library that the constructor loads, and the class
 * keeps no Java fields of its own. Enum choices and reverse-direction flags come as get/set pairs.
 * Expressions, collectors, the section, the projection options and the nested dimension builders
 * come only through getters. Every native call declares NXException and RemoteException, and this
 * class passes them straight through to the caller.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * Adds no fields to FeatureBuilder_impl: the protocol object goes to the superclass, and every
 * read or write of a flange setting after construction is a native call.
 */
public class AeroFlangeBuilder_impl extends FeatureBuilder_impl implements AeroFlangeBuilder
{
    /**
     * The superclass constructor must run first, as Java requires, and the library load follows
     * it. JNI binds a native method only when it is first invoked, so the library has to be loaded
     * before any method below is called on this instance.
     */
    public AeroFlangeBuilder_impl(NXRemotableObject.RemotingProtocol param)
        throws java.rmi.RemoteException
    {
    super(param);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Object-valued settings such as this collector have only a getter here, so no method in this
     * class replaces the returned object; callers work with what is handed back.
     */
    public native ScCollector skinFaceCollector()
        throws NXException, java.rmi.RemoteException;

    public native AeroFlangeBuilder.GuideObjectTypes guideObjectType()
        throws NXException, java.rmi.RemoteException;

    public native void setGuideObjectType(AeroFlangeBuilder.GuideObjectTypes guideObjectType)
        throws NXException, java.rmi.RemoteException;

    public native ScCollector guideFaces()
        throws NXException, java.rmi.RemoteException;

    public native Plane plane()
        throws NXException, java.rmi.RemoteException;

    public native void setPlane(Plane plane)
        throws NXException, java.rmi.RemoteException;

    public native Section section()
        throws NXException, java.rmi.RemoteException;

    public native ProjectionOptions projectDirection()
        throws NXException, java.rmi.RemoteException;

    /**
     * Thickness is spread over five methods: the dimension type get/set pair, the thickness
     * expression, and a reverse flag with its own get/set pair. The offset expression and its
     * separate reverse flag follow, and each flag is changed independently.
     */
    public native AeroFlangeBuilder.ThicknessDimensionOptions thicknessDimensionType()
        throws NXException, java.rmi.RemoteException;

    public native void setThicknessDimensionType(AeroFlangeBuilder.ThicknessDimensionOptions thicknessDimensionTypes)
        throws NXException, java.rmi.RemoteException;

    public native Expression thickness()
        throws NXException, java.rmi.RemoteException;

    public native boolean reverseThicknessDirection()
        throws NXException, java.rmi.RemoteException;

    public native void setReverseThicknessDirection(boolean reverseThicknessDirection)
        throws NXException, java.rmi.RemoteException;

    public native Expression thicknessOffset()
        throws NXException, java.rmi.RemoteException;

    public native boolean reverseThicknessOffsetDirection()
        throws NXException, java.rmi.RemoteException;

    public native void setReverseThicknessOffsetDirection(boolean reverseThicknessOffsetDirection)
        throws NXException, java.rmi.RemoteException;

    /**
     * Width settings extend the thickness pattern to three expressions, width1, widthOffset and
     * width2, each with its own reverse flag. widthMethod and widthDimensionType are two separate
     * enum settings.
     */
    public native AeroFlangeBuilder.WidthMethods widthMethod()
        throws NXException, java.rmi.RemoteException;

    public native void setWidthMethod(AeroFlangeBuilder.WidthMethods widthsMethod)
        throws NXException, java.rmi.RemoteException;

    public native AeroFlangeBuilder.WidthDimensionOptions widthDimensionType()
        throws NXException, java.rmi.RemoteException;

    public native void setWidthDimensionType(AeroFlangeBuilder.WidthDimensionOptions widthsDimensionTypes)
        throws NXException, java.rmi.RemoteException;

    public native Expression width1()
        throws NXException, java.rmi.RemoteException;

    public native boolean reverseWidth1Direction()
        throws NXException, java.rmi.RemoteException;

    public native void setReverseWidth1Direction(boolean reverseWidth1Direction)
        throws NXException, java.rmi.RemoteException;

    public native Expression widthOffset()
        throws NXException, java.rmi.RemoteException;

    public native boolean reverseWidthOffsetDirection()
        throws NXException, java.rmi.RemoteException;

    public native void setReverseWidthOffsetDirection(boolean reverseWidthOffsetDirection)
        throws NXException, java.rmi.RemoteException;

    public native Expression width2()
        throws NXException, java.rmi.RemoteException;

    public native boolean reverseWidth2Direction()
        throws NXException, java.rmi.RemoteException;

    public native void setReverseWidth2Direction(boolean reverseWidth2Direction)
        throws NXException, java.rmi.RemoteException;

    /**
     * Limit 1 and limit 2 are parallel groups with identical members: a LimitObjectTypes choice,
     * an OnPathDimensionBuilder point, a flag for whether the measure expression is used, a
     * selection collector, and an offset expression with a reverse flag.
     */
    public native AeroFlangeBuilder.LimitObjectTypes limit1Type()
        throws NXException, java.rmi.RemoteException;

    public native void setLimit1Type(AeroFlangeBuilder.LimitObjectTypes limit1Type)
        throws NXException, java.rmi.RemoteException;

    public native OnPathDimensionBuilder limit1Point()
        throws NXException, java.rmi.RemoteException;

    public native boolean isLimit1MeasureExpressionUsed()
        throws NXException, java.rmi.RemoteException;

    public native void setLimit1MeasureExpressionUsed(boolean limit1MeasureExpressionUsed)
        throws NXException, java.rmi.RemoteException;

    public native ScCollector limit1Selection()
        throws NXException, java.rmi.RemoteException;

    public native Expression limit1Offset()
        throws NXException, java.rmi.RemoteException;

    public native boolean reverseLimit1OffsetDirection()
        throws NXException, java.rmi.RemoteException;

    public native void setReverseLimit1OffsetDirection(boolean reverseLimitsOffsetDirection)
        throws NXException, java.rmi.RemoteException;

    public native AeroFlangeBuilder.LimitObjectTypes limit2Type()
        throws NXException, java.rmi.RemoteException;

    public native void setLimit2Type(AeroFlangeBuilder.LimitObjectTypes limit2Type)
        throws NXException, java.rmi.RemoteException;

    public native OnPathDimensionBuilder limit2Point()
        throws NXException, java.rmi.RemoteException;

    public native boolean isLimit2MeasureExpressionUsed()
        throws NXException, java.rmi.RemoteException;

    public native void setLimit2MeasureExpressionUsed(boolean limit2MeasureExpressionUsed)
        throws NXException, java.rmi.RemoteException;

    public native ScCollector limit2Selection()
        throws NXException, java.rmi.RemoteException;

    public native Expression limit2Offset()
        throws NXException, java.rmi.RemoteException;

    public native boolean reverseLimit2OffsetDirection()
        throws NXException, java.rmi.RemoteException;

    public native void setReverseLimit2OffsetDirection(boolean reverseLimit2OffsetDirection)
        throws NXException, java.rmi.RemoteException;

    /**
     * booleanOperation and curveLength return helper builders from geometricutilities and, like
     * the other object getters, have no setters.
     */
    public native BooleanOperation booleanOperation()
        throws NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.CurveLengthBuilder curveLength()
        throws NXException, java.rmi.RemoteException;

    /**
     * The two align reference settings, numbered 0 and 1, are read and written separately, each as
     * an AeroFlangeBuilder.AlignReferenceType.
     */
    public native AeroFlangeBuilder.AlignReferenceType alignRefType0()
        throws NXException, java.rmi.RemoteException;

    public native void setAlignRefType0(AeroFlangeBuilder.AlignReferenceType alignRefType0)
        throws NXException, java.rmi.RemoteException;

    public native AeroFlangeBuilder.AlignReferenceType alignRefType1()
        throws NXException, java.rmi.RemoteException;

    public native void setAlignRefType1(AeroFlangeBuilder.AlignReferenceType alignRefType1)
        throws NXException, java.rmi.RemoteException;

    /**
     * Both flags go in one call and nothing is returned; a failure can only reach the caller as
     * the declared NXException or RemoteException.
     */
    public native void constructGuidecurves(boolean constructElementCurve, boolean constructFxnCurve)
        throws NXException, java.rmi.RemoteException;
}
