package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXMatrix;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;
import garnerix.cae.Function;

/**
Native implementation of {@link JointDefine}.
*/
public class JointDefine_impl extends TaggedObject_impl implements JointDefine {
    /**
     * Creates the object and loads the motion native library
     */
    public JointDefine_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // The superclass constructor runs first, as Java requires, so the protocol setup is done
        // before the native library is loaded.
        super(protocol);
        // Every method below is native and has no Java body, so this library has to be loaded
        // before the first call. Without it, that call fails with UnsatisfiedLinkError rather than
        // NXException. Because the load happens in each constructor, it repeats for every instance
        // created, so the loader must tolerate repeated calls for the same name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /** Returns the axis type of the universal joint. **/
    @Override
    public native UniversalJointAxisType axisType()
		    throws NXException, RemoteException;

    /** Sets the axis type of the universal joint. **/
    @Override
    public native void setAxisType(UniversalJointAxisType axisType)
		    throws NXException, RemoteException;

    /** Returns the Type that the joint belongs to. **/
    @Override
    public native Type jointType()
		    throws NXException, RemoteException;

    /** Sets the Type that the joint belongs to. **/
    @Override
    public native void setJointType(Type jointType)
		    throws NXException, RemoteException;

    /** display scale
         **/
    @Override
    public native double displayScale()
		    throws NXException, RemoteException;

    /** Sets the display scale of the joint**/
    @Override
    public native void setDisplayScale(double displayScale)
		    throws NXException, RemoteException;

    /**Returns the name of the joint. **/
    @Override
    public native String name()
		    throws NXException, RemoteException;

    /**Sets the name of the joint. **/
    @Override
    public native void setName(String name)
		    throws NXException, RemoteException;

    /** Returns whether the links are snapped**/
    @Override
    public native boolean snapLinks()
		    throws NXException, RemoteException;

    /**Sets whether the links are snapped.
         **/
    @Override
    public native void setSnapLinks(boolean snapLinks)
		    throws NXException, RemoteException;

    /** Returns the first link**/
    @Override
    public native Link firstLink()
		    throws NXException, RemoteException;

    /**Set the first link
         **/
    @Override
    public native void setFirstLink(Link firstLink)
		    throws NXException, RemoteException;

    /** Returns the first origin point**/
    @Override
    public native Point firstOrigin()
		    throws NXException, RemoteException;

    /**Set the first origin point**/
    @Override
    public native void setFirstOrigin(Point firstOrigin)
		    throws NXException, RemoteException;

    /** Returns the first orientation type
          **/
    @Override
    public native OrientationType firstOrientationType()
		    throws NXException, RemoteException;

    /**Sets the first orientation type**/
    @Override
    public native void setFirstOrientationType(OrientationType firstOrientationType)
		    throws NXException, RemoteException;

    /** Returns the first vector
        **/
    @Override
    public native Direction firstVector()
		    throws NXException, RemoteException;

    /**Sets the first vector.**/
    @Override
    public native void setFirstVector(Direction firstVector)
		    throws NXException, RemoteException;

    /**Get the first Matrix
         **/
    @Override
    public native NXMatrix firstMatrix()
		    throws NXException, RemoteException;

    /**Set the first Matrix**/
    @Override
    public native void setFirstMatrix(NXMatrix firstMatrix)
		    throws NXException, RemoteException;

    /**Get the first coordinate system**/
    @Override
    public native CoordinateSystem firstCsys()
		    throws NXException, RemoteException;

    /**Sets the first coordinateSystem**/
    @Override
    public native void setFirstCsys(CoordinateSystem firstCsys)
		    throws NXException, RemoteException;

    /**Returns the second link
            **/
    @Override
    public native Link secondLink()
		    throws NXException, RemoteException;

    /**Sets the second link**/
    @Override
    public native void setSecondLink(Link secondLink)
		    throws NXException, RemoteException;

    /**Returns the second origin point**/
    @Override
    public native Point secondOrigin()
		    throws NXException, RemoteException;

    /**Sets the second origin point**/
    @Override
    public native void setSecondOrigin(Point secondOrigin)
		    throws NXException, RemoteException;

    /**Returns the second orientation type**/
    @Override
    public native OrientationType secondOrientationType()
		    throws NXException, RemoteException;

    /**Sets the second orientation type**/
    @Override
    public native void setSecondOrientationType(OrientationType secondOrientationType)
		    throws NXException, RemoteException;

    /**Returns the second vector**/
    @Override
    public native Direction secondVector()
		    throws NXException, RemoteException;

    /**Sets the second vector.**/
    @Override
    public native void setSecondVector(Direction secondVector)
		    throws NXException, RemoteException;

    /**Returns the second matrix
         **/
    @Override
    public native NXMatrix secondMatrix()
		    throws NXException, RemoteException;

    /**Sets the second matrix**/
    @Override
    public native void setSecondMatrix(NXMatrix secondMatrix)
		    throws NXException, RemoteException;

    /** Returns the second coordinate system
         **/
    @Override
    public native CoordinateSystem secondCsys()
		    throws NXException, RemoteException;

    /**Sets the second coordinate system**/
    @Override
    public native void setSecondCsys(CoordinateSystem secondCsys)
		    throws NXException, RemoteException;

    /** Returns the LimitDefined to check whether limit is defined
         **/
    @Override
    public native boolean limitsDefined()
		    throws NXException, RemoteException;

    /** Sets the LimitDefined
         **/
    @Override
    public native void setLimitsDefined(boolean limitsDefined)
		    throws NXException, RemoteException;

    /** Returns the UpperLimitDefined to check whether upper limit is defined
         **/
    @Override
    public native boolean upperLimitDefined()
		    throws NXException, RemoteException;

