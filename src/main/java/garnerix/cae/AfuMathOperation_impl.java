/*
 * Binds the AfuMathOperation interface to native code in the nxopenjava_cae library; every
 * calculation here is a native method, so the Java side holds no math logic. Each operation names
 * its input by a record string plus an entity integer, and names where results go by an output
 * type and output record. Only the fast RMS calls return an object. Identity comes from the owning
 * AfuManager_impl, whose tag this class reports as its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class AfuMathOperation_impl extends NXRemotableObject implements AfuMathOperation
{
    /**
     * Owning manager used for tag lookups; only the owner constructor assigns it, so it stays null
     * after the protocol-only constructor.
     */
    private AfuManager_impl m_owner;
    
    /**
     * Builds the object from a remoting protocol alone, leaving no manager for tag and tagValue to
     * delegate to.
     */
    public AfuMathOperation_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        // The library is loaded before any native method below is called, so the JVM can link them
        // on first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Reuses the manager's remoting protocol and keeps the manager for tag lookups.
     */
    public AfuMathOperation_impl (AfuManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Returns the owner's tag, so this object and its manager report the same tag.
     */
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Single-record operations like this one take input named by sourceRecord and sourceEntity,
     * and their result goes to outputRecord according to outputType rather than coming back as a
     * return value.
     */
    @Override
    public native void calculateSingleMathScaleByReal(double scale, String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    /**
     * The complex form takes the scale as separate real and imaginary doubles.
     */
    @Override
    public native void calculateSingleMathScaleByComplex(double realComponent, double imaginaryComponent, String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    @Override
    public native void calculateSingleMathOffsetByReal(double offset, String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    @Override
    public native void calculateSingleMathOffsetByComplex(double realComponent, double imaginaryComponent, String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    @Override
    public native void calculateSingleMathShiftAbscissa(double offset, String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    @Override
    public native void calculateSingleMathSignValue(String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    @Override
    public native void calculateSingleMathAbsoluteValue(String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    @Override
    public native void calculateSingleMathComplexConjugate(String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    @Override
    public native void calculateSingleMathFourierTransform(String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    /**
     * Takes an OuterInterpolation choice plus low, high and interpolation doubles, passed
     * unchanged to native code.
     */
    @Override
    public native void calculateSingleMathLinearInterpolation(AfuMathOperation.OuterInterpolation outerInterpolation, double low, double high, double interpolation, String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    /**
     * Same inputs as the linear form, with an integer order in front.
     */
    @Override
    public native void calculateSingleMathLagrangianInterpolation(int order, AfuMathOperation.OuterInterpolation outerInterpolation, double low, double high, double interpolation, String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    @Override
    public native void calculateSingleMathSquareRoot(String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    @Override
    public native void calculateSingleMathSquareMagnitude(String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    /**
     * windowSize goes to native code as given; this class applies no range check.
     */
    @Override
    public native void calculateSingleMathMovingAverage(int windowSize, String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    @Override
    public native void calculateSingleMathInverse(String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    @Override
    public native void calculateSingleMathIndependentIntegration(boolean isIntegration, String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    @Override
    public native void calculateSingleMathIndependentDifferentiation(String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    @Override
    public native void calculateSingleMathFrequencyIntegration(boolean isIntegration, String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    @Override
    public native void calculateSingleMathFrequencyDifferentiation(String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    /**
     * Creates the AfuMathFastRMSInfo type that calculateAndStoreFastRmsPsdFit takes as inputData.
     */
    @Override
    public native AfuMathFastRMSInfo newFastRmsInfo() throws NXException, RemoteException;

    @Override
    public native AfuMathFastRMSOutput newFastRmsOutput() throws NXException, RemoteException;

    /**
     * Unlike the single-record calls, this one also returns an AfuMathFastRMSOutput object.
     */
    @Override
    public native AfuMathFastRMSOutput calculateAndStoreFastRmsPsdFit(String sourceRecord, int sourceEntity, AfuMathOperation.OutputType outputType, String outputRecord, AfuMathFastRMSInfo inputData) throws NXException, RemoteException;

    /**
     * Combines two record and entity pairs, chosen by the MultiType option, into one output
     * record.
     */
    @Override
    public native void calculateMultiMathRecords(AfuMathOperation.MultiType option, String firstRecord, int firstEntity, String secondRecord, int secondEntity, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    /**
     * Record names and entity numbers come as separate arrays; this class does not check that
     * their lengths match.
     */
    @Override
    public native void calculateOverallMathRecords(AfuMathOperation.Overall overallType, String[] sourceRecords, int[] sourceEntities, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    /**
     * Same array form as the overall calculation, plus a common time offset, an interpolation mode
     * and an end-extrapolation flag.
     */
    @Override
    public native void synchronizeRecords(double commonTimeOffset, AfuMathOperation.InterpolationMode interpolationMode, boolean extrapolateEnds, String[] sourceRecords, int[] sourceEntities, AfuMathOperation.OutputType outputType, String outputRecord) throws NXException, RemoteException;

    /**
     * Callers supply two record names here: outputRecord and tempMathRecord.
     */
    @Override
    public native void srsToTime(String sourceRecord, int sourceEntity, AfuMathOperation.SrsToTimeOption srsToTimeMethod, double samplingRate, int seed, int signalsPerComponent, AfuMathOperation.SrsToTimeOctave octaveSpacing, int responsSignalSpacing, AfuMathOperation.SrsToTimeStrategy strategy, boolean zeroBasedPhasing, String outputRecord, String tempMathRecord) throws NXException, RemoteException;

    @Override
    public native void timeToSrs(String sourceRecord, int sourceEntity, double critDamp, AfuMathOperation.TimeToSrsAxisType timeToSrsAxisType, double increment, double maxSrsDegrees, double srsChartAxisLimit, int numberOfPoints, AfuMathOperation.TimeToSrsResponseType responseType, String outputRecord, String tempSrsRecord) throws NXException, RemoteException;


}
