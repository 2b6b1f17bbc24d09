/*
 * Declares the accessor contract for a linear tolerance: paired getters and setters for tolerance
 * type, upper and lower limits kept separately for inches and millimetres, decimal-place counts
 * for primary and dual display, zero-tolerance style, and limit-and-fit settings. Being an
 * interface it holds no state; each call reaches whatever implementation backs it.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Every member declares both NXException and java.rmi.RemoteException, so a caller must catch or
 * propagate both even for a simple read of one property.
 */
public interface LinearTolerance extends TransientObject
{
    public     ToleranceType  toleranceType() throws  NXException,java.rmi.RemoteException;
    public     void  setToleranceType(ToleranceType toleranceType) throws  NXException,java.rmi.RemoteException;
    /**
     * Inch and millimetre limits are four independent accessors; nothing in this contract converts
     * between units, so how the inch and millimetre values relate is left to the implementation.
     */
    public     garnerix.annotations.Value  getUpperToleranceInches() throws  NXException,java.rmi.RemoteException;
    public     void  setUpperToleranceInches(garnerix.annotations.Value upperToleranceInches) throws  NXException,java.rmi.RemoteException;
    public     garnerix.annotations.Value  getLowerToleranceInches() throws  NXException,java.rmi.RemoteException;
    public     void  setLowerToleranceInches(garnerix.annotations.Value lowerToleranceInches) throws  NXException,java.rmi.RemoteException;
    public     garnerix.annotations.Value  getUpperToleranceMm() throws  NXException,java.rmi.RemoteException;
    public     void  setUpperToleranceMm(garnerix.annotations.Value upperToleranceMm) throws  NXException,java.rmi.RemoteException;
    public     garnerix.annotations.Value  getLowerToleranceMm() throws  NXException,java.rmi.RemoteException;
    public     void  setLowerToleranceMm(garnerix.annotations.Value lowerToleranceMm) throws  NXException,java.rmi.RemoteException;
    /**
     * Decimal-place counts are plain ints with no range stated in the contract; primary dimension,
     * dual dimension and dual tolerance precision are set separately, and no primary tolerance
     * counterpart is declared here.
     */
    public     int  primaryDimensionDecimalPlaces() throws  NXException,java.rmi.RemoteException;
    public     void  setPrimaryDimensionDecimalPlaces(int decimalPlaces) throws  NXException,java.rmi.RemoteException;
    public     int  dualDimensionDecimalPlaces() throws  NXException,java.rmi.RemoteException;
    public     void  setDualDimensionDecimalPlaces(int decimalPlaces) throws  NXException,java.rmi.RemoteException;
    public     int  dualToleranceDecimalPlaces() throws  NXException,java.rmi.RemoteException;
    public     void  setDualToleranceDecimalPlaces(int decimalPlaces) throws  NXException,java.rmi.RemoteException;
    public     ZeroToleranceDisplayStyle  zeroToleranceDisplayStyle() throws  NXException,java.rmi.RemoteException;
    public     void  setZeroToleranceDisplayStyle(ZeroToleranceDisplayStyle zeroToleranceDisplayStyle) throws  NXException,java.rmi.RemoteException;
    /**
     * Limit-and-fit settings are split across a string deviation, an int grade, a display style
     * and an ANSI hole type; each getter and setter pair works on one field only.
     */
    public     java.lang.String limitFitDeviation() throws  NXException,java.rmi.RemoteException;
    public     void  setLimitFitDeviation(java.lang.String limitFitDeviation) throws  NXException,java.rmi.RemoteException;
    public     int  limitFitGrade() throws  NXException,java.rmi.RemoteException;
    public     void  setLimitFitGrade(int limitFitGrade) throws  NXException,java.rmi.RemoteException;
    public     FitDisplayStyle  limitFitDisplayStyle() throws  NXException,java.rmi.RemoteException;
    public     void  setLimitFitDisplayStyle(FitDisplayStyle limitFitDisplayStyle) throws  NXException,java.rmi.RemoteException;
    public     FitAnsiHoleType  limitFitAnsiHoleType() throws  NXException,java.rmi.RemoteException;
    public     void  setLimitFitAnsiHoleType(FitAnsiHoleType limitFitAnsiHoleType) throws  NXException,java.rmi.RemoteException;

}
