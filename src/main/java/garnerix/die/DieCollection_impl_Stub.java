/*
 * Client-side proxy that forwards each DieCollection and TaggedObjectCollection operation over
 * Java RMI to a remote object and returns whatever that object sends back. A static initializer
 * resolves one reflective Method per operation when the class loads, caching the Class objects it
 * needs in package-private fields as it goes. Each public method packs its arguments into an
 * Object array and passes that array, its cached Method and a fixed long identifier to the
 * RemoteRef held by the RemoteStub superclass. It then casts the reply to its declared return
 * type. Runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.features.CompensateRoughData;
import garnerix.features.Feature;
import garnerix.features.QuickBinder;

/**
 * This class contains methods for accessing all the Die features in the Die body.
 */

public final class DieCollection_impl_Stub extends RemoteStub implements DieCollection, TaggedObjectCollection, Remote 
{
	/**
	 * RemoteStub is Serializable, so this stub travels as a serialized object; changing the value
	 * makes streams written with the old value fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 2;
	
	// methods
	private static Method $method__find_next_0;
	/**
	 * Lookups below pass the exact declared parameter types, so each handle names one specific
	 * overload.
	 */
	private static Method $method_castRelief_1;
	private static Method $method_clampingSlot_2;
	private static Method $method_compensateRoughData_3;
	private static Method $method_createAddSurfBuilder_4;
	private static Method $method_createAddendumSectionBuilder_5;
	private static Method $method_createAddendumSectionUserDefinedBuilder_6;
	private static Method $method_createClearanceBuilder_7;
	private static Method $method_createDieAttribute_8;
	private static Method $method_createDieBoolean_9;
	private static Method $method_createDieDirection_10;
	private static Method $method_createDieLimits_11;
	private static Method $method_createDieLocation_12;
	private static Method $method_createDieLocations_13;
	private static Method $method_createDiePlane_14;
	private static Method $method_createDrawBeadBuilder_15;
	private static Method $method_createFillAreaBuilder_16;
	private static Method $method_createFingerClearanceNotchBuilder_17;
	private static Method $method_createHandlingCoreBuilder_18;
	private static Method $method_createMachineReliefBuilder_19;
	private static Method $method_createQuickBinderBuilder_20;
	private static Method $method_createQuickBinderWrapBuilder_21;
	private static Method $method_createSpringbackCompensationBuilder_22;
	private static Method $method_createTrimLineDevelopmentBuilder_23;
	private static Method $method_createUncutRegionsBuilder_24;
	private static Method $method_dieShoe_25;
	private static Method $method_drawDiePunch_26;
	private static Method $method_faceSheet_27;
	private static Method $method_fill_28;
	private static Method $method_flangeTask_29;
	private static Method $method_formTask_30;
	private static Method $method_heelpost_31;
	private static Method $method_iterator_32;
	private static Method $method_keyway_33;
	private static Method $method_lineup_34;
	private static Method $method_outputCurves_35;
	private static Method $method_pierceTask_36;
	private static Method $method_rotor_37;
	private static Method $method_steelinsert_38;
	private static Method $method_trimFlangeDieAssistant_39;
	private static Method $method_trimTask_40;
	
	// types
	static Class $type_TaggedObjectCollection;
	/**
	 * The dollar sign is the binary name Class.forName needs for a nested type; the dotted source
	 * form of the name would not be found.
	 */
	static Class $type_TaggedObjectCollection$Iterator;
	static Class $type_DieCollection;
	static Class $type_CastRelief;
	static Class $type_ClampingSlot;
	static Class $type_CompensateRoughData;
	static Class $type_Feature;
	static Class $type_Clearance;
	static Class $type_DrawBead;
	static Class $type_FillArea;
	static Class $type_FingerClearanceNotch;
	static Class $type_HandlingCore;
	static Class $type_MachineRelief;
	static Class $type_QuickBinder;
	static Class $type_SpringbackCompensation;
	static Class $type_DieShoe;
	static Class $type_Heelpost;
	static Class $type_Keyway;
	
