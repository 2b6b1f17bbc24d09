/*
 * Client-side proxy for the AfuMathOperation remote interface. Each interface method packs its
 * arguments into an Object array, boxing primitives, and hands them to the RemoteRef inherited
 * from RemoteStub, along with a cached reflective Method and a 64-bit method hash. The work then
 * happens in whichever object that reference points to. The Method objects are looked up once,
 * when the class initializes, and are shared by every instance; the class cannot load if the
 * interface lacks any of the exact signatures. Every call treats failures the same way: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;

/**
 * Final, and implements both the interface and Remote. Every interface method must keep a matching
 * Method field and static lookup, because the static initializer resolves all of them before any
 * instance can exist.
 */
public  final class AfuMathOperation_impl_Stub extends java.rmi.server.RemoteStub implements AfuMathOperation, Remote
{
	/**
	 * RemoteStub inherits Serializable from RemoteObject, so this fixed value is what a receiving
	 * JVM compares when it deserializes a stub. Both sides need a class with the same value, or
	 * deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One cached Method per remote operation, numbered 0 to 26 in the order they are resolved
	 * below. The fields are assigned only in the static initializer and are only read afterwards,
	 * so concurrent calls share them without coordination.
	 */
	private static Method $method_calculateAndStoreFastRmsPsdFit_0;
	private static Method $method_calculateMultiMathRecords_1;
	private static Method $method_calculateOverallMathRecords_2;
	private static Method $method_calculateSingleMathAbsoluteValue_3;
	private static Method $method_calculateSingleMathComplexConjugate_4;
	private static Method $method_calculateSingleMathFourierTransform_5;
	private static Method $method_calculateSingleMathFrequencyDifferentiation_6;
	private static Method $method_calculateSingleMathFrequencyIntegration_7;
	private static Method $method_calculateSingleMathIndependentDifferentiation_8;
	private static Method $method_calculateSingleMathIndependentIntegration_9;
	private static Method $method_calculateSingleMathInverse_10;
	private static Method $method_calculateSingleMathLagrangianInterpolation_11;
	private static Method $method_calculateSingleMathLinearInterpolation_12;
	private static Method $method_calculateSingleMathMovingAverage_13;
	private static Method $method_calculateSingleMathOffsetByComplex_14;
	private static Method $method_calculateSingleMathOffsetByReal_15;
	private static Method $method_calculateSingleMathScaleByComplex_16;
	private static Method $method_calculateSingleMathScaleByReal_17;
	private static Method $method_calculateSingleMathShiftAbscissa_18;
	private static Method $method_calculateSingleMathSignValue_19;
	private static Method $method_calculateSingleMathSquareMagnitude_20;
	private static Method $method_calculateSingleMathSquareRoot_21;
	private static Method $method_newFastRmsInfo_22;
	private static Method $method_newFastRmsOutput_23;
	private static Method $method_srsToTime_24;
	private static Method $method_synchronizeRecords_25;
	private static Method $method_timeToSrs_26;

