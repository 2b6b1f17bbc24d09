/*
 * Client-side RMI stub for a relief plunge object. Every interface method forwards its call
 * through the inherited RemoteRef, passing a cached reflective Method, the arguments packed in an
 * Object array and a per-method long hash, then casts the returned Object to the declared type.
 * The static initializer resolves all ten Method objects once and fills the Class fields lazily as
 * it goes. Each method rethrows RuntimeException, RemoteException and NXException unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ReliefPlunge_impl_Stub extends RemoteStub 
    implements ReliefPlunge, TaggedObject, Remote{

	/**
	 * The RemoteRef passed in carries the connection used by every invoke call below, and
	 * RemoteStub keeps it in the inherited ref field.
	 */
	public ReliefPlunge_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * These are resolved once in the static initializer and shared by all stub instances;
	 * RemoteRef.invoke receives each one together with its hash to name the remote operation.
	 */
	static private java.lang.reflect.Method distanceMethod;
	static private java.lang.reflect.Method printTestDataMethod;
	static private java.lang.reflect.Method printTestDataIntMethod;
	static private java.lang.reflect.Method setDistanceMethod;
	static private java.lang.reflect.Method setTypeMethod;
	static private java.lang.reflect.Method setUnitMethod;
	static private java.lang.reflect.Method tagMethod;
	static private java.lang.reflect.Method tagValueMethod;
	static private java.lang.reflect.Method typeMethod;
	static private java.lang.reflect.Method unitMethod;
	
	/**
	 * Cached Class objects stay null until the first ternary in the static initializer loads them,
	 * so each class name goes through classForName only once.
	 */
	static Class reliefPlungeClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class reliefPlungeTypesClass;
	static Class reliefPlungeUnitTypesClass;
    
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit
	 * inside expressions in the static initializer; a missing interface class then makes stub
	 * class initialization fail.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}	
	}
	
	static {
		// All lookups run at class initialization, so a method name or parameter list that no
		// longer matches the interfaces surfaces as NoSuchMethodError when the stub class loads,
		// not on a later call.
		try {
			distanceMethod = 
					(reliefPlungeClass!=null?reliefPlungeClass:
						(reliefPlungeClass=classForName("garnerix.cam.ReliefPlunge")))
					.getMethod("distance", new Class<?>[0]);
			printTestDataMethod = 
					(taggedObjectClass!=null?taggedObjectClass:
						(taggedObjectClass=classForName("garnerix.TaggedObject")))
					.getMethod(
							"printTestData", 
							new Class<?>[] {
								(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))
									});
			// This is the second printTestData overload, told apart from the first only by its
			// parameter list; Integer.TYPE is the primitive int class, so it matches
			// printTestData(String, int).
			printTestDataIntMethod = 
					(taggedObjectClass!=null?taggedObjectClass:
						(taggedObjectClass=classForName("garnerix.TaggedObject")))
					.getMethod(
							"printTestData", 
							new Class<?>[] {
								(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))), 
								Integer.TYPE
							});
			setDistanceMethod =
					(reliefPlungeClass!=null?reliefPlungeClass:
						(reliefPlungeClass=classForName("garnerix.cam.ReliefPlunge"))).
					getMethod("setDistance", new Class<?>[] { Double.TYPE});
			setTypeMethod = 
					(reliefPlungeClass!=null?reliefPlungeClass:
						(reliefPlungeClass=classForName("garnerix.cam.ReliefPlunge")))
					.getMethod("setType", new Class<?>[] {
						(reliefPlungeTypesClass!=null?reliefPlungeTypesClass:(reliefPlungeTypesClass=classForName("garnerix.cam.ReliefPlunge$Types")))
								});
			setUnitMethod =
					(reliefPlungeClass!=null?reliefPlungeClass:
						(reliefPlungeClass=classForName("garnerix.cam.ReliefPlunge")))
					.getMethod("setUnit",
							new Class<?>[] {		(reliefPlungeUnitTypesClass!=null?reliefPlungeUnitTypesClass:(reliefPlungeUnitTypesClass=classForName("garnerix.cam.ReliefPlunge$UnitTypes")))
									});
			tagMethod =   
					(taggedObjectClass!=null?taggedObjectClass:
						(taggedObjectClass=classForName("garnerix.TaggedObject"))).
					getMethod("tag",new Class<?>[0]);
			tagValueMethod =  
					(taggedObjectClass!=null?taggedObjectClass:
						(taggedObjectClass=classForName("garnerix.TaggedObject"))).
					getMethod("tagValue",new Class<?>[0]);
			typeMethod = 
					(reliefPlungeClass!=null?reliefPlungeClass:
						(reliefPlungeClass=classForName("garnerix.cam.ReliefPlunge")))
					.getMethod("type",new Class<?>[0]);
			unitMethod = 
					(reliefPlungeClass!=null?reliefPlungeClass:
						(reliefPlungeClass=classForName("garnerix.cam.ReliefPlunge"))).
					getMethod("unit",new Class<?>[0]);
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	public double distance() throws RemoteException, NXException 
	{
		try {
			// A no-argument call passes null instead of an empty array, and the cast unboxes the
			// returned Double.
			return (double) ref.invoke(this, distanceMethod, null, -179247745505068382L);
		} catch (RuntimeException e) {
			// Runtime exceptions are caught first so they pass through unwrapped; the final catch
			// of Exception only sees checked exceptions other than RemoteException and
			// NXException.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This fixes the stream version for serialized stubs; a stub serialized with a different value
	 * will not deserialize into this class.
	 */
	private static final long serialVersionUID = 2;

	public void printTestData(String msg) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, printTestDataMethod, new Object[]{msg}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String msg, int numTests) throws RemoteException, NXException 
	{
		try {
			// Arguments travel as an Object array, so the int count is boxed into an Integer.
			ref.invoke(this, printTestDataIntMethod, new Object[]{msg, new Integer(numTests)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDistance(double distanceIn) throws RemoteException, NXException 
	{
		try {
			// The double is boxed the same way for the Object array.
			ref.invoke(this, setDistanceMethod, new Object[]{new Double(distanceIn)}, 19287138777050184L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setType(garnerix.cam.ReliefPlunge.Types reliefPlunge) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, setTypeMethod, new Object[]{reliefPlunge}, 3039044656736521226L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUnit(garnerix.cam.ReliefPlunge.UnitTypes units) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, setUnitMethod, new Object[]{units}, -884067242118176747L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException 
	{
		try {
			// The result is cast to Tag, and a returned object of another type raises
			// ClassCastException here.
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException 
	{
		try {
			// Casting the Object result to int unboxes an Integer; a null result would throw
			// NullPointerException.
			return (int) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.ReliefPlunge.Types type() throws RemoteException, NXException 
	{
		try {
			return (garnerix.cam.ReliefPlunge.Types) ref.invoke(this, typeMethod, null, -6837185418930668118L);
		} catch (RuntimeException e) {
			throw e;   
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.ReliefPlunge.UnitTypes unit() throws RemoteException, NXException 
	{
		try {
			// This follows the same pattern as type(), casting the result to the UnitTypes nested
			// class.
			return (garnerix.cam.ReliefPlunge.UnitTypes) ref.invoke(this, unitMethod, null, -7435370018901887734L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}



}