	/**
	 * Runs once during class initialization, before any stub instance can exist, so every Method
	 * field is non-null whenever a public method reads it.
	 */
	static
	{
		// A single failing lookup aborts the whole block; fields set before it keep their values,
		// but the class never finishes initializing.
		try
		{
			// _find_next is looked up on TaggedObjectCollection rather than DieCollection. Its
			// single parameter is the nested Iterator type, and each ternary resolves a Class only
			// while its cache field is still null.
			$method__find_next_0 = ($type_TaggedObjectCollection != null ? $type_TaggedObjectCollection : ($type_TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { $type_TaggedObjectCollection$Iterator != null ? $type_TaggedObjectCollection$Iterator : ($type_TaggedObjectCollection$Iterator = classForName("garnerix.TaggedObjectCollection$Iterator")) });
			// Typical lookup: the first use of $type_DieCollection loads it and later lines reuse
			// it. getMethod matches parameter types exactly and accepts no subtypes, so this array
			// must list the declared type CastRelief itself.
			$method_castRelief_1 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("castRelief", new Class[] { $type_CastRelief != null ? $type_CastRelief : ($type_CastRelief = classForName("garnerix.die.CastRelief")) });
			$method_clampingSlot_2 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("clampingSlot", new Class[] { $type_ClampingSlot != null ? $type_ClampingSlot : ($type_ClampingSlot = classForName("garnerix.die.ClampingSlot")) });
			$method_compensateRoughData_3 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("compensateRoughData", new Class[] { $type_CompensateRoughData != null ? $type_CompensateRoughData : ($type_CompensateRoughData = classForName("garnerix.features.CompensateRoughData")) });
			$method_createAddSurfBuilder_4 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createAddSurfBuilder", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")) });
			$method_createAddendumSectionBuilder_5 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createAddendumSectionBuilder", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")) });
			// Class.getMethod treats a null parameter-type array as empty, so this finds the
			// no-argument overload; the later lookups that pass null work the same way.
			$method_createAddendumSectionUserDefinedBuilder_6 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createAddendumSectionUserDefinedBuilder", null);
			$method_createClearanceBuilder_7 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createClearanceBuilder", new Class[] { $type_Clearance != null ? $type_Clearance : ($type_Clearance = classForName("garnerix.die.Clearance")) });
			$method_createDieAttribute_8 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createDieAttribute", null);
			$method_createDieBoolean_9 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createDieBoolean", null);
			$method_createDieDirection_10 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createDieDirection", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")) });
			$method_createDieLimits_11 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createDieLimits", null);
			$method_createDieLocation_12 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createDieLocation", null);
			// The seven Boolean.TYPE entries select an overload with primitive boolean parameters.
			// Listing Boolean.class instead would look for boxed parameters, throw
			// NoSuchMethodException and fail class initialization.
			$method_createDieLocations_13 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createDieLocations", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE });
			$method_createDiePlane_14 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createDiePlane", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")) });
			$method_createDrawBeadBuilder_15 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createDrawBeadBuilder", new Class[] { $type_DrawBead != null ? $type_DrawBead : ($type_DrawBead = classForName("garnerix.die.DrawBead")) });
			$method_createFillAreaBuilder_16 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createFillAreaBuilder", new Class[] { $type_FillArea != null ? $type_FillArea : ($type_FillArea = classForName("garnerix.die.FillArea")) });
			$method_createFingerClearanceNotchBuilder_17 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createFingerClearanceNotchBuilder", new Class[] { $type_FingerClearanceNotch != null ? $type_FingerClearanceNotch : ($type_FingerClearanceNotch = classForName("garnerix.die.FingerClearanceNotch")) });
			$method_createHandlingCoreBuilder_18 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createHandlingCoreBuilder", new Class[] { $type_HandlingCore != null ? $type_HandlingCore : ($type_HandlingCore = classForName("garnerix.die.HandlingCore")) });
			$method_createMachineReliefBuilder_19 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createMachineReliefBuilder", new Class[] { $type_MachineRelief != null ? $type_MachineRelief : ($type_MachineRelief = classForName("garnerix.die.MachineRelief")) });
			$method_createQuickBinderBuilder_20 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createQuickBinderBuilder", new Class[] { $type_QuickBinder != null ? $type_QuickBinder : ($type_QuickBinder = classForName("garnerix.features.QuickBinder")) });
			$method_createQuickBinderWrapBuilder_21 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createQuickBinderWrapBuilder", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")) });
			$method_createSpringbackCompensationBuilder_22 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createSpringbackCompensationBuilder", new Class[] { $type_SpringbackCompensation != null ? $type_SpringbackCompensation : ($type_SpringbackCompensation = classForName("garnerix.die.SpringbackCompensation")) });
			$method_createTrimLineDevelopmentBuilder_23 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createTrimLineDevelopmentBuilder", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")) });
			$method_createUncutRegionsBuilder_24 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("createUncutRegionsBuilder", null);
			// dieShoe, heelpost and keyway are resolved with their own die-specific parameter
			// types, while most of the remaining lookups use Feature; a signature change on
			// DieCollection needs the same change in this class list.
			$method_dieShoe_25 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("dieShoe", new Class[] { $type_DieShoe != null ? $type_DieShoe : ($type_DieShoe = classForName("garnerix.die.DieShoe")) });
			$method_drawDiePunch_26 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("drawDiePunch", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")) });
			$method_faceSheet_27 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("faceSheet", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")) });
			$method_fill_28 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("fill", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")) });
			$method_flangeTask_29 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("flangeTask", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")) });
			$method_formTask_30 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("formTask", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")) });
			$method_heelpost_31 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("heelpost", new Class[] { $type_Heelpost != null ? $type_Heelpost : ($type_Heelpost = classForName("garnerix.die.Heelpost")) });
			// The second lookup made on TaggedObjectCollection; iterator takes no parameters.
			$method_iterator_32 = ($type_TaggedObjectCollection != null ? $type_TaggedObjectCollection : ($type_TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", null);
			$method_keyway_33 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("keyway", new Class[] { $type_Keyway != null ? $type_Keyway : ($type_Keyway = classForName("garnerix.die.Keyway")) });
			$method_lineup_34 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("lineup", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")) });
			$method_outputCurves_35 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("outputCurves", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")) });
			$method_pierceTask_36 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("pierceTask", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")) });
			$method_rotor_37 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("rotor", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")) });
			$method_steelinsert_38 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("steelinsert", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")) });
			$method_trimFlangeDieAssistant_39 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("trimFlangeDieAssistant", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")) });
			$method_trimTask_40 = ($type_DieCollection != null ? $type_DieCollection : ($type_DieCollection = classForName("garnerix.die.DieCollection"))).getMethod("trimTask", new Class[] { $type_Feature != null ? $type_Feature : ($type_Feature = classForName("garnerix.features.Feature")) });
		}
		catch(NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the initializer without being wrapped.
			// The JVM then marks the class as erroneous, and later attempts to use it throw
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	// end of static initializer
	
    public DieCollection_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its inherited ref field, which every forwarding method
        // calls invoke on; the stub holds no other instance state.
        super(ref);
    }
    /**
     * Sends the caller's iterator as the only argument and returns the iterator the remote side
     * replies with; how the two relate is decided entirely on the remote side.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        // The try covers both the invoke and the cast, so a ClassCastException from a reply of the
        // wrong type falls into the RuntimeException branch and is rethrown unchanged.
        try
        {
		    // RemoteRef.invoke marshals the argument array, waits for the reply and returns the
		    // unmarshalled result. The long literal is the operation identifier the remote side
		    // dispatches on, so it must stay paired with this Method.
		    Object result = ref.invoke(this, $method__find_next_0, new Object[] { iterator }, 5073895562252369223L);
				// Iterator here is the nested TaggedObjectCollection type named in the return
				// type. A null reply passes the cast and reaches the caller as null.
				return (Iterator)result;
        }
        catch(RuntimeException e)
        {
            // Caught first so that the final Exception branch cannot wrap unchecked failures,
            // including the cast failure described above.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException is itself a checked exception, so it must be caught before the
            // Exception branch; network and marshalling failures then reach the caller as
            // declared.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // NXException appears in the throws clause, so it is rethrown as is rather than
            // treated as undeclared.
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // Reached only by checked exceptions that are neither RemoteException nor NXException.
            // The method cannot throw these directly, so each one is wrapped with the original
            // kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards the CastRelief as the sole argument and returns a CastReliefBuilder. The argument
     * must be serializable or itself remote to be marshalled; otherwise invoke reports the failure
     * as a RemoteException.
     */
    public CastReliefBuilder castRelief(CastRelief relief) throws RemoteException, NXException
    {
        try
        {
		    // A null relief is packed into the array as is; the stub performs no argument checks
		    // and leaves validation to the remote side.
		    Object result = ref.invoke(this, $method_castRelief_1, new Object[] { relief }, -1130856569910721870L);
				return (CastReliefBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same single-argument shape as castRelief, resolved against ClampingSlot. Every call makes
     * its own round trip, and no result is cached between calls.
     */
    public ClampingSlotBuilder clampingSlot(ClampingSlot slot) throws RemoteException, NXException
    {
        try
        {
		    // The array length and order must match the Class array used in the lookup of
		    // $method_clampingSlot_2.
		    Object result = ref.invoke(this, $method_clampingSlot_2, new Object[] { slot }, -6268650663898097947L);
				return (ClampingSlotBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block can
     * call it inline and still catch only NoSuchMethodException. Only the message is carried over,
     * not the original exception.
     */
    static Class classForName(String name)
    {
        try
        {
            // Class.forName loads through the class loader that defined this stub and initializes
            // the named class before returning it.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Remote call that returns a builder for the given rough data. The parameter type comes from
     * garnerix.features, not garnerix.die.
     */
    public CompensateRoughDataBuilder compensateRoughData(CompensateRoughData data) throws RemoteException, NXException
    {
        try
        {
		    // Uses the handle resolved with the CompensateRoughData Class cached in
		    // $type_CompensateRoughData; the reply is cast to CompensateRoughDataBuilder.
		    Object result = ref.invoke(this, $method_compensateRoughData_3, new Object[] { data }, -6048095842244731564L);
				return (CompensateRoughDataBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes a general Feature instead of a die-specific type. The lookup names Feature, so any
     * Feature subtype a caller passes is sent as its runtime object under the same handle.
     */
    public AddSurfBuilder createAddSurfBuilder(Feature feature) throws RemoteException, NXException
    {
        try
        {
		    // A reply that is not an AddSurfBuilder fails the cast inside the try and reaches the
		    // caller as ClassCastException.
		    Object result = ref.invoke(this, $method_createAddSurfBuilder_4, new Object[] { feature }, -8005281357323133978L);
				return (AddSurfBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards a Feature to the addendum-section operation; it differs from the user-defined
     * variant below, which takes no argument at all.
     */
    public AddendumSectionBuilder createAddendumSectionBuilder(Feature feature) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_createAddendumSectionBuilder_5, new Object[] { feature }, -8683103729138920739L);
				return (AddendumSectionBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument operation, so invoke receives null as the parameter array, matching the empty
     * parameter list resolved with a null lookup array.
     */
    public AddendumSectionUserDefinedBuilder createAddendumSectionUserDefinedBuilder() throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_createAddendumSectionUserDefinedBuilder_6, null, 986155233997207388L);
				return (AddendumSectionUserDefinedBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved against the Clearance type, so the handle matches only the overload declared with
     * that parameter.
     */
    public ClearanceBuilder createClearanceBuilder(Clearance clearance) throws RemoteException, NXException
    {
        try
        {
		    // The single clearance argument is sent as is; a null value is passed on without a
		    // check.
		    Object result = ref.invoke(this, $method_createClearanceBuilder_7, new Object[] { clearance }, 8525979523350673081L);
				return (ClearanceBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument call whose reply is cast to DieAttributesBuilder; the method name and return
     * type name are used as they stand.
     */
    public DieAttributesBuilder createDieAttribute() throws RemoteException, NXException
    {
        try
        {
		    // Passes null for the parameters, as for each no-argument operation in this stub.
		    Object result = ref.invoke(this, $method_createDieAttribute_8, null, 5786559430531084917L);
				return (DieAttributesBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument call; each invocation is a separate remote round trip, so two calls may return
     * different builder objects.
     */
    public DieBooleanBuilder createDieBoolean() throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_createDieBoolean_9, null, 3369726519089564378L);
				return (DieBooleanBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Feature-based lookup like createAddSurfBuilder; the reply is cast to DieDirectionBuilder.
     */
    public DieDirectionBuilder createDieDirection(Feature feature) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_createDieDirection_10, new Object[] { feature }, -3568491205389779669L);
				return (DieDirectionBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument call returning a DieLimitsBuilder; NXException raised remotely surfaces here
     * unchanged through its own catch branch.
     */
    public DieLimitsBuilder createDieLimits() throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_createDieLimits_11, null, -1452683573183671320L);
				return (DieLimitsBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Singular variant without arguments; createDieLocations below is the eight-parameter overload
     * that takes a Feature and seven flags.
     */
    public DieLocationBuilder createDieLocation() throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_createDieLocation_12, null, -6583928590186587186L);
				return (DieLocationBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes a Feature followed by seven flags whose positions carry their meaning, since the names
     * say nothing about it.
     */
    public DieLocationsBuilder createDieLocations(Feature feature, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws RemoteException, NXException
    {
        try
        {
		    // Each primitive flag becomes one of the shared Boolean constants because the array
		    // holds objects. Positions must follow the seven Boolean.TYPE lookup entries; for
		    // example, flag3 true and the rest false sends {feature, FALSE, FALSE, TRUE, FALSE,
		    // FALSE, FALSE, FALSE}.
		    Object result = ref.invoke(this, $method_createDieLocations_13, new Object[] { feature, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, flag3 ? Boolean.TRUE : Boolean.FALSE, flag4 ? Boolean.TRUE : Boolean.FALSE, flag5 ? Boolean.TRUE : Boolean.FALSE, flag6 ? Boolean.TRUE : Boolean.FALSE, flag7 ? Boolean.TRUE : Boolean.FALSE }, -5268531677778556051L);
				return (DieLocationsBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Feature-based operation returning a DiePlaneBuilder, resolved through the cached
     * $type_Feature.
     */
    public DiePlaneBuilder createDiePlane(Feature feature) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_createDiePlane_14, new Object[] { feature }, -4595718414249160757L);
				return (DiePlaneBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved against DrawBead, so a caller must pass that type and not a general Feature.
     */
    public DrawBeadBuilder createDrawBeadBuilder(DrawBead bead) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_createDrawBeadBuilder_15, new Object[] { bead }, 3772185818732681273L);
				return (DrawBeadBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes a FillArea and returns a FillAreaBuilder. The separate fill operation further down
     * takes a Feature and returns a FillBuilder.
     */
    public FillAreaBuilder createFillAreaBuilder(FillArea area) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_createFillAreaBuilder_16, new Object[] { area }, 4549899394609281672L);
				return (FillAreaBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Single FingerClearanceNotch argument, forwarded through the handle resolved with that exact
     * type.
     */
    public FingerClearanceNotchBuilder createFingerClearanceNotchBuilder(FingerClearanceNotch notch) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_createFingerClearanceNotchBuilder_17, new Object[] { notch }, -4834780847675003841L);
				return (FingerClearanceNotchBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes a HandlingCore; the remote result is cast to HandlingCoreBuilder before the try ends.
     */
    public HandlingCoreBuilder createHandlingCoreBuilder(HandlingCore core) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_createHandlingCoreBuilder_18, new Object[] { core }, -5922505821926001934L);
				return (HandlingCoreBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved against MachineRelief, unlike castRelief, which uses the CastRelief type for a
     * separate operation.
     */
    public MachineReliefBuilder createMachineReliefBuilder(MachineRelief relief) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_createMachineReliefBuilder_19, new Object[] { relief }, -3885871510147718079L);
				return (MachineReliefBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The parameter is garnerix.features.QuickBinder, matching the class used in the static lookup.
     * A different QuickBinder type would not match the lookup.
     */
    public QuickBinderBuilder createQuickBinderBuilder(QuickBinder binder) throws RemoteException, NXException
    {
        try
        {
		    // The binder is the only element of the argument array; a reply of another type fails
		    // the cast and leaves through the RuntimeException branch.
		    Object result = ref.invoke(this, $method_createQuickBinderBuilder_20, new Object[] { binder }, -7211957896124905793L);
				return (QuickBinderBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes a general Feature, not a QuickBinder, so it uses a different handle from
     * createQuickBinderBuilder even though the names are close.
     */
    public QuickBinderWrapBuilder createQuickBinderWrapBuilder(Feature feature) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_createQuickBinderWrapBuilder_21, new Object[] { feature }, 1755486906716983605L);
				return (QuickBinderWrapBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Single SpringbackCompensation argument; the reply is cast to SpringbackCompensationBuilder.
     */
    public SpringbackCompensationBuilder createSpringbackCompensationBuilder(SpringbackCompensation compensation) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_createSpringbackCompensationBuilder_22, new Object[] { compensation }, -3941427691370873319L);
				return (SpringbackCompensationBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Feature-based lookup; the remote result is cast to TrimLineDevelopmentBuilder.
     */
    public TrimLineDevelopmentBuilder createTrimLineDevelopmentBuilder(Feature feature) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_createTrimLineDevelopmentBuilder_23, new Object[] { feature }, -7708432751758359245L);
				return (TrimLineDevelopmentBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The last of the no-argument operations; like the others, it sends null as its parameter
     * array.
     */
    public UncutRegionsBuilder createUncutRegionsBuilder() throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_createUncutRegionsBuilder_24, null, -3712824554277122061L);
				return (UncutRegionsBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One of the three operations resolved with a die-specific part type; it passes the DieShoe
     * and returns a DieShoeBuilder.
     */
    public DieShoeBuilder dieShoe(DieShoe shoe) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_dieShoe_25, new Object[] { shoe }, 690248426641123592L);
				return (DieShoeBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards a Feature and casts the reply to DrawDiePunchBuilder.
     */
    public DrawDiePunchBuilder drawDiePunch(Feature feature) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_drawDiePunch_26, new Object[] { feature }, -1348058730219627079L);
				return (DrawDiePunchBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Feature-based operation returning a FaceSheetBuilder; failures follow the same three-way
     * rethrow and wrap policy.
     */
    public FaceSheetBuilder faceSheet(Feature feature) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_faceSheet_27, new Object[] { feature }, 7764498203165629847L);
				return (FaceSheetBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes a Feature, unlike createFillAreaBuilder, which takes a FillArea; the two use separate
     * handles and identifiers.
     */
    public FillBuilder fill(Feature feature) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_fill_28, new Object[] { feature }, -8221539300398039444L);
				return (FillBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Feature-based task operation; the reply is cast to FlangeTaskBuilder.
     */
    public FlangeTaskBuilder flangeTask(Feature feature) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_flangeTask_29, new Object[] { feature }, -5944514683915438377L);
				return (FlangeTaskBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same shape as flangeTask, with its own handle and identifier, returning a FormTaskBuilder.
     */
    public FormTaskBuilder formTask(Feature feature) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_formTask_30, new Object[] { feature }, 6789573281492168656L);
				return (FormTaskBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with the Heelpost type rather than Feature; the reply is cast to HeelpostBuilder.
     */
    public HeelpostBuilder heelpost(Heelpost heelpost) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_heelpost_31, new Object[] { heelpost }, 6033909476939517989L);
				return (HeelpostBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The only forwarding method whose throws clause lacks NXException, so it has no branch for
     * it.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
		    // No arguments, so null is passed, matching the null lookup on TaggedObjectCollection.
		    Object result = ref.invoke(this, $method_iterator_32, null, 3550555026371956121L);
				return (Iterator)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            // Still precedes the Exception branch, for the same reason as in the other methods.
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // Any checked exception other than RemoteException that invoke raises is wrapped here,
            // since this method declares nothing else.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with the Keyway type; returns a KeywayBuilder.
     */
    public KeywayBuilder keyway(Keyway keyway) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_keyway_33, new Object[] { keyway }, 2365230171073017435L);
				return (KeywayBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Feature-based operation whose reply is cast to LineupBuilder.
     */
    public LineupBuilder lineup(Feature feature) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_lineup_34, new Object[] { feature }, 3849810946875042883L);
				return (LineupBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards a Feature and returns an OutputCurvesBuilder.
     */
    public OutputCurvesBuilder outputCurves(Feature feature) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_outputCurves_35, new Object[] { feature }, 6105421221992736100L);
				return (OutputCurvesBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Task operation taking a Feature; the reply is cast to PierceTaskBuilder.
     */
    public PierceTaskBuilder pierceTask(Feature feature) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_pierceTask_36, new Object[] { feature }, -8251565229929800580L);
				return (PierceTaskBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Feature-based operation returning a RotorBuilder.
     */
    public RotorBuilder rotor(Feature feature) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_rotor_37, new Object[] { feature }, -7245155614678199689L);
				return (RotorBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The lowercase method name maps to a SteelInsertBuilder result type; both are used as they
     * stand.
     */
    public SteelInsertBuilder steelinsert(Feature feature) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_steelinsert_38, new Object[] { feature }, -6835004881171812971L);
				return (SteelInsertBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards a Feature and casts the result to TrimFlangeDieAssistantBuilder.
     */
    public TrimFlangeDieAssistantBuilder trimFlangeDieAssistant(Feature feature) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_trimFlangeDieAssistant_39, new Object[] { feature }, -5472108705136478795L);
				return (TrimFlangeDieAssistantBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Task operation taking a Feature; like every method above, it makes one invoke call and
     * caches nothing.
     */
    public TrimTaskBuilder trimTask(Feature feature) throws RemoteException, NXException
    {
        try
        {
		    Object result = ref.invoke(this, $method_trimTask_40, new Object[] { feature }, 652551808206130598L);
				return (TrimTaskBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