	// Resolve the remote interface methods once, when the stub class is loaded
	static
	{
		// Each lookup names exact parameter types, using int.class, double.class and boolean.class
		// for primitives. Any mismatch in name, type or order makes getMethod throw
		// NoSuchMethodException and aborts initialization of the whole class.
		try
		{
			// This signature includes AfuMathFastRMSInfo, a type from this package. For the call
			// to marshal, RMI needs that argument to be serializable or remote.
			$method_calculateAndStoreFastRmsPsdFit_0 = AfuMathOperation.class.getMethod("calculateAndStoreFastRmsPsdFit", java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class, AfuMathFastRMSInfo.class);
			$method_calculateMultiMathRecords_1 = AfuMathOperation.class.getMethod("calculateMultiMathRecords", AfuMathOperation.MultiType.class, java.lang.String.class, int.class, java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateOverallMathRecords_2 = AfuMathOperation.class.getMethod("calculateOverallMathRecords", AfuMathOperation.Overall.class, java.lang.String[].class, int[].class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathAbsoluteValue_3 = AfuMathOperation.class.getMethod("calculateSingleMathAbsoluteValue", java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathComplexConjugate_4 = AfuMathOperation.class.getMethod("calculateSingleMathComplexConjugate", java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathFourierTransform_5 = AfuMathOperation.class.getMethod("calculateSingleMathFourierTransform", java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathFrequencyDifferentiation_6 = AfuMathOperation.class.getMethod("calculateSingleMathFrequencyDifferentiation", java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathFrequencyIntegration_7 = AfuMathOperation.class.getMethod("calculateSingleMathFrequencyIntegration", boolean.class, java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathIndependentDifferentiation_8 = AfuMathOperation.class.getMethod("calculateSingleMathIndependentDifferentiation", java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathIndependentIntegration_9 = AfuMathOperation.class.getMethod("calculateSingleMathIndependentIntegration", boolean.class, java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathInverse_10 = AfuMathOperation.class.getMethod("calculateSingleMathInverse", java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathLagrangianInterpolation_11 = AfuMathOperation.class.getMethod("calculateSingleMathLagrangianInterpolation", int.class, AfuMathOperation.OuterInterpolation.class, double.class, double.class, double.class, java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathLinearInterpolation_12 = AfuMathOperation.class.getMethod("calculateSingleMathLinearInterpolation", AfuMathOperation.OuterInterpolation.class, double.class, double.class, double.class, java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathMovingAverage_13 = AfuMathOperation.class.getMethod("calculateSingleMathMovingAverage", int.class, java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathOffsetByComplex_14 = AfuMathOperation.class.getMethod("calculateSingleMathOffsetByComplex", double.class, double.class, java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathOffsetByReal_15 = AfuMathOperation.class.getMethod("calculateSingleMathOffsetByReal", double.class, java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathScaleByComplex_16 = AfuMathOperation.class.getMethod("calculateSingleMathScaleByComplex", double.class, double.class, java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathScaleByReal_17 = AfuMathOperation.class.getMethod("calculateSingleMathScaleByReal", double.class, java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathShiftAbscissa_18 = AfuMathOperation.class.getMethod("calculateSingleMathShiftAbscissa", double.class, java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathSignValue_19 = AfuMathOperation.class.getMethod("calculateSingleMathSignValue", java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathSquareMagnitude_20 = AfuMathOperation.class.getMethod("calculateSingleMathSquareMagnitude", java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_calculateSingleMathSquareRoot_21 = AfuMathOperation.class.getMethod("calculateSingleMathSquareRoot", java.lang.String.class, int.class, AfuMathOperation.OutputType.class, java.lang.String.class);
			// No-parameter operations are looked up with an empty parameter list. Their stub
			// methods below pass null as the argument array to match.
			$method_newFastRmsInfo_22 = AfuMathOperation.class.getMethod("newFastRmsInfo");
			$method_newFastRmsOutput_23 = AfuMathOperation.class.getMethod("newFastRmsOutput");
			// srsToTime has twelve parameters. The argument array in its stub method must list the
			// values in exactly this order, because the server matches them by position.
			$method_srsToTime_24 = AfuMathOperation.class.getMethod("srsToTime", java.lang.String.class, int.class, AfuMathOperation.SrsToTimeOption.class, double.class, int.class, int.class, AfuMathOperation.SrsToTimeOctave.class, int.class, AfuMathOperation.SrsToTimeStrategy.class, boolean.class, java.lang.String.class, java.lang.String.class);
			$method_synchronizeRecords_25 = AfuMathOperation.class.getMethod("synchronizeRecords", double.class, AfuMathOperation.InterpolationMode.class, boolean.class, java.lang.String[].class, int[].class, AfuMathOperation.OutputType.class, java.lang.String.class);
			$method_timeToSrs_26 = AfuMathOperation.class.getMethod("timeToSrs", java.lang.String.class, int.class, double.class, AfuMathOperation.TimeToSrsAxisType.class, double.class, double.class, double.class, int.class, AfuMathOperation.TimeToSrsResponseType.class, java.lang.String.class, java.lang.String.class);
		}
		catch (java.lang.NoSuchMethodException $ex)
		{
			// A static initializer cannot throw a checked exception, so the failure is turned into
			// NoSuchMethodError. Being an Error, it propagates as is rather than as
			// ExceptionInInitializerError, and later uses of the class then fail with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub stores this reference in the protected field ref, which every method below uses.
	 * A null reference would surface only on the first call, as a NullPointerException rethrown by
	 * the RuntimeException clause.
	 */
	public AfuMathOperation_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * This is the only operation here that both takes a caller-built object and returns one.
	 * rmsInfo travels as an argument, and the reply is cast to AfuMathFastRMSOutput; a reply of
	 * another type raises ClassCastException, which the first catch rethrows unchanged.
	 */
	public AfuMathFastRMSOutput calculateAndStoreFastRmsPsdFit(java.lang.String recordName, int surveyDimension, AfuMathOperation.OutputType saveResultAs, java.lang.String titleOfSavedRecord, AfuMathFastRMSInfo rmsInfo) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// surveyDimension is boxed because the argument array holds only objects. The trailing
			// long is the method hash that RemoteRef.invoke sends so the receiving side can select
			// this operation, so it must equal the hash computed there for the same signature.
			return (AfuMathFastRMSOutput) ref.invoke(this, $method_calculateAndStoreFastRmsPsdFit_0, new java.lang.Object[] {recordName, new java.lang.Integer(surveyDimension), saveResultAs, titleOfSavedRecord, rmsInfo}, 120108939300315233L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			// Runtime exceptions are caught first and rethrown untouched. Without this clause, the
			// final catch of Exception would wrap them in UnexpectedException and hide their real
			// type.
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			// NXException is declared by the interface method, so it is rethrown as the same type.
			// Callers can catch it directly instead of digging it out of a wrapper.
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			// Only checked exceptions outside this method's throws clause reach this point.
			// UnexpectedException is itself a RemoteException, so callers handling RemoteException
			// also see these, with the original kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Takes two records, each with its own survey dimension. Both ints are boxed separately, and
	 * their positions in the array (third and fifth) must stay aligned with the two int.class
	 * entries in the lookup.
	 */
	public void calculateMultiMathRecords(AfuMathOperation.MultiType transformType, java.lang.String primaryRecord, int primarySurveyDimension, java.lang.String secondaryRecord, int secondarySurveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A void operation: the value returned by invoke is discarded, and only an exception
			// tells the caller that something went wrong.
			ref.invoke(this, $method_calculateMultiMathRecords_1, new java.lang.Object[] {transformType, primaryRecord, new java.lang.Integer(primarySurveyDimension), secondaryRecord, new java.lang.Integer(secondarySurveyDimension), saveAs, titleOfNewRecord}, -4459269085984406700L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * records and surveyDimensions each travel as a single element of the argument array, not
	 * spread out, matching the String[].class and int[].class entries in the lookup. This stub
	 * does not compare their lengths.
	 */
	public void calculateOverallMathRecords(AfuMathOperation.Overall transformType, java.lang.String[] records, int[] surveyDimensions, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// RMI marshals the arrays during invoke, so changes the caller makes to them after the
			// call returns do not affect this request.
			ref.invoke(this, $method_calculateOverallMathRecords_2, new java.lang.Object[] {transformType, records, surveyDimensions, saveAs, titleOfNewRecord}, 2033841889960511350L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Same four-argument shape as the other plain single-record operations: record,
	 * surveyDimension, saveAs, titleOfNewRecord. Only the Method field and the hash differ, so a
	 * new operation copied from this one needs both replaced.
	 */
	public void calculateSingleMathAbsoluteValue(java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A null record or title is placed into the array as null and marshalled as such. This
			// stub performs no argument checks of its own.
			ref.invoke(this, $method_calculateSingleMathAbsoluteValue_3, new java.lang.Object[] {record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, 6373840447216499257L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Shares its signature shape with the absolute-value call. The cached Method and the hash
	 * alone decide which operation runs, so mixing them up between methods would silently call the
	 * wrong one.
	 */
	public void calculateSingleMathComplexConjugate(java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_calculateSingleMathComplexConjugate_4, new java.lang.Object[] {record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, -3062458099690888309L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * saveAs is an enum, and Java serializes enum constants by name. The receiving side must have
	 * a constant of the same name in AfuMathOperation.OutputType, or unmarshalling fails.
	 */
	public void calculateSingleMathFourierTransform(java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_calculateSingleMathFourierTransform_5, new java.lang.Object[] {record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, -6557615670273458510L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The hash passed here is negative. Method hashes are arbitrary 64-bit values whose sign
	 * carries no meaning; only exact equality with the receiving side matters.
	 */
	public void calculateSingleMathFrequencyDifferentiation(java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_calculateSingleMathFrequencyDifferentiation_6, new java.lang.Object[] {record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, -5369420760240046183L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The flag comes first, matching boolean.class at the head of the lookup. It is boxed through
	 * the shared Boolean.TRUE and Boolean.FALSE constants rather than by allocating a new object.
	 */
	public void calculateSingleMathFrequencyIntegration(boolean isUsePrevious, java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_calculateSingleMathFrequencyIntegration_7, new java.lang.Object[] {isUsePrevious ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, -8696189277812853208L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Plain single-record shape. Failures raised inside invoke surface through the same four catch
	 * clauses as every other call.
	 */
	public void calculateSingleMathIndependentDifferentiation(java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_calculateSingleMathIndependentDifferentiation_8, new java.lang.Object[] {record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, -128160580018146534L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Has exactly the same parameter list as calculateSingleMathFrequencyIntegration. Swapping the
	 * Method fields or hashes between the two would run the other operation with no error.
	 */
	public void calculateSingleMathIndependentIntegration(boolean isUsePrevious, java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_calculateSingleMathIndependentIntegration_9, new java.lang.Object[] {isUsePrevious ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, 3890563444458256042L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * An NXException raised while serving the call is rethrown by invoke, and the matching catch
	 * below passes it to the caller unchanged.
	 */
	public void calculateSingleMathInverse(java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_calculateSingleMathInverse_10, new java.lang.Object[] {record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, 729367934475183178L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Nine arguments in the order int, enum, three doubles, then the common record tail. For
	 * example, startSet 1, deltaX 0.5, initialX 0 and finalX 10 produce the array {1,
	 * interpolationType, 0.5, 0.0, 10.0, record, surveyDimension, saveAs, titleOfNewRecord}.
	 */
	public void calculateSingleMathLagrangianInterpolation(int startSet, AfuMathOperation.OuterInterpolation interpolationType, double deltaX, double initialX, double finalX, java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Each double is boxed individually with new Double. Reordering deltaX, initialX and
			// finalX here without changing the lookup would send values into the wrong parameters,
			// because all three have the same type and no error would occur.
			ref.invoke(this, $method_calculateSingleMathLagrangianInterpolation_11, new java.lang.Object[] {new java.lang.Integer(startSet), interpolationType, new java.lang.Double(deltaX), new java.lang.Double(initialX), new java.lang.Double(finalX), record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, 1270481791143095889L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The same argument list as the Lagrangian call minus its leading int startSet. The array is
	 * therefore that call's array without its first element.
	 */
	public void calculateSingleMathLinearInterpolation(AfuMathOperation.OuterInterpolation interpolationType, double deltaX, double initialX, double finalX, java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_calculateSingleMathLinearInterpolation_12, new java.lang.Object[] {interpolationType, new java.lang.Double(deltaX), new java.lang.Double(initialX), new java.lang.Double(finalX), record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, 5112482723305344744L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * order is boxed in the first position, ahead of the record tail, matching int.class first in
	 * the lookup.
	 */
	public void calculateSingleMathMovingAverage(int order, java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_calculateSingleMathMovingAverage_13, new java.lang.Object[] {new java.lang.Integer(order), record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, -1950070718072379293L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The real part precedes the imaginary part. Both are doubles, so swapping them in the array
	 * would still marshal without error but would pass the conjugate offset.
	 */
	public void calculateSingleMathOffsetByComplex(double offsetReal, double offsetImaginary, java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_calculateSingleMathOffsetByComplex_14, new java.lang.Object[] {new java.lang.Double(offsetReal), new java.lang.Double(offsetImaginary), record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, 288297432996358180L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * A single double before the common record tail. This stub checks no range or sign for offset.
	 */
	public void calculateSingleMathOffsetByReal(double offset, java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_calculateSingleMathOffsetByReal_15, new java.lang.Object[] {new java.lang.Double(offset), record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, 609197824328838676L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Same layout as the complex offset call, real then imaginary, with its own Method and hash.
	 */
	public void calculateSingleMathScaleByComplex(double scaleReal, double scaleImaginary, java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_calculateSingleMathScaleByComplex_16, new java.lang.Object[] {new java.lang.Double(scaleReal), new java.lang.Double(scaleImaginary), record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, 6627580037540888825L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * A single double scale ahead of the record tail. A value of zero or NaN is boxed and sent
	 * like any other.
	 */
	public void calculateSingleMathScaleByReal(double scale, java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_calculateSingleMathScaleByReal_17, new java.lang.Object[] {new java.lang.Double(scale), record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, -6316929164275886613L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Identical parameter types to calculateSingleMathOffsetByReal, including the name offset.
	 * Only the Method field and hash separate the two operations.
	 */
	public void calculateSingleMathShiftAbscissa(double offset, java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_calculateSingleMathShiftAbscissa_18, new java.lang.Object[] {new java.lang.Double(offset), record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, 4570088611867569615L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Plain single-record shape, wired through the same boxing of surveyDimension and the same
	 * exception handling.
	 */
	public void calculateSingleMathSignValue(java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_calculateSingleMathSignValue_19, new java.lang.Object[] {record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, 7079257887029900077L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Plain single-record shape. The void result means the caller learns nothing back except
	 * through an exception.
	 */
	public void calculateSingleMathSquareMagnitude(java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_calculateSingleMathSquareMagnitude_20, new java.lang.Object[] {record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, -2473487281208152738L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The last of the plain single-record calls, resolved as entry 21 in the static initializer.
	 */
	public void calculateSingleMathSquareRoot(java.lang.String record, int surveyDimension, AfuMathOperation.OutputType saveAs, java.lang.String titleOfNewRecord) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_calculateSingleMathSquareRoot_21, new java.lang.Object[] {record, new java.lang.Integer(surveyDimension), saveAs, titleOfNewRecord}, 8328868588025940567L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Returns an AfuMathFastRMSInfo produced at the other end of the reference. It is of a type
	 * also accepted by calculateAndStoreFastRmsPsdFit.
	 */
	public garnerix.cae.AfuMathFastRMSInfo newFastRmsInfo() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// null stands for the empty argument list of a zero-parameter operation. The returned
			// object is cast, and a mismatched type raises ClassCastException, rethrown unchanged.
			return (garnerix.cae.AfuMathFastRMSInfo) ref.invoke(this, $method_newFastRmsInfo_22, null, 1008674393577917263L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Like newFastRmsInfo, but the result is cast to AfuMathFastRMSOutput, the same type
	 * calculateAndStoreFastRmsPsdFit returns.
	 */
	public garnerix.cae.AfuMathFastRMSOutput newFastRmsOutput() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.cae.AfuMathFastRMSOutput) ref.invoke(this, $method_newFastRmsOutput_23, null, 7944545860904902433L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Twelve arguments mixing ints, a double, three enums, a boolean and two result names. Three
	 * separate ints (pointGridSize, numberOfSteps and numOfIterations) can be swapped without any
	 * error, so their order must follow the lookup exactly.
	 */
	public void srsToTime(java.lang.String record, int surveyDimension, AfuMathOperation.SrsToTimeOption responseType, double qFactor, int pointGridSize, int numberOfSteps, AfuMathOperation.SrsToTimeOctave division, int numOfIterations, AfuMathOperation.SrsToTimeStrategy errorTolerance, boolean isTransientEnd, java.lang.String saveAccRecordName, java.lang.String saveDispRecordName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// isTransientEnd uses the shared Boolean constants, while qFactor and the ints are
			// boxed freshly. For example, qFactor 10 and numberOfSteps 5 arrive as Double 10.0 and
			// Integer 5 in the fourth and sixth positions.
			ref.invoke(this, $method_srsToTime_24, new java.lang.Object[] {record, new java.lang.Integer(surveyDimension), responseType, new java.lang.Double(qFactor), new java.lang.Integer(pointGridSize), new java.lang.Integer(numberOfSteps), division, new java.lang.Integer(numOfIterations), errorTolerance, isTransientEnd ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, saveAccRecordName, saveDispRecordName}, 8757999191895804352L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The boolean rejectOldData sits third, between the enum and the arrays. records and setIds
	 * travel as whole arrays in the fourth and fifth positions, and this stub does not compare
	 * their lengths.
	 */
	public void synchronizeRecords(double timeTolerance, AfuMathOperation.InterpolationMode interpolationMethod, boolean rejectOldData, java.lang.String[] records, int[] setIds, AfuMathOperation.OutputType storageType, java.lang.String newTitle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// timeTolerance is boxed as a Double in the first position. A negative or NaN value is
			// sent as is.
			ref.invoke(this, $method_synchronizeRecords_25, new java.lang.Object[] {new java.lang.Double(timeTolerance), interpolationMethod, rejectOldData ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, records, setIds, storageType, newTitle}, -5787828391088995600L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Eleven arguments: four consecutive doubles (contextFactor and the three response range
	 * values) whose order must match the lookup, since swapping them still marshals without error.
	 */
	public void timeToSrs(java.lang.String timeRecord, int surveyDimension, double contextFactor, AfuMathOperation.TimeToSrsAxisType axisType, double responseStartVal, double responseStopVal, double responseIncrement, int controlPointsPerOctave, AfuMathOperation.TimeToSrsResponseType responseType, java.lang.String saveAccRecordName, java.lang.String saveInversionRecordName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// For example, a response range from 10 to 2000 in steps of 5 sends Double 10.0,
			// 2000.0 and 5.0 in the fifth to seventh positions, after contextFactor and axisType.
			ref.invoke(this, $method_timeToSrs_26, new java.lang.Object[] {timeRecord, new java.lang.Integer(surveyDimension), new java.lang.Double(contextFactor), axisType, new java.lang.Double(responseStartVal), new java.lang.Double(responseStopVal), new java.lang.Double(responseIncrement), new java.lang.Integer(controlPointsPerOctave), responseType, saveAccRecordName, saveInversionRecordName}, 6647303258209171067L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			// As in every method, any checked exception not declared by timeToSrs ends here,
			// wrapped in UnexpectedException with the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
}
