/*
 * Acts as the client-side RMI proxy for LaminateRandomEventBuilder, LaminateDynamicEventBuilder,
 * Builder and TaggedObject. Each method packs its arguments into an Object array, or passes null
 * when there are none, and calls the inherited ref.invoke with a Method resolved at class
 * initialization and a fixed long operation number. It then casts or unboxes the returned Object
 * to the declared type. The static block resolves every Method field once, through loadClass and a
 * set of lazily filled Class cache fields, before any instance exists. The only per-instance state
 * is the RemoteRef given to the constructor, so no property value is held locally and every getter
 * is a fresh round trip. Exceptions are handled the same way in every method: RuntimeException,
 * NXException and RemoteException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final, no subclass can override the forwarding methods. Every interface method implemented
 * here maps to exactly one ref.invoke call, and the class adds no behaviour of its own beyond
 * marshalling arguments and converting the result.
 */
final public class LaminateRandomEventBuilder_impl_Stub
	extends RemoteStub
	implements LaminateRandomEventBuilder, LaminateDynamicEventBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub inherits Serializable from RemoteObject, and stubs are passed between JVMs by
	 * serialization. Both sides must therefore agree on this value 2, or deserializing the stub
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * There is one static Method field per remote operation, 52 in all, numbered 0 to 51. They are
	 * assigned only in the static block and read by the matching forwarding method, so all
	 * instances share them. The Method's declared parameter and return types are what the
	 * reference uses to marshal the boxed arguments and unmarshal the result.
	 */
	private static Method $method_commit_0;
	private static Method $method_confidenceLevel_1;
	private static Method $method_confidenceLevelOption_2;
	private static Method $method_destroy_3;
	private static Method $method_dynamicEventName_4;
	private static Method $method_eventName_5;
	private static Method $method_excitationAxis_6;
	private static Method $method_excitationCoordinateSystem_7;
	private static Method $method_excitationCsys_8;
	private static Method $method_excitationSelectedAxis_9;
	private static Method $method_function_10;
	private static Method $method_getCommittedObjects_11;
	private static Method $method_getObject_12;
	private static Method $method_getOutputRequest_13;
	private static Method $method_getOutputRequestObject_14;
	private static Method $method_lowerBoundFreq_15;
	private static Method $method_lowerBoundFrequency_16;
	private static Method $method_nastranBasic_17;
	private static Method $method_nastranBasicCsys_18;
	private static Method $method_printTestData_19;
	/**
	 * This field holds the two-argument overload, while _19 holds the one-argument form. They must
	 * stay distinct, because the Method and operation number sent with a call are what select the
	 * overload the remote side runs.
	 */
	private static Method $method_printTestData_20;
	private static Method $method_reference_21;
	private static Method $method_referenceType_22;
	private static Method $method_setConfidenceLevel_23;
	private static Method $method_setConfidenceLevelOption_24;
	private static Method $method_setDynamicEventName_25;
	private static Method $method_setEventName_26;
	private static Method $method_setExcitationAxis_27;
	private static Method $method_setExcitationCoordinateSystem_28;
	private static Method $method_setExcitationCsys_29;
	private static Method $method_setExcitationSelectedAxis_30;
	private static Method $method_setFunction_31;
	private static Method $method_setLowerBoundFreq_32;
	private static Method $method_setLowerBoundFrequency_33;
	private static Method $method_setNastranBasic_34;
	private static Method $method_setNastranBasicCsys_35;
	private static Method $method_setOutputRequest_36;
	private static Method $method_setOutputRequestObject_37;
	private static Method $method_setReference_38;
	private static Method $method_setReferenceType_39;
	private static Method $method_setStandardDeviation_40;
	private static Method $method_setUpperBoundFreq_41;
	private static Method $method_setUpperBoundFrequency_42;
	private static Method $method_setUserFunction_43;
	private static Method $method_showResults_44;
	private static Method $method_standardDeviation_45;
	private static Method $method_tag_46;
	private static Method $method_tagValue_47;
	private static Method $method_upperBoundFreq_48;
	private static Method $method_upperBoundFrequency_49;
	private static Method $method_userFunction_50;
	/**
	 * This is the only field resolved against IComponentBuilder, through componentBuilderClass.
	 * The other 51 come from Builder, TaggedObject and the two laminate event interfaces.
	 */
	private static Method $method_validate_51;
	
	
	/**
	 * Hands in_ref to RemoteStub, which keeps it in the inherited field ref that every method
	 * below dereferences. With a null ref, the first call throws NullPointerException inside the
	 * try block, and the RuntimeException clause rethrows it unchanged.
	 */
	public LaminateRandomEventBuilder_impl_Stub(final RemoteRef in_ref)
	{
		super(in_ref);
	}
	
	
	/**
	 * Takes no arguments, so null rather than an empty array is passed as the parameter list. A
	 * null result from the remote side comes back as null, because casting null never fails.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// The long literal is the operation number that RemoteRef.invoke sends along with the
			// Method to identify the call remotely. It belongs to commit's signature, so changing
			// either the literal or the Method alone stops them from naming the same operation.
			Object obj =  ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			return (NXObject)obj;
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so unchecked failures reach the caller unchanged
			// instead of being wrapped by the final Exception clause. This includes a
			// ClassCastException from the cast on the previous line.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared in the throws clause, so it is rethrown as is. It has to be
			// caught before the generic Exception clause for the same reason as RuntimeException.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException carries transport and marshalling failures reported by ref.invoke.
			// It is declared, so it also passes through untouched.
			throw e;
		}
		catch (Exception e)
		{
			// Whatever remains is a checked exception the interface does not declare.
			// UnexpectedException is itself a RemoteException, so wrapping it keeps the method
			// within its throws clause while preserving the original as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Double from the reply. If the remote side returns null, doubleValue() throws
	 * NullPointerException, which the first catch rethrows, so the caller sees an exception rather
	 * than a default 0.0.
	 */
	public double confidenceLevel() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_confidenceLevel_1, null, 2118429288009088936L);
			return ((Double)obj).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the enum constant exactly as received, with no mapping from codes to constants here.
	 * A reply of any other type fails the cast with ClassCastException, which is rethrown
	 * unchanged.
	 */
	public LaminateRandomEventBuilder.ConfidenceLevelOptionEnum confidenceLevelOption() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_confidenceLevelOption_2, null, -2488342727197367683L);
			return (LaminateRandomEventBuilder.ConfidenceLevelOptionEnum)obj;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The result of invoke is ignored, and the stub changes nothing locally afterwards. Further
	 * calls on this same stub still go out to the remote side, whose state decides what they do.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// No array is built because there are no parameters; passing null here matches every
			// other zero-argument call in the class.
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved against LaminateDynamicEventBuilder, whereas eventName is resolved against
	 * LaminateRandomEventBuilder. The stub forwards them as two separate operations and shares no
	 * value between them.
	 */
	public String dynamicEventName() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_dynamicEventName_4, null, 9134783169605530439L);
			return (String)obj;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String as received, so a remote null arrives as null and an empty name as an
	 * empty string.
	 */
	public String eventName() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_eventName_5, null, -4476371900777890048L);
			return (String)obj;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Yields LaminateRandomEventBuilder.ExcitationAxisEnum, which is a different type from the
	 * LaminateDynamicEventBuilder enum returned by excitationSelectedAxis. A value from one cannot
	 * be passed to the other's setter.
	 */
	public LaminateRandomEventBuilder.ExcitationAxisEnum excitationAxis() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_excitationAxis_6, null, -2691620211575785650L);
			return (LaminateRandomEventBuilder.ExcitationAxisEnum)obj;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Comes from the random-event interface, while excitationCsys comes from the dynamic-event
	 * interface. Both return CoordinateSystem but use separate Method fields and operation
	 * numbers, so the stub never routes one to the other.
	 */
	public CoordinateSystem excitationCoordinateSystem() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_excitationCoordinateSystem_7, null, 2175434825774593290L);
			return (CoordinateSystem)obj;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the dynamic-event counterpart of excitationCoordinateSystem. It has its own Method
	 * field, _8, and its own operation number.
	 */
	public CoordinateSystem excitationCsys() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_excitationCsys_8, null, 546344023930219157L);
			return (CoordinateSystem)obj;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The enum type here is nested in LaminateDynamicEventBuilder. Its setter resolves the same
	 * type through excitationSelectedAxisEnumClass in the static block.
	 */
	public LaminateDynamicEventBuilder.ExcitationSelectedAxisEnum excitationSelectedAxis() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_excitationSelectedAxis_9, null, 162341470755082611L);
			return (LaminateDynamicEventBuilder.ExcitationSelectedAxisEnum)obj;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns whatever TaggedObject arrives, checked only by the cast. The stub does not check
	 * what the object refers to.
	 */
	public TaggedObject function() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_function_10, null, 6292363096235535526L);
			return (TaggedObject)obj;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the array exactly as unmarshalled. An empty result stays an empty array, a remote
	 * null stays null, and the stub makes no copy of its own.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L);
			return (NXObject[])obj;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Looked up on Builder rather than on either laminate interface, as are commit, destroy,
	 * getCommittedObjects and showResults.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
			return (NXObject)obj;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Pairs with setOutputRequest through LaminateRandomEventBuilder. getOutputRequestObject is a
	 * separate operation on LaminateDynamicEventBuilder that returns the same table type.
	 */
	public ModelingObjectPropertyTable getOutputRequest() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_getOutputRequest_13, null, -5909607449642463133L);
			return (ModelingObjectPropertyTable)obj;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the LaminateDynamicEventBuilder form. Its operation number differs from
	 * getOutputRequest's, so the two are never interchangeable at the wire level.
	 */
	public ModelingObjectPropertyTable getOutputRequestObject() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_getOutputRequestObject_14, null, 5471533231025756471L);
			return (ModelingObjectPropertyTable)obj;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Belongs to the random-event interface, while lowerBoundFrequency belongs to the
	 * dynamic-event one. Any link between the two values exists only on the remote side.
	 */
	public double lowerBoundFreq() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_lowerBoundFreq_15, null, -8024624356769365909L);
			return ((Double)obj).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Double the same way lowerBoundFreq does, so a null reply also surfaces as
	 * NullPointerException.
	 */
	public double lowerBoundFrequency() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_lowerBoundFrequency_16, null, -5230413708826667449L);
			return ((Double)obj).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Boolean from the reply. A null reply becomes a NullPointerException rather than
	 * false.
	 */
	public boolean nastranBasic() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_nastranBasic_17, null, 344639336912136190L);
			return ((Boolean)obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the dynamic-event interface's flag, fetched in a separate round trip from
	 * nastranBasic.
	 */
	public boolean nastranBasicCsys() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_nastranBasicCsys_18, null, 8651374523527369394L);
			return ((Boolean)obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Builds a one-element array holding text directly. A null text is sent as a null element, not
	 * rejected here.
	 */
	public void printTestData(final String text) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_19, new Object[]{text}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * For example, printTestData("x", 3) sends Object[]{"x", Integer 3}. Because
	 * $method_printTestData_20 declares an int parameter, the boxed Integer is written as a
	 * primitive int.
	 */
	public void printTestData(final String text, final int value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_20, new Object[]{text, new Integer(value)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns LaminateRandomEventBuilder.ReferenceEnum, which is distinct from the
	 * ReferenceTypeEnum returned by referenceType on the dynamic-event interface.
	 */
	public LaminateRandomEventBuilder.ReferenceEnum reference() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_reference_21, null, -2851524691285311178L);
			return (LaminateRandomEventBuilder.ReferenceEnum)obj;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Comes from LaminateDynamicEventBuilder, and its value type is nested there too. It is
	 * resolved in the static block through referenceTypeEnumClass for the setter.
	 */
	public LaminateDynamicEventBuilder.ReferenceTypeEnum referenceType() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_referenceType_22, null, 6147405022795461844L);
			return (LaminateDynamicEventBuilder.ReferenceTypeEnum)obj;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * For example, setConfidenceLevel(0.95) sends Object[]{Double 0.95}. No range check happens
	 * here, so negatives, values above 1 or NaN all reach the remote side, which alone accepts or
	 * rejects them.
	 */
	public void setConfidenceLevel(final double level) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setConfidenceLevel_23, new Object[]{new Double(level)}, -1154690245024624485L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes the enum reference unchanged. Null is sent as a null element.
	 */
	public void setConfidenceLevelOption(final LaminateRandomEventBuilder.ConfidenceLevelOptionEnum option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setConfidenceLevelOption_24, new Object[]{option}, -1228232593110555362L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The name is sent as given, with no trimming or null check. Any validation happens remotely
	 * and comes back as NXException or another declared exception.
	 */
	public void setDynamicEventName(final String name) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setDynamicEventName_25, new Object[]{name}, 4190487151453646604L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the random-event interface's setter. It is separate from setDynamicEventName, so
	 * setting one does not set the other unless the remote side links them.
	 */
	public void setEventName(final String name) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setEventName_26, new Object[]{name}, -7694575709940333434L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The parameter type must be the random-event ExcitationAxisEnum, matching the class loaded
	 * into excitationAxisEnumClass, or the lookup in the static block would fail.
	 */
	public void setExcitationAxis(final LaminateRandomEventBuilder.ExcitationAxisEnum axis) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setExcitationAxis_27, new Object[]{axis}, 5104229995288919005L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The CoordinateSystem is passed as is; how it is transferred is left to RMI marshalling.
	 */
	public void setExcitationCoordinateSystem(final CoordinateSystem system) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setExcitationCoordinateSystem_28, new Object[]{system}, 2160655022387898787L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the dynamic-event twin of setExcitationCoordinateSystem. It has the same parameter
	 * type but uses field _29 and its own operation number.
	 */
	public void setExcitationCsys(final CoordinateSystem system) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setExcitationCsys_29, new Object[]{system}, 4336142372334456595L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes the dynamic-event enum, which is resolved from the binary name
	 * LaminateDynamicEventBuilder$ExcitationSelectedAxisEnum in the static block.
	 */
	public void setExcitationSelectedAxis(final LaminateDynamicEventBuilder.ExcitationSelectedAxisEnum axis) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setExcitationSelectedAxis_30, new Object[]{axis}, 1771521268041133875L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both this method and setUserFunction take a TaggedObject. This one targets the random-event
	 * interface and the other the dynamic-event interface, and the stub forwards each
	 * independently.
	 */
	public void setFunction(final TaggedObject function) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFunction_31, new Object[]{function}, 6749558808012901768L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No ordering against the upper bound is checked. For example, setLowerBoundFreq(500.0)
	 * followed by setUpperBoundFreq(20.0) sends both values unchanged.
	 */
	public void setLowerBoundFreq(final double frequency) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLowerBoundFreq_32, new Object[]{new Double(frequency)}, -7897924202360245036L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the double the same way as setLowerBoundFreq, but goes through the dynamic-event
	 * Method and its own operation number.
	 */
	public void setLowerBoundFrequency(final double frequency) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLowerBoundFrequency_33, new Object[]{new Double(frequency)}, 2839153920614895824L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants instead of
	 * allocating a new Boolean, and the Method's boolean parameter type marshals it as a
	 * primitive.
	 */
	public void setNastranBasic(final boolean nastranBasic) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setNastranBasic_34, new Object[]{nastranBasic? Boolean.TRUE : Boolean.FALSE}, -2256472356546979338L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the same boxing as setNastranBasic but sends it to the dynamic-event operation.
	 */
	public void setNastranBasicCsys(final boolean nastranBasicCsys) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setNastranBasicCsys_35, new Object[]{nastranBasicCsys? Boolean.TRUE : Boolean.FALSE}, 8267758475357967808L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The table is sent as given, and null is allowed through to the remote side.
	 */
	public void setOutputRequest(final ModelingObjectPropertyTable table) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setOutputRequest_36, new Object[]{table}, 7827882097781888069L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the dynamic-event form. Its parameter type comes from the same
	 * modelingObjectPropertyTableClass cache as setOutputRequest.
	 */
	public void setOutputRequestObject(final ModelingObjectPropertyTable table) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setOutputRequestObject_37, new Object[]{table}, 6311487272247614138L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards a LaminateRandomEventBuilder.ReferenceEnum. The type must match referenceEnumClass
	 * in the static block for the Method lookup to succeed.
	 */
	public void setReference(final LaminateRandomEventBuilder.ReferenceEnum reference) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReference_38, new Object[]{reference}, 2493379535645891673L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the dynamic-event ReferenceTypeEnum, resolved through referenceTypeEnumClass.
	 */
	public void setReferenceType(final LaminateDynamicEventBuilder.ReferenceTypeEnum referenceType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceType_39, new Object[]{referenceType}, 3238380300551828548L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Like the other double setters, it boxes into a one-element array and performs no sign or
	 * range check. For example, -1.0 is sent unchanged.
	 */
	public void setStandardDeviation(final double deviation) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setStandardDeviation_40, new Object[]{new Double(deviation)}, -657312098340664779L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Only the random-event operation is called. The dynamic-event upper bound is set through
	 * setUpperBoundFrequency.
	 */
	public void setUpperBoundFreq(final double frequency) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUpperBoundFreq_41, new Object[]{new Double(frequency)}, -1053425022022229178L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the dynamic-event upper bound setter, with its own operation number, and it is
	 * independent of setUpperBoundFreq.
	 */
	public void setUpperBoundFrequency(final double frequency) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUpperBoundFrequency_42, new Object[]{new Double(frequency)}, 4408828128670645533L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Looked up on LaminateDynamicEventBuilder with a TaggedObject parameter. Its getter,
	 * userFunction, reads back through a separate round trip.
	 */
	public void setUserFunction(final TaggedObject function) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserFunction_43, new Object[]{function}, 6438176936485675102L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declared on Builder. It takes no arguments and ignores any result, so only an exception
	 * tells the caller something went wrong.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_44, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A null reply gives NullPointerException on unboxing, which is rethrown as a
	 * RuntimeException.
	 */
	public double standardDeviation() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_standardDeviation_45, null, -6085039036865725146L);
			return ((Double)obj).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Fetches the Tag from the remote side on each call, because nothing is cached in the stub.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_tag_46, null, -2743677114572716181L);
			return (Tag)obj;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * tag() and tagValue() are separate round trips, so two calls can observe the remote object at
	 * different moments. A null reply fails on intValue() with NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_tagValue_47, null, 3065012911576903576L);
			return ((Integer)obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the random-event getter, answered independently of upperBoundFrequency.
	 */
	public double upperBoundFreq() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_upperBoundFreq_48, null, 6436561010065091564L);
			return ((Double)obj).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the dynamic-event getter. It unboxes a Double, so a null reply surfaces as
	 * NullPointerException.
	 */
	public double upperBoundFrequency() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_upperBoundFrequency_49, null, -6723556275763075369L);
			return ((Double)obj).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the TaggedObject as received, and a remote null comes back as null.
	 */
	public TaggedObject userFunction() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_userFunction_50, null, 3212413019562502711L);
			return (TaggedObject)obj;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Its Method comes from IComponentBuilder rather than from an interface this class implements.
	 * The Boolean reply is unboxed, so null fails with NullPointerException instead of reading as
	 * false.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object obj =  ref.invoke(this, $method_validate_51, null, -229617276500569393L);
			return ((Boolean)obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * These Class caches start as null. The ternaries in the static block fill each one the first
	 * time it is needed, so every interface or parameter type is loaded at most once during
	 * initialization and then reused by later lookups.
	 */
	static Class builderClass;
	static Class laminateRandomEventBuilderClass;
	static Class laminateDynamicEventBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class confidenceLevelOptionEnumClass;
	static Class excitationAxisEnumClass;
	static Class coordinateSystemClass;
	static Class excitationSelectedAxisEnumClass;
	static Class modelingObjectPropertyTableClass;
	static Class referenceEnumClass;
	static Class referenceTypeEnumClass;
	/**
	 * Used only for the validate lookup. It names garnerix.geometricutilities.IComponentBuilder, a
	 * package this file does not import.
	 */
	static Class componentBuilderClass;
	
	
	/**
	 * Runs once at class initialization, before any constructor. If an Error escapes here, the
	 * first use of the class fails with it, and later attempts to use the class get
	 * NoClassDefFoundError, so no stub can be built.
	 */
	static 
	{
		try
		{
			$method_commit_0 = (builderClass != null ? builderClass : (builderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
			$method_confidenceLevel_1 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("confidenceLevel", new Class[] {});
			$method_confidenceLevelOption_2 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("confidenceLevelOption", new Class[] {});
			$method_destroy_3 = (builderClass != null ? builderClass : (builderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			$method_dynamicEventName_4 = (laminateDynamicEventBuilderClass != null ? laminateDynamicEventBuilderClass : (laminateDynamicEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("dynamicEventName", new Class[] {});
			$method_eventName_5 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("eventName", new Class[] {});
			$method_excitationAxis_6 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("excitationAxis", new Class[] {});
			$method_excitationCoordinateSystem_7 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("excitationCoordinateSystem", new Class[] {});
			$method_excitationCsys_8 = (laminateDynamicEventBuilderClass != null ? laminateDynamicEventBuilderClass : (laminateDynamicEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("excitationCsys", new Class[] {});
			$method_excitationSelectedAxis_9 = (laminateDynamicEventBuilderClass != null ? laminateDynamicEventBuilderClass : (laminateDynamicEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("excitationSelectedAxis", new Class[] {});
			$method_function_10 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("function", new Class[] {});
			$method_getCommittedObjects_11 = (builderClass != null ? builderClass : (builderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			$method_getObject_12 = (builderClass != null ? builderClass : (builderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			$method_getOutputRequest_13 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("getOutputRequest", new Class[] {});
			$method_getOutputRequestObject_14 = (laminateDynamicEventBuilderClass != null ? laminateDynamicEventBuilderClass : (laminateDynamicEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("getOutputRequestObject", new Class[] {});
			$method_lowerBoundFreq_15 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("lowerBoundFreq", new Class[] {});
			$method_lowerBoundFrequency_16 = (laminateDynamicEventBuilderClass != null ? laminateDynamicEventBuilderClass : (laminateDynamicEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("lowerBoundFrequency", new Class[] {});
			$method_nastranBasic_17 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("nastranBasic", new Class[] {});
			$method_nastranBasicCsys_18 = (laminateDynamicEventBuilderClass != null ? laminateDynamicEventBuilderClass : (laminateDynamicEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("nastranBasicCsys", new Class[] {});
			// getMethod matches parameter types exactly, so String alone and String plus int
			// resolve to the two different printTestData overloads. The String class is cached in
			// stringClass for the later setters too.
			$method_printTestData_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = LaminateRandomEventBuilder_impl_Stub.loadClass("java.lang.String"))});
			// int.class is a primitive class literal, so it needs no loadClass call and no cache
			// field.
			$method_printTestData_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = LaminateRandomEventBuilder_impl_Stub.loadClass("java.lang.String")), int.class});
			$method_reference_21 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("reference", new Class[] {});
			$method_referenceType_22 = (laminateDynamicEventBuilderClass != null ? laminateDynamicEventBuilderClass : (laminateDynamicEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("referenceType", new Class[] {});
			// double.class must match the declared primitive parameter. Asking for Double would
			// raise NoSuchMethodException and fail initialization.
			$method_setConfidenceLevel_23 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("setConfidenceLevel", new Class[] {double.class});
			// Nested enums are named with the $ binary name that Class.forName expects. The dotted
			// source spelling would raise ClassNotFoundException.
			$method_setConfidenceLevelOption_24 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("setConfidenceLevelOption", new Class[] {confidenceLevelOptionEnumClass != null ? confidenceLevelOptionEnumClass : (confidenceLevelOptionEnumClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder$ConfidenceLevelOptionEnum"))});
			$method_setDynamicEventName_25 = (laminateDynamicEventBuilderClass != null ? laminateDynamicEventBuilderClass : (laminateDynamicEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("setDynamicEventName", new Class[] {stringClass != null ? stringClass : (stringClass = LaminateRandomEventBuilder_impl_Stub.loadClass("java.lang.String"))});
			$method_setEventName_26 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("setEventName", new Class[] {stringClass != null ? stringClass : (stringClass = LaminateRandomEventBuilder_impl_Stub.loadClass("java.lang.String"))});
			$method_setExcitationAxis_27 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("setExcitationAxis", new Class[] {excitationAxisEnumClass != null ? excitationAxisEnumClass : (excitationAxisEnumClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder$ExcitationAxisEnum"))});
			$method_setExcitationCoordinateSystem_28 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("setExcitationCoordinateSystem", new Class[] {coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.CoordinateSystem"))});
			$method_setExcitationCsys_29 = (laminateDynamicEventBuilderClass != null ? laminateDynamicEventBuilderClass : (laminateDynamicEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("setExcitationCsys", new Class[] {coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.CoordinateSystem"))});
			$method_setExcitationSelectedAxis_30 = (laminateDynamicEventBuilderClass != null ? laminateDynamicEventBuilderClass : (laminateDynamicEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("setExcitationSelectedAxis", new Class[] {excitationSelectedAxisEnumClass != null ? excitationSelectedAxisEnumClass : (excitationSelectedAxisEnumClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder$ExcitationSelectedAxisEnum"))});
			$method_setFunction_31 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("setFunction", new Class[] {taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))});
			$method_setLowerBoundFreq_32 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("setLowerBoundFreq", new Class[] {double.class});
			$method_setLowerBoundFrequency_33 = (laminateDynamicEventBuilderClass != null ? laminateDynamicEventBuilderClass : (laminateDynamicEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("setLowerBoundFrequency", new Class[] {double.class});
			// The primitive boolean.class is used here, matching the boolean parameter that
			// setNastranBasic boxes into Boolean.TRUE or Boolean.FALSE.
			$method_setNastranBasic_34 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("setNastranBasic", new Class[] {boolean.class});
			$method_setNastranBasicCsys_35 = (laminateDynamicEventBuilderClass != null ? laminateDynamicEventBuilderClass : (laminateDynamicEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("setNastranBasicCsys", new Class[] {boolean.class});
			$method_setOutputRequest_36 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("setOutputRequest", new Class[] {modelingObjectPropertyTableClass != null ? modelingObjectPropertyTableClass : (modelingObjectPropertyTableClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.ModelingObjectPropertyTable"))});
			$method_setOutputRequestObject_37 = (laminateDynamicEventBuilderClass != null ? laminateDynamicEventBuilderClass : (laminateDynamicEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("setOutputRequestObject", new Class[] {modelingObjectPropertyTableClass != null ? modelingObjectPropertyTableClass : (modelingObjectPropertyTableClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.ModelingObjectPropertyTable"))});
			$method_setReference_38 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("setReference", new Class[] {referenceEnumClass != null ? referenceEnumClass : (referenceEnumClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder$ReferenceEnum"))});
			$method_setReferenceType_39 = (laminateDynamicEventBuilderClass != null ? laminateDynamicEventBuilderClass : (laminateDynamicEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("setReferenceType", new Class[] {referenceTypeEnumClass != null ? referenceTypeEnumClass : (referenceTypeEnumClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder$ReferenceTypeEnum"))});
			$method_setStandardDeviation_40 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("setStandardDeviation", new Class[] {double.class});
			$method_setUpperBoundFreq_41 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("setUpperBoundFreq", new Class[] {double.class});
			$method_setUpperBoundFrequency_42 = (laminateDynamicEventBuilderClass != null ? laminateDynamicEventBuilderClass : (laminateDynamicEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("setUpperBoundFrequency", new Class[] {double.class});
			$method_setUserFunction_43 = (laminateDynamicEventBuilderClass != null ? laminateDynamicEventBuilderClass : (laminateDynamicEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("setUserFunction", new Class[] {taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))});
			$method_showResults_44 = (builderClass != null ? builderClass : (builderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			$method_standardDeviation_45 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("standardDeviation", new Class[] {});
			$method_tag_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_upperBoundFreq_48 = (laminateRandomEventBuilderClass != null ? laminateRandomEventBuilderClass : (laminateRandomEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateRandomEventBuilder"))).getMethod("upperBoundFreq", new Class[] {});
			$method_upperBoundFrequency_49 = (laminateDynamicEventBuilderClass != null ? laminateDynamicEventBuilderClass : (laminateDynamicEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("upperBoundFrequency", new Class[] {});
			$method_userFunction_50 = (laminateDynamicEventBuilderClass != null ? laminateDynamicEventBuilderClass : (laminateDynamicEventBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("userFunction", new Class[] {});
			// validate() is looked up on garnerix.geometricutilities.IComponentBuilder, which is not
			// in this class's implements list. That interface must still be loadable and must
			// declare a no-argument validate(), or initialization fails as described above.
			$method_validate_51 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = LaminateRandomEventBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// Converting to an Error lets the failure leave the static initializer, which cannot
			// throw checked exceptions. The fixed message does not say which lookup failed, so
			// that has to be found by comparing each getMethod name and parameter list with the
			// interfaces.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	/**
	 * Wraps Class.forName so the static block's ternary expressions can call it inline. A missing
	 * type becomes an Error instead of a checked exception that each expression would otherwise
	 * have to handle.
	 */
	static Class loadClass(final String className)
	{
		try
		{
			// Uses the class loader of this stub class, so every garnerix type named in the static
			// block must be visible to that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is kept, and its cause is not
			// attached. Thrown during the static block, this Error aborts class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
