package garnerix.geometricanalysis;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
    Native implementation of the Analyze->Deviation Checking builder.
*/

public class DeviationChecking_impl extends garnerix.Builder_impl  implements garnerix.geometricanalysis.DeviationChecking
{
    /**
     * This class holds no fields. Every accessor below is native, so all builder settings are read
     * and written on the native side, never in Java.
     */
    public DeviationChecking_impl(NXRemotableObject.RemotingProtocol initialEndPoint) throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor to run first, so the library load can only
        // follow base-class setup.
        super(initialEndPoint);
        // Must run before any native method here is called, because an unloaded library leaves the
        // methods unbound and they throw UnsatisfiedLinkError. The name is shared with
        // CurveCurvatureAnalysisBuilder_impl, so renaming it affects both.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

   /**
        Returns the type of deviation builder
   */
    public native garnerix.geometricanalysis.DeviationChecking.Types type() throws NXException,java.rmi.RemoteException;
    /**
        Sets the type of deviation builder
    */
    public native void setType(garnerix.geometricanalysis.DeviationChecking.Types value) throws NXException,java.rmi.RemoteException;
    /**
        Returns the Selection of Curve 1 field.
    */
    public native garnerix.SelectIBaseCurve firstCurve() throws NXException,java.rmi.RemoteException;
    /**
        Returns the Selection of Curve 2 field.
    */
    public native garnerix.SelectIBaseCurve secondCurve() throws NXException,java.rmi.RemoteException;
    /**
        Returns the Selection of Curve field.
    */
    public native garnerix.SelectIBaseCurve curve() throws NXException,java.rmi.RemoteException;
    /**
        Returns the Selection of Face 1 field.
    */
    public native garnerix.SelectIParameterizedSurface firstFace() throws NXException,java.rmi.RemoteException;
    /**
        Returns the Selection of Face 2 field.
    */
    public native garnerix.SelectIParameterizedSurface secondFace() throws NXException,java.rmi.RemoteException;
    /**
        Returns the Selection of Edge 1 field.
    */
    public native garnerix.SelectIBaseCurve firstEdge() throws NXException,java.rmi.RemoteException;
    /**
        Returns the Selection of Edge 2 field.
    */
    public native garnerix.SelectIBaseCurve secondEdge() throws NXException,java.rmi.RemoteException;
    /**
        Returns the Selection of Face of Edge 1 field.
    */
    public native garnerix.SelectIParameterizedSurface faceOfFirstEdge() throws NXException,java.rmi.RemoteException;
    /**
        Returns the Selection of Face of Edge 2 field.
    */
    public native garnerix.SelectIParameterizedSurface faceOfSecondEdge() throws NXException,java.rmi.RemoteException;
    /**
        Returns the Number of check points of Curve to Curve or Edge to Edge.
    */
    public native int numberCheckPoints() throws NXException,java.rmi.RemoteException;
    /**
        Sets the Number of check points of Curve to Curve or Edge to Edge.
    */
    public native void setNumberCheckPoints(int value) throws NXException,java.rmi.RemoteException;
    /**
        Returns the Number of U check points.
    */
    public native int numberUcheckPoints() throws NXException,java.rmi.RemoteException;
    /**
        Sets the Number of U check points.
    */
    public native void setNumberUcheckPoints(int value) throws NXException,java.rmi.RemoteException;
    /**
        Returns the Number of V check points.
    */
    public native int numberVcheckPoints() throws NXException,java.rmi.RemoteException;
    /**
        Sets the Number of V check points.
    */
    public native void setNumberVcheckPoints(int value) throws NXException,java.rmi.RemoteException;
    /**
        Returns the Distance tolerance limit.
    */
    public native double distanceTolerance() throws NXException,java.rmi.RemoteException;
    /**
        Sets the Distance tolerance limit.
    */
    public native void setDistanceTolerance(double value) throws NXException,java.rmi.RemoteException;
    /**
        Returns the Angle tolerance limit .
    */
    public native double angleTolerance() throws NXException,java.rmi.RemoteException;
    /**
        Sets the Angle tolerance limit .
    */
    public native void setAngleTolerance(double value) throws NXException,java.rmi.RemoteException;
    /**
        Returns the Type of deviation to report.
    */
    public native garnerix.geometricanalysis.DeviationChecking.DeviationOptions deviationOption() throws NXException,java.rmi.RemoteException;
    /**
        Sets the Type of deviation to report.
    */
    public native void setDeviationOption(garnerix.geometricanalysis.DeviationChecking.DeviationOptions value) throws NXException,java.rmi.RemoteException;    
    /**
        Runs the checking operations.
    */
    public native void check() throws NXException,java.rmi.RemoteException;

}
