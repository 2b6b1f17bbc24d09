/*
 * Backs the linear-tolerance contract with native code: every accessor is a JNI method, so the
 * Java class stores no tolerance fields of its own and each get or set goes straight to the native
 * library. Construction runs the transient-object superclass constructor first, then loads the
 * annotations library that those native methods resolve against.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.TransientObject_impl;

public class LinearTolerance_impl extends TransientObject_impl implements LinearTolerance{

    /**
     * Loading after super(protocol) is forced by Java's rule that the superclass constructor runs
     * first; a native call made before its library is loaded fails with UnsatisfiedLinkError.
     */
    public LinearTolerance_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws  java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * Protected, so only subclasses and code in this package can build an instance around an
     * existing long tag, which is passed unchanged to the superclass before the same library load.
     */
    protected LinearTolerance_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws  java.rmi.RemoteException
    {
        super(protocol,tag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * The only native member here that is not part of the interface; it declares NXException but
     * not RemoteException, unlike the public accessors.
     */
    protected native  void  dispose_Impl() throws  garnerix.NXException;
    public native  ToleranceType  toleranceType() throws  NXException,java.rmi.RemoteException;

    public native  void  setToleranceType(ToleranceType toleranceType) throws  NXException,java.rmi.RemoteException;

    /**
     * Each limit getter returns a Value object produced by native code; the Java side keeps no
     * cached copy, so every call goes back to native code.
     */
    public native  garnerix.annotations.Value getUpperToleranceInches() throws  NXException,java.rmi.RemoteException;

    public native  void  setUpperToleranceInches(garnerix.annotations.Value upperToleranceInches) throws  NXException,java.rmi.RemoteException;

    public native  garnerix.annotations.Value getLowerToleranceInches() throws  NXException,java.rmi.RemoteException;

    public native  void  setLowerToleranceInches(garnerix.annotations.Value lowerToleranceInches) throws  NXException,java.rmi.RemoteException;

    public native  garnerix.annotations.Value getUpperToleranceMm() throws  NXException,java.rmi.RemoteException;

    public native  void  setUpperToleranceMm(garnerix.annotations.Value upperToleranceMm) throws  NXException,java.rmi.RemoteException;

    public native  garnerix.annotations.Value getLowerToleranceMm() throws  NXException,java.rmi.RemoteException;

    public native  void  setLowerToleranceMm(garnerix.annotations.Value lowerToleranceMm) throws  NXException,java.rmi.RemoteException;

    /**
     * The int returned is whatever the native side holds; no bound is applied in Java before it
     * reaches the caller.
     */
    public native  int  primaryDimensionDecimalPlaces() throws  NXException,java.rmi.RemoteException;

    public native  void  setPrimaryDimensionDecimalPlaces(int decimalPlaces) throws  NXException,java.rmi.RemoteException;

    public native  int  dualDimensionDecimalPlaces() throws  NXException,java.rmi.RemoteException;

    public native  void  setDualDimensionDecimalPlaces(int decimalPlaces) throws  NXException,java.rmi.RemoteException;

    public native  int  dualToleranceDecimalPlaces() throws  NXException,java.rmi.RemoteException;

    public native  void  setDualToleranceDecimalPlaces(int decimalPlaces) throws  NXException,java.rmi.RemoteException;

    public native  ZeroToleranceDisplayStyle  zeroToleranceDisplayStyle() throws  NXException,java.rmi.RemoteException;

    public native  void  setZeroToleranceDisplayStyle(ZeroToleranceDisplayStyle zeroToleranceDisplayStyle) throws  NXException,java.rmi.RemoteException;

    /**
     * The Java layer passes the setter's argument through without checks, so null or empty strings
     * reach native code as given.
     */
    public native  java.lang.String limitFitDeviation() throws  NXException,java.rmi.RemoteException;

    public native  void  setLimitFitDeviation(java.lang.String limitFitDeviation) throws  NXException,java.rmi.RemoteException;

    public native  int  limitFitGrade() throws  NXException,java.rmi.RemoteException;

    public native  void  setLimitFitGrade(int limitFitGrade) throws  NXException,java.rmi.RemoteException;

    public native  FitDisplayStyle  limitFitDisplayStyle() throws  NXException,java.rmi.RemoteException;

    public native  void  setLimitFitDisplayStyle(FitDisplayStyle limitFitDisplayStyle) throws  NXException,java.rmi.RemoteException;

    public native  FitAnsiHoleType  limitFitAnsiHoleType() throws  NXException,java.rmi.RemoteException;

    public native  void  setLimitFitAnsiHoleType(FitAnsiHoleType limitFitAnsiHoleType) throws  NXException,java.rmi.RemoteException;



}