    /** Sets the UpperLimitDefined**/
    @Override
    public native void setUpperLimitDefined(boolean upperLimitDefined)
		    throws NXException, RemoteException;

    /** Returns the LowerLimitDefined to check whether lower limit is defined
         **/
    @Override
    public native boolean lowerLimitDefined()
		    throws NXException, RemoteException;

    /** Sets the LowerLimitDefined**/
    @Override
    public native void setLowerLimitDefined(boolean lowerLimitDefined)
		    throws NXException, RemoteException;

    /** Returns the Screw joint method type**/
    @Override
    public native ScrewJointMethodType methodType()
		    throws NXException, RemoteException;

    /** Sets the Screw joint method type**/
    @Override
    public native void setMethodType(ScrewJointMethodType methodType)
		    throws NXException, RemoteException;

    /** Returns The different types for screw joint ratio
         **/
    @Override
    public native ScrewJointRatioType ratioType()
		    throws NXException, RemoteException;

    /** Set The different types for screw joint ratio
         **/
    @Override
    public native void setRatioType(ScrewJointRatioType ratioType)
		    throws NXException, RemoteException;

    /** Return ScrewJointDisplCurveType
         **/
    @Override
    public native ScrewJointDisplCurveType displCurveType()
		    throws NXException, RemoteException;

    /** Set ScrewJointDisplCurveType
         **/
    @Override
    public native void setDisplCurveType(ScrewJointDisplCurveType displCurveType)
		    throws NXException, RemoteException;

    /**Get the expression of screw ratio
         **/
    @Override
    public native Expression screwRatioExpression()
		    throws NXException, RemoteException;

    /** Get the screw ratio spline function
         **/
    @Override
    public native Function screwSplineFunction()
		    throws NXException, RemoteException;

    /** Sets the screw spline function
         **/
    @Override
    public native void setScrewSplineFunction(Function screwSplineFunction)
		    throws NXException, RemoteException;

    /** Get the screw displacement curve function
         **/
    @Override
    public native Function screwDisplCurveFunction()
		    throws NXException, RemoteException;

    /** Sets the screw displacement curve function**/
    @Override
    public native void setScrewDisplCurveFunction(Function screwDisplCurveFunction)
		    throws NXException, RemoteException;

    /**Get the upper limit expression of linear displacement
         **/
    @Override
    public native Expression upperLimitExpression()
		    throws NXException, RemoteException;

    /** Get the lower limit expression of linear displacement
         **/
    @Override
    public native Expression lowerLimitExpression()
		    throws NXException, RemoteException;

    /**Get the upper limit expression of angle
         **/
    @Override
    public native Expression upperLimitAngleExpression()
		    throws NXException, RemoteException;

    /** Get the lower limit expression of angle
         **/
    @Override
    public native Expression lowerLimitAngleExpression()
		    throws NXException, RemoteException;

    /** Returns whether must exclude the X degree of freedom
         **/
    @Override
    public native boolean excludeXConstraint()
		    throws NXException, RemoteException;

    /** Sets whether must exclude the X degree of freedom
         **/
    @Override
    public native void setExcludeXConstraint(boolean excludeXConstraint)
		    throws NXException, RemoteException;

    /** Returns whether must exclude the Y degree of freedom
         **/
    @Override
    public native boolean excludeYConstraint()
		    throws NXException, RemoteException;

    /** Sets whether must exclude the Y degree of freedom
         **/
    @Override
    public native void setExcludeYConstraint(boolean excludeYConstraint)
		    throws NXException, RemoteException;

    /** Returns whether must exclude the Z degree of freedom
         **/
    @Override
    public native boolean excludeZConstraint()
		    throws NXException, RemoteException;

    /** Sets whether must exclude the Z degree of freedom
         **/
    @Override
    public native void setExcludeZConstraint(boolean excludeZConstraint)
		    throws NXException, RemoteException;

    /** Returns whether must exclude the Rx degree of freedom
         **/
    @Override
    public native boolean excludeRxConstraint()
		    throws NXException, RemoteException;

    /** Sets whether must exclude the Rx degree of freedom
         **/
    @Override
    public native void setExcludeRxConstraint(boolean excludeRxConstraint)
		    throws NXException, RemoteException;

    /** Returns whether must exclude the Ry degree of freedom
         **/
    @Override
    public native boolean excludeRyConstraint()
		    throws NXException, RemoteException;

    /** Sets whether must exclude the Ry degree of freedom
         **/
    @Override
    public native void setExcludeRyConstraint(boolean excludeRyConstraint)
		    throws NXException, RemoteException;

    /** Returns whether must exclude the Rz degree of freedom
         **/
    @Override
    public native boolean excludeRzConstraint()
		    throws NXException, RemoteException;

    /** Sets whether must exclude the Rz degree of freedom
         **/
    @Override
    public native void setExcludeRzConstraint(boolean excludeRzConstraint)
		    throws NXException, RemoteException;

    /** Returns whether rotation allowed
         **/
    @Override
    public native boolean rotationAllowed()
		    throws NXException, RemoteException;

    /** Sets whether rotation allowed
         **/
    @Override
    public native void setRotationAllowed(boolean rotationAllowed)
		    throws NXException, RemoteException;

    /** Returns whether the translation is allowed
         **/
    @Override
    public native boolean translationAllowed()
		    throws NXException, RemoteException;

    /** Sets whether the translation is allowed
         **/
    @Override
    public native void setTranslationAllowed(boolean translationAllowed)
		    throws NXException, RemoteException;

    /** get the screw joint ratio profile **/
    @Override
    public native SelectFieldData screwRatioProfile()
		    throws NXException, RemoteException;

    /** get the screw joint displacement curve profile**/
    @Override
    public native SelectFieldData screwDisplCurveProfile()
		    throws NXException, RemoteException;

}
