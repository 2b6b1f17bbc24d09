/*
 * Implementation of the analytical contact property builder whose accessors are all JNI methods,
 * so reading and changing stiffness, damping, friction, restitution, transition velocity,
 * materials and name happen in native code. The constructor loads the motion native library before
 * any of these methods can run on the new instance. Scalar settings come back as Expression
 * objects, profiles as SelectFieldData and materials as CustomizedMaterialBuilder, with no setters
 * here. Only the three curves, the three type options and the name can be assigned directly.
 */
package garnerix.motion;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AnalyticalContactPropertyBuilder_impl extends garnerix.Builder_impl
    implements AnalyticalContactPropertyBuilder
{
    //// Constructors ////
    public AnalyticalContactPropertyBuilder_impl(NXRemotableObject.RemotingProtocol __protocol)
        throws java.rmi.RemoteException
    {
        super(__protocol);
        // The load runs on every construction, after the base builder is set up, so the native
        // methods below are available before first use. The property collection loads the same
        // library name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    //// Attributes ////
    // Attribute FirstCustomizedMaterial
    public native CustomizedMaterialBuilder firstCustomizedMaterial()
        throws NXException, java.rmi.RemoteException;
    // Attribute SecondCustomizedMaterial
    public native CustomizedMaterialBuilder secondCustomizedMaterial()
        throws NXException, java.rmi.RemoteException;
    // Attribute RestitutionCoefficient
    public native Expression restitutionCoefficient()
        throws NXException, java.rmi.RemoteException;
    // Attribute StiffnessValue
    public native Expression stiffnessValue()
        throws NXException, java.rmi.RemoteException;
    // Attribute StiffnessCurve
    public native MotionFunction stiffnessCurve()
        throws NXException, java.rmi.RemoteException;
    /**
     * This setter is paired with stiffnessCurve above. The argument goes to native code with no
     * Java-side check, so how a null MotionFunction is treated is decided there.
     */
    public native void setStiffnessCurve(MotionFunction motionFunction)
        throws NXException, java.rmi.RemoteException;
    // Attribute DampingValue
    public native Expression dampingValue()
        throws NXException, java.rmi.RemoteException;
    // Attribute DampingCurve
    public native MotionFunction dampingCurve()
        throws NXException, java.rmi.RemoteException;
    /**
     * This setter is paired with dampingCurve. As with the other curve setters, nothing in Java
     * validates the argument.
     */
    public native void setDampingCurve(MotionFunction motionFunction)
        throws NXException, java.rmi.RemoteException;
    // Attribute FrictionCoefficientOption
    public native FrictionCoefficientType frictionCoefficientOption()
        throws NXException, java.rmi.RemoteException;
    /**
     * FrictionCoefficientType, StiffnessType and DampingType resolve unqualified because this
     * class implements the builder interface and so inherits its nested classes.
     */
    public native void setFrictionCoefficientOption(FrictionCoefficientType frictionCoefficientType)
        throws NXException, java.rmi.RemoteException;
    // Attribute FrictionCoefficientValue
    public native Expression frictionCoefficientValue()
        throws NXException, java.rmi.RemoteException;
    // Attribute FrictionCoefficientCurve
    public native MotionFunction frictionCoefficientCurve()
        throws NXException, java.rmi.RemoteException;
    /**
     * This is the third and last curve setter. No setter exists here for the Expression-valued
     * coefficients.
     */
    public native void setFrictionCoefficientCurve(MotionFunction motionFunction)
        throws NXException, java.rmi.RemoteException;
    // Attribute TransitionVelocity
    public native Expression transitionVelocity()
        throws NXException, java.rmi.RemoteException;
    // Attribute Name
    public native java.lang.String name()
        throws NXException, java.rmi.RemoteException;
    /**
     * Name is the only plain-Java-typed attribute with both a getter and a setter. The string is
     * handed to native code unchanged.
     */
    public native void setName(java.lang.String name)
        throws NXException, java.rmi.RemoteException;
    // Attribute StiffnessOption
    public native StiffnessType stiffnessOption()
        throws NXException, java.rmi.RemoteException;
    /**
     * StiffnessType offers five choices, including the combined EXPRESSION_AND_FUNCTION and
     * EXPRESSION_AND_PROFILE.
     */
    public native void setStiffnessOption(StiffnessType stiffnessType)
        throws NXException, java.rmi.RemoteException;
    // Attribute StiffnessProfile
    public native SelectFieldData stiffnessProfile()
        throws NXException, java.rmi.RemoteException;
    // Attribute DampingOption
    public native DampingType dampingOption()
        throws NXException, java.rmi.RemoteException;
    /**
     * DampingType has the same five choices as StiffnessType, while FrictionCoefficientType has
     * only three, with no combined variants.
     */
    public native void setDampingOption(DampingType dampingType)
        throws NXException, java.rmi.RemoteException;
    // Attribute DampingProfile
    public native SelectFieldData dampingProfile()
        throws NXException, java.rmi.RemoteException;
    // Attribute FrictionCoefficientProfile
    public native SelectFieldData frictionCoefficientProfile()
        throws NXException, java.rmi.RemoteException;
}
