/*
 * Forwards calls on a head impact side rail detail builder to a remote object through Java RMI.
 * Each method packs its arguments into an Object array and hands them, with a pre-resolved Method
 * and a fixed long that names the operation, to RemoteRef.invoke, then casts or unboxes what comes
 * back. A static initializer resolves every Method handle once, loading the interface classes by
 * name into shared static fields, so the class cannot load if any signature is missing. Instances
 * hold only the RemoteRef given to the constructor. Runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Being final and extending RemoteStub, the class inherits equals, hashCode and toString from
 * RemoteObject, which work on the remote reference rather than on local fields, so two stubs for
 * the same remote object compare equal; callers see it through the three interfaces it lists.
 */
public final class HeadImpactSideRailDetailBuilder_impl_Stub extends RemoteStub implements garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * RemoteStub is Serializable through RemoteObject, so stub instances travel between virtual
	 * machines; both sides must agree on this value or deserializing a stub throws
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Static Method handles, one per remote operation, filled once by the static initializer and
	 * then only read by every instance; RemoteRef.invoke uses each one to name the call, so it
	 * must point at the interface method whose parameters the matching wrapper below passes.
	 */
	private static Method createGeometryMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataIntMethod;
	/**
	 * The pt and sr handles come in fours per side pairing: a Point getter and a boolean Flag
	 * getter for left and for right, and the set handles further down mirror them one for one.
	 */
	private static Method pt11LeftMethod;
	private static Method pt11LeftFlagMethod;
	private static Method pt11RightMethod;
	private static Method pt11RightFlagMethod;
	private static Method pt12LeftMethod;
	private static Method pt12LeftFlagMethod;
	private static Method pt12RightMethod;
	private static Method pt12RightFlagMethod;
	private static Method pt14LeftMethod;
	private static Method pt14LeftFlagMethod;
	private static Method pt14RightMethod;
	private static Method pt14RightFlagMethod;
	/**
	 * The four req handles and the two Offset handles belong to argument-free getters that return
	 * garnerix.Expression values.
	 */
	private static Method reqHorizontalLeftExactMethod;
	private static Method reqHorizontalRightExactMethod;
	private static Method reqVerticalMaxMethod;
	private static Method reqVerticalMinMethod;
	/**
	 * Setter handles are looked up with each setter's parameter type, Boolean.TYPE for flags and
	 * garnerix.Point for points, so changing a setter's parameter type in the interface means
	 * changing its lookup in the static block too.
	 */
	private static Method setCreateGeometryMethod;
	private static Method setPT11LeftMethod;
	private static Method setPT11LeftFlagMethod;
	private static Method setPT11RightMethod;
	private static Method setPT11RightFlagMethod;
	private static Method setPT12LeftMethod;
	private static Method setPT12LeftFlagMethod;
	private static Method setPT12RightMethod;
	private static Method setPT12RightFlagMethod;
	private static Method setPT14LeftMethod;
	private static Method setPT14LeftFlagMethod;
	private static Method setPT14RightMethod;
	private static Method setPT14RightFlagMethod;
	private static Method setSR1LeftMethod;
	private static Method setSR1LeftFlagMethod;
	private static Method setSR1RightMethod;
	private static Method setSR1RightFlagMethod;
	private static Method setSR2ALeftMethod;
	private static Method setSR2ALeftFlagMethod;
	private static Method setSR2ARightMethod;
	private static Method setSR2ARightFlagMethod;
	private static Method setSR2BLeftMethod;
	private static Method setSR2BLeftFlagMethod;
	private static Method setSR2BRightMethod;
	private static Method setSR2BRightFlagMethod;
	private static Method setSR2LeftMethod;
	private static Method setSR2LeftFlagMethod;
	private static Method setSR2RightMethod;
	private static Method setSR2RightFlagMethod;
	private static Method sr1LeftMethod;
	private static Method sr1LeftFlagMethod;
	private static Method sr1OffsetMethod;
	private static Method sr1RightMethod;
	private static Method sr1RightFlagMethod;
	private static Method sr2ALeftMethod;
	private static Method sr2ALeftFlagMethod;
	private static Method sr2ARightMethod;
	private static Method sr2ARightFlagMethod;
	private static Method sr2BLeftMethod;
	private static Method sr2BLeftFlagMethod;
	private static Method sr2BRightMethod;
	private static Method sr2BRightFlagMethod;
	private static Method sr2LeftMethod;
	private static Method sr2LeftFlagMethod;
	private static Method sr2OffsetMethod;
	private static Method sr2RightMethod;
	private static Method sr2RightFlagMethod;
	/**
	 * tag and tagValue are declared on TaggedObject rather than on the builder interface, so their
	 * handles are resolved against that type.
	 */
	private static Method tagMethod;
	private static Method tagValueMethod;
	/**
	 * validate is the only handle resolved against IComponentBuilder.
	 */
	private static Method validateMethod;
	/**
	 * Cached Class objects for the static initializer; each stays null until the first lookup that
	 * needs it calls loadClass, and later lookups reuse the stored value instead of loading again.
	 */
	static Class builderClass;
	static Class taggedObjectClass;
	/**
	 * stringClass is needed only by the two printTestData lookups.
	 */
	static Class stringClass;
	static Class pointClass;
	/**
	 * componentBuilderClass is needed only by the validate lookup at the end of the static block.
	 */
	static Class componentBuilderClass;

	static {
		// All lookups share one try, so the first missing method stops initialization; since a
		// failed static initializer leaves the class unusable, no stub instance can ever see a
		// partly filled set of handles.
		try {
			// The conditional reads the cached Class when set and otherwise loads and stores it in
			// one step; here builderClass is still null, so it is loaded now and every later
			// builder lookup takes the cached branch. An empty Class array selects the overload
			// with no parameters.
			createGeometryMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("createGeometry", new Class[] {  });
			// printTestData is looked up on TaggedObject with one String parameter; this line also
			// fills taggedObjectClass and stringClass for the lookups after it.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// Integer.TYPE is the primitive int class, which getMethod needs to match the int
			// parameter of the second printTestData overload; Integer.class would match nothing
			// and end in the NoSuchMethodError below.
			printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			pt11LeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("pt11Left", new Class[] {  });
			pt11LeftFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("pt11LeftFlag", new Class[] {  });
			pt11RightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("pt11Right", new Class[] {  });
			pt11RightFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("pt11RightFlag", new Class[] {  });
			pt12LeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("pt12Left", new Class[] {  });
			pt12LeftFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("pt12LeftFlag", new Class[] {  });
			pt12RightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("pt12Right", new Class[] {  });
			pt12RightFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("pt12RightFlag", new Class[] {  });
			pt14LeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("pt14Left", new Class[] {  });
			pt14LeftFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("pt14LeftFlag", new Class[] {  });
			pt14RightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("pt14Right", new Class[] {  });
			pt14RightFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("pt14RightFlag", new Class[] {  });
			reqHorizontalLeftExactMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("reqHorizontalLeftExact", new Class[] {  });
			reqHorizontalRightExactMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("reqHorizontalRightExact", new Class[] {  });
			reqVerticalMaxMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("reqVerticalMax", new Class[] {  });
			reqVerticalMinMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("reqVerticalMin", new Class[] {  });
			// Boolean.TYPE matches a primitive boolean parameter, the same way as in every Flag
			// setter lookup that follows.
			setCreateGeometryMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setCreateGeometry", new Class[] { Boolean.TYPE });
			// The point setters take garnerix.Point, so that class has to be loadable when this
			// class is initialized.
			setPT11LeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setPT11Left", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
			setPT11LeftFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setPT11LeftFlag", new Class[] { Boolean.TYPE });
			setPT11RightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setPT11Right", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
			setPT11RightFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setPT11RightFlag", new Class[] { Boolean.TYPE });
			setPT12LeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setPT12Left", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
			setPT12LeftFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setPT12LeftFlag", new Class[] { Boolean.TYPE });
			setPT12RightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setPT12Right", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
			setPT12RightFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setPT12RightFlag", new Class[] { Boolean.TYPE });
			setPT14LeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setPT14Left", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
			setPT14LeftFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setPT14LeftFlag", new Class[] { Boolean.TYPE });
			setPT14RightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setPT14Right", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
			setPT14RightFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setPT14RightFlag", new Class[] { Boolean.TYPE });
			// The SR setters follow the same pairing as the PT setters: a Point setter resolved
			// with pointClass, then its Flag setter resolved with Boolean.TYPE, for left and then
			// right.
			setSR1LeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setSR1Left", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
			setSR1LeftFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setSR1LeftFlag", new Class[] { Boolean.TYPE });
			setSR1RightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setSR1Right", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
			setSR1RightFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setSR1RightFlag", new Class[] { Boolean.TYPE });
			setSR2ALeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setSR2ALeft", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
			setSR2ALeftFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setSR2ALeftFlag", new Class[] { Boolean.TYPE });
			setSR2ARightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setSR2ARight", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
			setSR2ARightFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setSR2ARightFlag", new Class[] { Boolean.TYPE });
			setSR2BLeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setSR2BLeft", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
			setSR2BLeftFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setSR2BLeftFlag", new Class[] { Boolean.TYPE });
			setSR2BRightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setSR2BRight", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
			setSR2BRightFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setSR2BRightFlag", new Class[] { Boolean.TYPE });
			setSR2LeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setSR2Left", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
			setSR2LeftFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setSR2LeftFlag", new Class[] { Boolean.TYPE });
			setSR2RightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setSR2Right", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
			setSR2RightFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("setSR2RightFlag", new Class[] { Boolean.TYPE });
			// Getter lookups from here on use empty parameter arrays, matching the wrapper methods
			// that pass a null argument array to invoke.
			sr1LeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("sr1Left", new Class[] {  });
			sr1LeftFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("sr1LeftFlag", new Class[] {  });
			// sr1Offset has no left or right form and no setter handle among the fields, so only
			// this getter is resolved for it.
			sr1OffsetMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("sr1Offset", new Class[] {  });
			sr1RightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("sr1Right", new Class[] {  });
			sr1RightFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("sr1RightFlag", new Class[] {  });
			sr2ALeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("sr2ALeft", new Class[] {  });
			sr2ALeftFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("sr2ALeftFlag", new Class[] {  });
			sr2ARightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("sr2ARight", new Class[] {  });
			sr2ARightFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("sr2ARightFlag", new Class[] {  });
			sr2BLeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("sr2BLeft", new Class[] {  });
			sr2BLeftFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("sr2BLeftFlag", new Class[] {  });
			sr2BRightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("sr2BRight", new Class[] {  });
			sr2BRightFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("sr2BRightFlag", new Class[] {  });
			sr2LeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("sr2Left", new Class[] {  });
			sr2LeftFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("sr2LeftFlag", new Class[] {  });
			sr2OffsetMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("sr2Offset", new Class[] {  });
			sr2RightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("sr2Right", new Class[] {  });
			sr2RightFlagMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRailDetailBuilder"))).getMethod("sr2RightFlag", new Class[] {  });
			// taggedObjectClass was already set by the printTestData lookups, so this and the next
			// line take the cached branch.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
			// validate is found on IComponentBuilder, so componentBuilderClass is loaded here for
			// the first and only time.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
		}
		catch (final NoSuchMethodException nsme) {
			// NoSuchMethodError is an Error, so the static initializer rethrows it as it is
			// instead of wrapping it in ExceptionInInitializerError; later uses of the class fail
			// with NoClassDefFoundError. The caught exception and the name of the missing method
			// are not kept, only this message.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Wraps a reference to one remote builder; RemoteObject keeps it in its protected ref field,
	 * which every method below reads. The stub has no other per-instance state, so instances
	 * differ only in which remote object they address.
	 */
	public HeadImpactSideRailDetailBuilder_impl_Stub(final RemoteRef ref) {
		super(ref);
	}

	/**
	 * Loads a class by name for the static initializer and turns ClassNotFoundException into
	 * NoClassDefFoundError, so a missing class aborts initialization just as a missing method
	 * does. Class.forName uses the defining loader of this class and initializes the class it
	 * loads.
	 */
	static  Class loadClass(final String name) {
		try {
			return Class.forName(name);
		}
		catch (final ClassNotFoundException cnfe) {
			// Only the message is carried over; the ClassNotFoundException is not attached as a
			// cause.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Asks the remote builder to create its geometry and returns the boolean reply. invoke returns
	 * an Object, which is cast to Boolean and unboxed; a null reply throws NullPointerException
	 * and a reply of another type ClassCastException, both passed on by the first catch.
	 */
	public boolean createGeometry() throws RemoteException, NXException {
		try {
			// A null argument array stands for no arguments. The long literal identifies this
			// operation to the remote side and must stay paired with createGeometryMethod; copying
			// it to another method would call the wrong operation.
			return ((Boolean)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.createGeometryMethod, null, -1676836881124334173L)).booleanValue();
		}
		catch (final RuntimeException e) {
			// RuntimeException is caught first and rethrown unchanged so the final catch of
			// Exception cannot wrap it; the two catches after it exist for the same reason.
			throw e;
		}
		catch (final RemoteException e) {
			// RemoteException covers failures in transport or marshalling as well as any
			// RemoteException the remote method itself threw.
			throw e;
		}
		catch (final NXException e) {
			// NXException is caught after RemoteException and before Exception; since Java rejects
			// a catch for a subclass of a type already caught, this order shows NXException is
			// neither a RuntimeException nor a RemoteException.
			throw e;
		}
		catch (final Exception e0) {
			// Any other checked exception thrown by invoke ends here; UnexpectedException extends
			// RemoteException, so a caller that handles RemoteException also handles this case,
			// and the original is kept as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Sends the output string as the only argument and expects no reply value; a null string is
	 * placed in the array as it is and goes with the call.
	 */
	public void printTestData(final String output) throws RemoteException, NXException {
		try {
			// The one-element array must line up with the single String parameter of
			// printTestDataMethod, which is what the remote side unmarshals against.
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.printTestDataMethod, new Object[] { output }, 7631971821584210136L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Second printTestData overload; which one runs is chosen by ordinary Java overload resolution
	 * at the call site, and each overload carries its own Method handle and operation number.
	 */
	public void printTestData(final String output, final int displayType) throws RemoteException, NXException {
		try {
			// The int is boxed into an Integer because the argument array holds only objects; for
			// displayType 3 the array is output followed by Integer 3, and the remote side turns
			// it back into the int parameter.
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.printTestDataIntMethod, new Object[] { output, new Integer(displayType) }, -5630587142067968584L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Fetches a Point from the remote object. A reply of another type fails the cast with
	 * ClassCastException, while a null reply passes the cast and is returned as null, so callers
	 * must be ready for null.
	 */
	public garnerix.Point pt11Left() throws RemoteException, NXException {
		try {
			// No arguments are sent, so the array is null; the reply is returned after the cast
			// with no further check.
			return (garnerix.Point)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.pt11LeftMethod, null, 6942111778778964755L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Fetches the flag paired with pt11Left. As in every boolean getter here, the Boolean reply is
	 * unboxed, so a null reply surfaces as NullPointerException rather than as false.
	 */
	public boolean pt11LeftFlag() throws RemoteException, NXException {
		try {
			return ((Boolean)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.pt11LeftFlagMethod, null, 4840079281398758463L)).booleanValue();
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Same shape as pt11Left but with its own Method handle and operation number; when copying one
	 * of these methods both must change, or the remote side runs the operation of the original.
	 */
	public garnerix.Point pt11Right() throws RemoteException, NXException {
		try {
			return (garnerix.Point)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.pt11RightMethod, null, 4667230834104025216L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag getter for the right side; reading a point and its flag takes two separate calls, each
	 * a full round trip to the remote object.
	 */
	public boolean pt11RightFlag() throws RemoteException, NXException {
		try {
			return ((Boolean)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.pt11RightFlagMethod, null, 3071297045119054246L)).booleanValue();
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * The stub caches nothing, so each call to pt12Left goes back to the remote object and returns
	 * whatever it holds at that moment.
	 */
	public garnerix.Point pt12Left() throws RemoteException, NXException {
		try {
			return (garnerix.Point)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.pt12LeftMethod, null, -7267063730105737677L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag getter for pt12Left; an NXException raised by the remote method reaches the caller
	 * unchanged, while any checked exception not declared here arrives wrapped in
	 * UnexpectedException.
	 */
	public boolean pt12LeftFlag() throws RemoteException, NXException {
		try {
			return ((Boolean)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.pt12LeftFlagMethod, null, -4943489847371838609L)).booleanValue();
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Right-side counterpart of pt12Left, differing only in its handle and operation number.
	 */
	public garnerix.Point pt12Right() throws RemoteException, NXException {
		try {
			return (garnerix.Point)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.pt12RightMethod, null, 5559412025162808375L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Unboxes the Boolean reply for the pt12Right flag, with the same null and type rules as the
	 * other flag getters.
	 */
	public boolean pt12RightFlag() throws RemoteException, NXException {
		try {
			return ((Boolean)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.pt12RightFlagMethod, null, -6041145985915722540L)).booleanValue();
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * The PT group has members 11, 12 and 14, and each has eight methods: left and right Point
	 * getters, their two Flag getters, and the four matching setters.
	 */
	public garnerix.Point pt14Left() throws RemoteException, NXException {
		try {
			return (garnerix.Point)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.pt14LeftMethod, null, -8766028367052815354L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag getter for pt14Left; the reply must be a Boolean, as the cast before booleanValue
	 * requires.
	 */
	public boolean pt14LeftFlag() throws RemoteException, NXException {
		try {
			return ((Boolean)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.pt14LeftFlagMethod, null, 3210719416789686319L)).booleanValue();
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Right-side Point getter of the PT14 pair; a null reply is returned unchanged.
	 */
	public garnerix.Point pt14Right() throws RemoteException, NXException {
		try {
			return (garnerix.Point)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.pt14RightMethod, null, 4704995634762939263L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Last PT flag getter; like the others it sends no arguments and blocks until the remote call
	 * returns or fails.
	 */
	public boolean pt14RightFlag() throws RemoteException, NXException {
		try {
			return ((Boolean)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.pt14RightFlagMethod, null, 8814994003825702038L)).booleanValue();
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * The requirement and offset getters return garnerix.Expression objects obtained from the remote
	 * side.
	 */
	public garnerix.Expression reqHorizontalLeftExact() throws RemoteException, NXException {
		// The reply is cast to Expression; as with the Point getters, a null reply is returned as
		// null and a reply of another type throws ClassCastException.
		try {
			return (garnerix.Expression)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.reqHorizontalLeftExactMethod, null, 3530524773107255669L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Right-side counterpart of reqHorizontalLeftExact; the horizontal requirement comes in Left
	 * and Right forms while the vertical one comes in Max and Min forms, all four being getters
	 * with no setter among the handles.
	 */
	public garnerix.Expression reqHorizontalRightExact() throws RemoteException, NXException {
		try {
			return (garnerix.Expression)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.reqHorizontalRightExactMethod, null, -7615271213082138530L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Returns the upper vertical requirement; the result is whatever Expression the remote side
	 * sends back, with no local check.
	 */
	public garnerix.Expression reqVerticalMax() throws RemoteException, NXException {
		try {
			return (garnerix.Expression)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.reqVerticalMaxMethod, null, -3586977771043366762L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Lower vertical requirement, fetched by the same no-argument call pattern as reqVerticalMax.
	 */
	public garnerix.Expression reqVerticalMin() throws RemoteException, NXException {
		try {
			return (garnerix.Expression)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.reqVerticalMinMethod, null, -6765276698601625438L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Sends whether the remote builder should create geometry; nothing is read back, so a caller
	 * that needs to confirm the value calls createGeometry.
	 */
	public void setCreateGeometry(final boolean creator) throws RemoteException, NXException {
		try {
			// The conditional uses the shared Boolean.TRUE or Boolean.FALSE constant instead of
			// allocating a new Boolean; for creator true the argument array holds Boolean.TRUE.
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setCreateGeometryMethod, new Object[] { creator ? Boolean.TRUE : Boolean.FALSE }, -1298839799265454037L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Sends the given point as the single argument; a null point goes into the array unchanged and
	 * is passed to the remote side, whose handling of it this stub does not decide.
	 */
	public void setPT11Left(final garnerix.Point inputpoint) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setPT11LeftMethod, new Object[] { inputpoint }, 5796631036504580525L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Sets the flag that pt11LeftFlag reads; since the stub keeps no copy, a later pt11LeftFlag
	 * call fetches the value back from the remote object.
	 */
	public void setPT11LeftFlag(final boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setPT11LeftFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8219211958626112077L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Right-side point setter for PT11; like the other setters it returns only after the remote
	 * call completes or throws.
	 */
	public void setPT11Right(final garnerix.Point inputpoint) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setPT11RightMethod, new Object[] { inputpoint }, 6886573695554043854L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Boxes the flag into a Boolean constant before the call, as every Flag setter does.
	 */
	public void setPT11RightFlag(final boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setPT11RightFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8370190701557353172L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Point setter for PT12 left; the value travels as the only element of the argument array,
	 * matching the Point parameter used in the lookup.
	 */
	public void setPT12Left(final garnerix.Point inputpoint) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setPT12LeftMethod, new Object[] { inputpoint }, -2280738992837838147L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag setter paired with setPT12Left; setting a point and its flag takes two separate remote
	 * calls.
	 */
	public void setPT12LeftFlag(final boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setPT12LeftFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -1152013616153004439L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Right-side point setter for PT12, distinct from setPT12Left only in its handle and operation
	 * number.
	 */
	public void setPT12Right(final garnerix.Point inputpoint) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setPT12RightMethod, new Object[] { inputpoint }, -2104463218499182809L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * For flag false the argument array holds Boolean.FALSE; the remote side unboxes it for the
	 * boolean parameter.
	 */
	public void setPT12RightFlag(final boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setPT12RightFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 2505307611381954441L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Point setter for PT14 left, the last PT number; it follows the same single-argument pattern.
	 */
	public void setPT14Left(final garnerix.Point inputpoint) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setPT14LeftMethod, new Object[] { inputpoint }, 1736453707569164337L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag setter for the PT14 left point; a RuntimeException from invoke, for example during
	 * marshalling, is rethrown as it is.
	 */
	public void setPT14LeftFlag(final boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setPT14LeftFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 305398625732950699L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Right-side point setter for PT14.
	 */
	public void setPT14Right(final garnerix.Point inputpoint) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setPT14RightMethod, new Object[] { inputpoint }, -177967521355559022L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Final PT setter; after it the SR group repeats the same pattern.
	 */
	public void setPT14RightFlag(final boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setPT14RightFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 3240697099159820975L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * The SR group runs 1, 2, 2A and 2B; each has the same eight methods as a PT number, and
	 * groups 1 and 2 also have an Offset getter.
	 */
	public void setSR1Left(final garnerix.Point inputpoint) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setSR1LeftMethod, new Object[] { inputpoint }, -8079428653891827025L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag setter for the SR1 left point, boxing its argument to a Boolean constant.
	 */
	public void setSR1LeftFlag(final boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setSR1LeftFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -6463905913075151221L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Right-side point setter for SR1; the point is passed to the remote side as given.
	 */
	public void setSR1Right(final garnerix.Point inputpoint) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setSR1RightMethod, new Object[] { inputpoint }, 823969485516643269L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag setter for the SR1 right point.
	 */
	public void setSR1RightFlag(final boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setSR1RightFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7196029048142375070L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Point setter for SR2A left; 2A and 2B are separate groups with their own handles, not
	 * variants of group 2.
	 */
	public void setSR2ALeft(final garnerix.Point inputpoint) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setSR2ALeftMethod, new Object[] { inputpoint }, 5790241184858486902L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag setter paired with setSR2ALeft.
	 */
	public void setSR2ALeftFlag(final boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setSR2ALeftFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5906083662400092867L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Right-side point setter for SR2A.
	 */
	public void setSR2ARight(final garnerix.Point inputpoint) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setSR2ARightMethod, new Object[] { inputpoint }, -6482284692997604056L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag setter for the SR2A right point.
	 */
	public void setSR2ARightFlag(final boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setSR2ARightFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 3807444890868817405L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Point setter for SR2B left, following the same argument layout as every other point setter.
	 */
	public void setSR2BLeft(final garnerix.Point inputpoint) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setSR2BLeftMethod, new Object[] { inputpoint }, 8116145033407561007L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag setter paired with setSR2BLeft.
	 */
	public void setSR2BLeftFlag(final boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setSR2BLeftFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8194438869266425237L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Right-side point setter for SR2B.
	 */
	public void setSR2BRight(final garnerix.Point inputpoint) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setSR2BRightMethod, new Object[] { inputpoint }, 8406302125392078438L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag setter for the SR2B right point.
	 */
	public void setSR2BRightFlag(final boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setSR2BRightFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -8828758041424215769L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Point setter for SR2 left; group 2 has the Offset getter sr2Offset, which has no setter
	 * here.
	 */
	public void setSR2Left(final garnerix.Point inputpoint) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setSR2LeftMethod, new Object[] { inputpoint }, 8361629271278784016L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag setter paired with setSR2Left.
	 */
	public void setSR2LeftFlag(final boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setSR2LeftFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5962694138024796689L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Right-side point setter for SR2.
	 */
	public void setSR2Right(final garnerix.Point inputpoint) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setSR2RightMethod, new Object[] { inputpoint }, -6368890690896800908L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Last setter in the class; its flag is boxed like all the others before the remote call.
	 */
	public void setSR2RightFlag(final boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.setSR2RightFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -6544631376706207293L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Fetches the SR1 left point; a null reply is returned as null, other types fail the cast.
	 */
	public garnerix.Point sr1Left() throws RemoteException, NXException {
		try {
			return (garnerix.Point)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.sr1LeftMethod, null, -6846345547363394296L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag getter for sr1Left, unboxed from the Boolean reply.
	 */
	public boolean sr1LeftFlag() throws RemoteException, NXException {
		try {
			return ((Boolean)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.sr1LeftFlagMethod, null, 7948193295088563437L)).booleanValue();
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Returns the SR1 offset as an Expression; unlike the point members it has a single value with
	 * no left or right form.
	 */
	public garnerix.Expression sr1Offset() throws RemoteException, NXException {
		try {
			return (garnerix.Expression)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.sr1OffsetMethod, null, 5884135485969214897L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Right-side point getter for SR1.
	 */
	public garnerix.Point sr1Right() throws RemoteException, NXException {
		try {
			return (garnerix.Point)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.sr1RightMethod, null, -1481770137542126749L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag getter for the SR1 right point.
	 */
	public boolean sr1RightFlag() throws RemoteException, NXException {
		try {
			return ((Boolean)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.sr1RightFlagMethod, null, 7216555817159544832L)).booleanValue();
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Point getter for SR2A left.
	 */
	public garnerix.Point sr2ALeft() throws RemoteException, NXException {
		try {
			return (garnerix.Point)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.sr2ALeftMethod, null, 3679925008162931627L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag getter for the SR2A left point; a null reply throws NullPointerException on unboxing.
	 */
	public boolean sr2ALeftFlag() throws RemoteException, NXException {
		try {
			return ((Boolean)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.sr2ALeftFlagMethod, null, 8388269245723961461L)).booleanValue();
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Right-side point getter for SR2A.
	 */
	public garnerix.Point sr2ARight() throws RemoteException, NXException {
		try {
			return (garnerix.Point)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.sr2ARightMethod, null, -6553822515669220940L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag getter for the SR2A right point.
	 */
	public boolean sr2ARightFlag() throws RemoteException, NXException {
		try {
			return ((Boolean)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.sr2ARightFlagMethod, null, 8582631775991751790L)).booleanValue();
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Point getter for SR2B left.
	 */
	public garnerix.Point sr2BLeft() throws RemoteException, NXException {
		try {
			return (garnerix.Point)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.sr2BLeftMethod, null, 4400573505205861718L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag getter for the SR2B left point.
	 */
	public boolean sr2BLeftFlag() throws RemoteException, NXException {
		try {
			return ((Boolean)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.sr2BLeftFlagMethod, null, -1243802267397749339L)).booleanValue();
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Right-side point getter for SR2B.
	 */
	public garnerix.Point sr2BRight() throws RemoteException, NXException {
		try {
			return (garnerix.Point)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.sr2BRightMethod, null, -8335049628784109231L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag getter for the SR2B right point.
	 */
	public boolean sr2BRightFlag() throws RemoteException, NXException {
		try {
			return ((Boolean)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.sr2BRightFlagMethod, null, -387119350219055822L)).booleanValue();
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Point getter for SR2 left.
	 */
	public garnerix.Point sr2Left() throws RemoteException, NXException {
		try {
			return (garnerix.Point)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.sr2LeftMethod, null, -7899109586094454686L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag getter for the SR2 left point.
	 */
	public boolean sr2LeftFlag() throws RemoteException, NXException {
		try {
			return ((Boolean)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.sr2LeftFlagMethod, null, -6639028885368087620L)).booleanValue();
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Returns the SR2 offset as an Expression, fetched the same way as sr1Offset.
	 */
	public garnerix.Expression sr2Offset() throws RemoteException, NXException {
		try {
			return (garnerix.Expression)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.sr2OffsetMethod, null, 1154860153143143518L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Right-side point getter for SR2.
	 */
	public garnerix.Point sr2Right() throws RemoteException, NXException {
		try {
			return (garnerix.Point)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.sr2RightMethod, null, 7152110399172228677L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Flag getter for the SR2 right point, the last builder accessor before the TaggedObject
	 * methods.
	 */
	public boolean sr2RightFlag() throws RemoteException, NXException {
		try {
			return ((Boolean)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.sr2RightFlagMethod, null, -164144184120759994L)).booleanValue();
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Returns the remote object's Tag, cast from the reply like the Point getters, so a null reply
	 * is passed through.
	 */
	public garnerix.Tag tag() throws RemoteException, NXException {
		try {
			return (garnerix.Tag)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Unboxes an Integer reply into an int; as with the boolean getters, a null reply throws
	 * NullPointerException instead of giving zero.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

	/**
	 * Calls the validate operation resolved from IComponentBuilder and unboxes its Boolean reply;
	 * any NXException raised by the remote check reaches the caller unchanged.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			return ((Boolean)this.ref.invoke(this, HeadImpactSideRailDetailBuilder_impl_Stub.validateMethod, null, -229617276500569393L)).booleanValue();
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final NXException e) {
			throw e;
		}
		catch (final Exception e0) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e0);
		}
	}

}
