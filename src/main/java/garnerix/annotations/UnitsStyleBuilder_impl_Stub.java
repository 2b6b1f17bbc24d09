/*
 * Acts as a client-side proxy for a UnitsStyleBuilder that lives in another JVM. Every interface
 * method packs its arguments into an Object array and passes them, with a cached reflective Method
 * and a fixed long hash, to the inherited RemoteRef; it then casts or unboxes whatever comes back.
 * The Method objects are resolved once, in the static initializer, against UnitsStyleBuilder,
 * TaggedObject or IComponentBuilder, using Class objects that classForName loads on first need and
 * caches in static fields. All methods share one exception policy: unchecked exceptions,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The stub keeps no values of its own, so every getter is a fresh
 * round trip and setters store nothing locally.
 */
package garnerix.annotations;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Extending RemoteStub supplies the protected ref field that every method calls through, along
 * with equality and hashing based on that remote reference rather than on local state. The class
 * implements these interfaces, so the language requires a forwarding method for each of their
 * abstract methods. A method added to UnitsStyleBuilder therefore needs a Method field, a lookup
 * in the static initializer and a forwarding method here, all three kept together.
 */
public final class UnitsStyleBuilder_impl_Stub extends RemoteStub implements garnerix.annotations.UnitsStyleBuilder, garnerix.TaggedObject,
		java.rmi.Remote {

	/**
	 * Sends a call with no arguments, which the null argument array signals, and casts the reply
	 * to AngularSuppressZeros. A null reply passes the cast and is returned as null. A reply of
	 * any other type raises ClassCastException, which the first catch clause rethrows unchanged.
	 */
	public garnerix.annotations.AngularSuppressZeros angularSuppressZeros() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long is the RMI method hash that the server side uses to choose which method to
			// run. It must match the hash the server expects for this method, so it stays paired
			// with angularSuppressZerosMethod. Copying a call line to make a new method means
			// replacing both the Method field and the hash.
			Object result = ref.invoke(this, angularSuppressZerosMethod, null, 1818906768554406745L);
			return (garnerix.annotations.AngularSuppressZeros) result;
		} catch (RuntimeException e) {
			// Unchecked exceptions are caught first so that they bypass the wrapping in the last
			// clause. A ClassCastException from the cast below the call leaves through here as it
			// is.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is declared, so transport and marshalling failures reach the caller
			// as they are. It must be caught before the generic Exception clause, or that clause
			// would wrap it a second time.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared on the method, so it is rethrown unchanged for callers to
			// handle instead of being buried inside UnexpectedException.
			throw e;
		} catch (Exception e) {
			// Any other checked exception falls outside the throws clause. UnexpectedException is
			// a RemoteException subclass, so wrapping the exception in it satisfies the declared
			// exceptions and keeps the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the reply as a Boolean. A null reply makes booleanValue throw NullPointerException,
	 * and a non-Boolean reply throws ClassCastException. Both are unchecked, so they pass through
	 * the first catch clause rather than being wrapped.
	 */
	public boolean convertPrimaryTolerance() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, convertPrimaryToleranceMethod, null, 4969898728323154270L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards through decimalPointCharacterMethod, which was looked up with no parameter types.
	 * The reply is cast to DecimalPointCharacter, the same type that setDecimalPointCharacter
	 * sends, so a value read here type-checks as an argument to that setter.
	 */
	public garnerix.annotations.DecimalPointCharacter decimalPointCharacter() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, decimalPointCharacterMethod, null, -7840246316893424878L);
			return (garnerix.annotations.DecimalPointCharacter) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads an AngularDimensionFormat through dimensionAngularFormatMethod. toleranceAngularFormat
	 * returns the same type but uses its own Method object and hash, so the two values come from
	 * separate remote reads.
	 */
	public garnerix.annotations.AngularDimensionFormat dimensionAngularFormat() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, dimensionAngularFormatMethod, null, -9008500251176253905L);
			return (garnerix.annotations.AngularDimensionFormat) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to DimensionUnit, the type that dualDimensionUnits also returns. Only the
	 * Method object and the hash passed to ref.invoke tell the server which of the two settings to
	 * read.
	 */
	public garnerix.annotations.DimensionUnit dimensionLinearUnits() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, dimensionLinearUnitsMethod, null, 254980606992271497L);
			return (garnerix.annotations.DimensionUnit) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the setting as a TolerancePlacement. Like every getter here, it makes a full remote
	 * call each time, so reading it inside a loop costs one round trip per iteration.
	 */
	public garnerix.annotations.TolerancePlacement dimensionTolerancePlacement() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, dimensionTolerancePlacementMethod, null, 457194711466718985L);
			return (garnerix.annotations.TolerancePlacement) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply. As with every primitive getter in this class, a null reply ends in
	 * NullPointerException rather than defaulting to false.
	 */
	public boolean displayLeadingDimensionZeros() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, displayLeadingDimensionZerosMethod, null, -8422940802800022221L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the tolerance counterpart of displayLeadingDimensionZeros through its own Method field
	 * and hash. The two calls are independent, and each makes its own round trip.
	 */
	public boolean displayLeadingToleranceZeros() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, displayLeadingToleranceZerosMethod, null, -5339910496861853436L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Converts the Boolean reply with booleanValue, so on success the caller receives a primitive
	 * and never a null.
	 */
	public boolean displayTrailingZeros() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, displayTrailingZerosMethod, null, -395335478290980258L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The initializer looked this method up by name with an empty parameter list, which matches
	 * the null argument array sent here. The Boolean reply is unboxed the same way as in the other
	 * flag getters.
	 */
	public boolean dualDimensionCenterDimensionLine() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, dualDimensionCenterDimensionLineMethod, null, -2582137932011821678L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to DualDimensionPlacement, the type that setDualDimensionFormat
	 * sends. The Method behind this call was looked up by the name dualDimensionFormat with no
	 * parameters.
	 */
	public garnerix.annotations.DualDimensionPlacement dualDimensionFormat() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, dualDimensionFormatMethod, null, 7922162942607686768L);
			return (garnerix.annotations.DualDimensionPlacement) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of dimensionLinearUnits with the same DimensionUnit reply type. It uses a
	 * separate Method field and hash, so the server treats it as a different call.
	 */
	public garnerix.annotations.DimensionUnit dualDimensionUnits() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, dualDimensionUnitsMethod, null, -5815676573220084701L);
			return (garnerix.annotations.DimensionUnit) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to DimensionTextFormat, the type that linearFractionType also returns. The
	 * two are told apart only by their Method objects and hashes.
	 */
	public garnerix.annotations.DimensionTextFormat dualFractionType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, dualFractionTypeMethod, null, -1086171990791201633L);
			return (garnerix.annotations.DimensionTextFormat) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply. A null reply or one of another type surfaces as an unchecked
	 * exception and is not wrapped.
	 */
	public boolean fractionalDisplay() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, fractionalDisplayMethod, null, 1998352179625469167L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Linear counterpart of dualFractionType. It forwards through linearFractionTypeMethod and
	 * returns the reply as a DimensionTextFormat.
	 */
	public garnerix.annotations.DimensionTextFormat linearFractionType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, linearFractionTypeMethod, null, -5731985269500119942L);
			return (garnerix.annotations.DimensionTextFormat) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply and returns it exactly as the server sent it. No range check is
	 * made here.
	 */
	public int numeratorDegrees() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, numeratorDegreesMethod, null, -5652953111463358724L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double reply. NaN or infinite values from the server are returned unchanged,
	 * because nothing here inspects the value.
	 */
	public double numeratorFraction() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, numeratorFractionMethod, null, 3212702799610501587L);
			return ((Double) result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Works like numeratorDegrees: the Integer reply is unboxed and not checked against any range.
	 */
	public int numeratorMinutes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, numeratorMinutesMethod, null, -5121217415283733587L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply through numeratorSecondsMethod. A null reply throws
	 * NullPointerException while unboxing.
	 */
	public int numeratorSeconds() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, numeratorSecondsMethod, null, -195166510445894660L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Wraps p0 in a one-element argument array. A null p0 is placed in the array as it is, with no
	 * local check.
	 */
	public void printTestData(java.lang.String p0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// printTestDataMethod is the String-only overload. Both overloads share one name, so
			// the Method object and hash are all that tell them apart on the server. This line
			// must therefore not use printTestDataIntMethod.
			Object result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] { p0 }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument overload. The argument array holds p0 and then the boxed p1, in the same order
	 * as the String and Integer.TYPE list used when printTestDataIntMethod was looked up.
	 */
	public void printTestData(java.lang.String p0, int p1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// new Integer boxes the primitive because the argument array can hold only objects;
			// the hash on the next line belongs to this overload alone.
			Object result = ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] { p0, new Integer(p1) },
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AngularSuppressZeros value as the only argument. A null value goes into the array
	 * without any local check, and the setter keeps no local copy.
	 */
	public void setAngularSuppressZeros(garnerix.annotations.AngularSuppressZeros p0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, setAngularSuppressZerosMethod, new java.lang.Object[] { p0 }, 1980627895698040214L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setConvertPrimaryTolerance(boolean p0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boxes the boolean by choosing between Boolean.TRUE and Boolean.FALSE, which reuses
			// the two shared constants instead of allocating a new object. For example, p0 false
			// sends Boolean.FALSE.
			Object result = ref.invoke(this, setConvertPrimaryToleranceMethod,
					new java.lang.Object[] { ((p0) ? Boolean.TRUE : Boolean.FALSE) }, -6211259837864223800L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same type that decimalPointCharacter returns. The Method it uses was looked up
	 * with DecimalPointCharacter as its only parameter type.
	 */
	public void setDecimalPointCharacter(garnerix.annotations.DecimalPointCharacter p0) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, setDecimalPointCharacterMethod, new java.lang.Object[] { p0 }, -913300711693220339L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an AngularDimensionFormat. setToleranceAngularFormat takes the same type but uses a
	 * separate Method and hash, so each setter changes only its own setting.
	 */
	public void setDimensionAngularFormat(garnerix.annotations.AngularDimensionFormat p0) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, setDimensionAngularFormatMethod, new java.lang.Object[] { p0 }, 38856340710404917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a DimensionUnit through setDimensionLinearUnitsMethod. setDualDimensionUnits shares
	 * the parameter type but has its own Method and hash.
	 */
	public void setDimensionLinearUnits(garnerix.annotations.DimensionUnit p0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, setDimensionLinearUnitsMethod, new java.lang.Object[] { p0 }, -4098211019331904330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a TolerancePlacement as the only argument. Any failure reported by the server arrives
	 * as RemoteException or NXException.
	 */
	public void setDimensionTolerancePlacement(garnerix.annotations.TolerancePlacement p0) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, setDimensionTolerancePlacementMethod, new java.lang.Object[] { p0 }, -1940603242357718941L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag with the shared Boolean constants, as the other boolean setters do, and
	 * forwards it in a one-element array.
	 */
	public void setDisplayLeadingDimensionZeros(boolean p0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, setDisplayLeadingDimensionZerosMethod,
					new java.lang.Object[] { ((p0) ? Boolean.TRUE : Boolean.FALSE) }, -4402882984500272541L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Tolerance counterpart of setDisplayLeadingDimensionZeros. It is bound to its own Method
	 * field and hash.
	 */
	public void setDisplayLeadingToleranceZeros(boolean p0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, setDisplayLeadingToleranceZerosMethod,
					new java.lang.Object[] { ((p0) ? Boolean.TRUE : Boolean.FALSE) }, -7139588456885261167L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag and forwards it. The Method behind it was looked up with Boolean.TYPE, the
	 * primitive boolean, as its parameter.
	 */
	public void setDisplayTrailingZeros(boolean p0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, setDisplayTrailingZerosMethod,
					new java.lang.Object[] { ((p0) ? Boolean.TRUE : Boolean.FALSE) }, -1193171889224528535L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the flag boxed as Boolean.TRUE or Boolean.FALSE. dualDimensionCenterDimensionLine
	 * reads the value back only through another round trip.
	 */
	public void setDualDimensionCenterDimensionLine(boolean p0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, setDualDimensionCenterDimensionLineMethod,
					new java.lang.Object[] { ((p0) ? Boolean.TRUE : Boolean.FALSE) }, 981598515381881244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a DualDimensionPlacement, the type that dualDimensionFormat returns, through
	 * setDualDimensionFormatMethod.
	 */
	public void setDualDimensionFormat(garnerix.annotations.DualDimensionPlacement p0) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, setDualDimensionFormatMethod, new java.lang.Object[] { p0 }, 5711186946711364029L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a DimensionUnit. Its lookup reuses the DimensionUnit Class object cached when
	 * setDimensionLinearUnits was resolved.
	 */
	public void setDualDimensionUnits(garnerix.annotations.DimensionUnit p0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, setDualDimensionUnitsMethod, new java.lang.Object[] { p0 }, 2364823142372123077L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a DimensionTextFormat through setDualFractionTypeMethod. setLinearFractionType takes
	 * the same type.
	 */
	public void setDualFractionType(garnerix.annotations.DimensionTextFormat p0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, setDualFractionTypeMethod, new java.lang.Object[] { p0 }, 7822646791039649017L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag with the shared Boolean constants and forwards it as the only argument.
	 */
	public void setFractionalDisplay(boolean p0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, setFractionalDisplayMethod,
					new java.lang.Object[] { ((p0) ? Boolean.TRUE : Boolean.FALSE) }, -8161339157738660997L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Linear counterpart of setDualFractionType. It sends a DimensionTextFormat through its own
	 * Method and hash.
	 */
	public void setLinearFractionType(garnerix.annotations.DimensionTextFormat p0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, setLinearFractionTypeMethod, new java.lang.Object[] { p0 }, 3287790511322457362L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNumeratorDegrees(int p0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boxes the int with new Integer and sends it as the only argument. No range check is
			// made here, so any int value reaches the server.
			Object result = ref.invoke(this, setNumeratorDegreesMethod, new java.lang.Object[] { new Integer(p0) }, 2159078242011559103L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNumeratorFraction(double p0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boxes the double with new Double. NaN and infinite values are boxed and sent like
			// any other value.
			Object result = ref.invoke(this, setNumeratorFractionMethod, new java.lang.Object[] { new Double(p0) }, 3123079894828066537L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNumeratorMinutes(int p0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boxes p0 as an Integer and forwards it unchecked. The lookup used Integer.TYPE to
			// match the primitive int parameter.
			Object result = ref.invoke(this, setNumeratorMinutesMethod, new java.lang.Object[] { new Integer(p0) }, 7654346559135836445L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNumeratorSeconds(int p0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Forwards the boxed int through setNumeratorSecondsMethod, matched to its own hash.
			Object result = ref.invoke(this, setNumeratorSecondsMethod, new java.lang.Object[] { new Integer(p0) }, 8042520980008641197L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an AngularDimensionFormat. The Method for this call was resolved against the same
	 * cached AngularDimensionFormat Class object that setDimensionAngularFormat uses.
	 */
	public void setToleranceAngularFormat(garnerix.annotations.AngularDimensionFormat p0) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, setToleranceAngularFormatMethod, new java.lang.Object[] { p0 }, 3124121910662907287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to garnerix.Tag. A reply of any other type surfaces as ClassCastException
	 * and is rethrown unwrapped.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The tag comes back as a serialized garnerix.Tag object and is not cached, so every
			// call asks the server again.
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads an int through a separate round trip from tag. The two are separate calls, and nothing
	 * here ties their results to the same moment.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to AngularDimensionFormat. It reads the tolerance setting, which is a
	 * separate call from dimensionAngularFormat.
	 */
	public garnerix.annotations.AngularDimensionFormat toleranceAngularFormat() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, toleranceAngularFormatMethod, null, 6456857847388296891L);
			return (garnerix.annotations.AngularDimensionFormat) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the server's Boolean answer unboxed. What counts as valid is decided remotely, not
	 * by this stub.
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// constructors
	public UnitsStyleBuilder_impl_Stub(RemoteRef ref) {
		// Stores the reference in the inherited ref field. Every forwarding method calls through
		// that field, so it is the only state an instance holds.
		super(ref);
	}

	// fields
	private static final long serialVersionUID = 2L;

	/**
	 * These static Method fields are shared by all stub instances and assigned once, by the static
	 * initializer, before any instance can be created. Each one is paired with one forwarding
	 * method and that method's hash.
	 */
	private static java.lang.reflect.Method angularSuppressZerosMethod;
	private static java.lang.reflect.Method convertPrimaryToleranceMethod;
	private static java.lang.reflect.Method decimalPointCharacterMethod;
	private static java.lang.reflect.Method dimensionAngularFormatMethod;
	private static java.lang.reflect.Method dimensionLinearUnitsMethod;
	private static java.lang.reflect.Method dimensionTolerancePlacementMethod;
	private static java.lang.reflect.Method displayLeadingDimensionZerosMethod;
	private static java.lang.reflect.Method displayLeadingToleranceZerosMethod;
	private static java.lang.reflect.Method displayTrailingZerosMethod;
	private static java.lang.reflect.Method dualDimensionCenterDimensionLineMethod;
	private static java.lang.reflect.Method dualDimensionFormatMethod;
	private static java.lang.reflect.Method dualDimensionUnitsMethod;
	private static java.lang.reflect.Method dualFractionTypeMethod;
	private static java.lang.reflect.Method fractionalDisplayMethod;
	private static java.lang.reflect.Method linearFractionTypeMethod;
	private static java.lang.reflect.Method numeratorDegreesMethod;
	private static java.lang.reflect.Method numeratorFractionMethod;
	private static java.lang.reflect.Method numeratorMinutesMethod;
	private static java.lang.reflect.Method numeratorSecondsMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataIntMethod;
	private static java.lang.reflect.Method setAngularSuppressZerosMethod;
	private static java.lang.reflect.Method setConvertPrimaryToleranceMethod;
	private static java.lang.reflect.Method setDecimalPointCharacterMethod;
	private static java.lang.reflect.Method setDimensionAngularFormatMethod;
	private static java.lang.reflect.Method setDimensionLinearUnitsMethod;
	private static java.lang.reflect.Method setDimensionTolerancePlacementMethod;
	private static java.lang.reflect.Method setDisplayLeadingDimensionZerosMethod;
	private static java.lang.reflect.Method setDisplayLeadingToleranceZerosMethod;
	private static java.lang.reflect.Method setDisplayTrailingZerosMethod;
	private static java.lang.reflect.Method setDualDimensionCenterDimensionLineMethod;
	private static java.lang.reflect.Method setDualDimensionFormatMethod;
	private static java.lang.reflect.Method setDualDimensionUnitsMethod;
	private static java.lang.reflect.Method setDualFractionTypeMethod;
	private static java.lang.reflect.Method setFractionalDisplayMethod;
	private static java.lang.reflect.Method setLinearFractionTypeMethod;
	private static java.lang.reflect.Method setNumeratorDegreesMethod;
	private static java.lang.reflect.Method setNumeratorFractionMethod;
	private static java.lang.reflect.Method setNumeratorMinutesMethod;
	private static java.lang.reflect.Method setNumeratorSecondsMethod;
	private static java.lang.reflect.Method setToleranceAngularFormatMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method toleranceAngularFormatMethod;
	private static java.lang.reflect.Method validateMethod;
	/**
	 * Package-private, non-final Class caches. Each stays null until the initializer first needs
	 * that type, then holds the loaded Class for the lookups that follow.
	 */
	static Class unitsStyleBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class angularSuppressZerosClass;
	static Class decimalPointCharacterClass;
	static Class angularDimensionFormatClass;
	static Class dimensionUnitClass;
	static Class tolerancePlacementClass;
	static Class dualDimensionPlacementClass;
	static Class dimensionTextFormatClass;
	/**
	 * Holds IComponentBuilder, which is loaded only for the validate lookup.
	 */
	static Class componentBuilderClass;

	static {
		// All lookups run inside one try block, so a single missing method aborts initialization
		// and leaves every later Method field unset.
		try {
			// Check-then-assign pattern: the first expression finds unitsStyleBuilderClass null,
			// loads the interface through classForName and stores it. Every later lookup sees a
			// non-null value and reuses it. For example, this line loads the class and the next
			// one reuses it.
			angularSuppressZerosMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("angularSuppressZeros");
			convertPrimaryToleranceMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("convertPrimaryTolerance");
			decimalPointCharacterMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("decimalPointCharacter");
			dimensionAngularFormatMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("dimensionAngularFormat");
			dimensionLinearUnitsMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("dimensionLinearUnits");
			dimensionTolerancePlacementMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("dimensionTolerancePlacement");
			// getMethod called with only a name looks for a public method with zero parameters,
			// inherited ones included, which matches the no-argument getters.
			displayLeadingDimensionZerosMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder")))
					.getMethod("displayLeadingDimensionZeros");
			displayLeadingToleranceZerosMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder")))
					.getMethod("displayLeadingToleranceZeros");
			displayTrailingZerosMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("displayTrailingZeros");
			dualDimensionCenterDimensionLineMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder")))
					.getMethod("dualDimensionCenterDimensionLine");
			dualDimensionFormatMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("dualDimensionFormat");
			dualDimensionUnitsMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("dualDimensionUnits");
			dualFractionTypeMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("dualFractionType");
			fractionalDisplayMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("fractionalDisplay");
			linearFractionTypeMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("linearFractionType");
			numeratorDegreesMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("numeratorDegrees");
			numeratorFractionMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("numeratorFraction");
			numeratorMinutesMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("numeratorMinutes");
			numeratorSecondsMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("numeratorSeconds");
			// printTestData, tag and tagValue are looked up on garnerix.TaggedObject. The lookup
			// must name a type that has the method with the exact parameter list, or getMethod
			// throws NoSuchMethodException.
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
			// Integer.TYPE is the Class for primitive int. Passing Integer.class would name a
			// different parameter list, and getMethod would throw NoSuchMethodException.
			printTestDataIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
							Integer.TYPE });
			// Loads the parameter type through the same cache pattern before the lookup, so
			// AngularSuppressZeros is resolved only when this line first needs it.
			setAngularSuppressZerosMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setAngularSuppressZeros",
					new Class[] { ((angularSuppressZerosClass != null) ? angularSuppressZerosClass : (angularSuppressZerosClass = classForName("garnerix.annotations.AngularSuppressZeros"))) });
			// Boolean.TYPE stands for the primitive boolean parameter of
			// setConvertPrimaryTolerance, matching the boxed Boolean that the forwarding method
			// sends.
			setConvertPrimaryToleranceMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setConvertPrimaryTolerance",
					new Class[] { Boolean.TYPE });
			setDecimalPointCharacterMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setDecimalPointCharacter",
					new Class[] { ((decimalPointCharacterClass != null) ? decimalPointCharacterClass : (decimalPointCharacterClass = classForName("garnerix.annotations.DecimalPointCharacter"))) });
			setDimensionAngularFormatMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setDimensionAngularFormat",
					new Class[] { ((angularDimensionFormatClass != null) ? angularDimensionFormatClass : (angularDimensionFormatClass = classForName("garnerix.annotations.AngularDimensionFormat"))) });
			// The first use of dimensionUnitClass loads DimensionUnit here. The
			// setDualDimensionUnits lookup then reuses the cached Class.
			setDimensionLinearUnitsMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setDimensionLinearUnits",
					new Class[] { ((dimensionUnitClass != null) ? dimensionUnitClass : (dimensionUnitClass = classForName("garnerix.annotations.DimensionUnit"))) });
			setDimensionTolerancePlacementMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setDimensionTolerancePlacement",
					new Class[] { ((tolerancePlacementClass != null) ? tolerancePlacementClass : (tolerancePlacementClass = classForName("garnerix.annotations.TolerancePlacement"))) });
			setDisplayLeadingDimensionZerosMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setDisplayLeadingDimensionZeros",
					new Class[] { Boolean.TYPE });
			setDisplayLeadingToleranceZerosMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setDisplayLeadingToleranceZeros",
					new Class[] { Boolean.TYPE });
			setDisplayTrailingZerosMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setDisplayTrailingZeros",
					new Class[] { Boolean.TYPE });
			setDualDimensionCenterDimensionLineMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder")))
					.getMethod("setDualDimensionCenterDimensionLine", new Class[] { Boolean.TYPE });
			setDualDimensionFormatMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setDualDimensionFormat",
					new Class[] { ((dualDimensionPlacementClass != null) ? dualDimensionPlacementClass : (dualDimensionPlacementClass = classForName("garnerix.annotations.DualDimensionPlacement"))) });
			setDualDimensionUnitsMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setDualDimensionUnits",
					new Class[] { ((dimensionUnitClass != null) ? dimensionUnitClass : (dimensionUnitClass = classForName("garnerix.annotations.DimensionUnit"))) });
			// dimensionTextFormatClass is loaded here first and reused for the
			// setLinearFractionType lookup.
			setDualFractionTypeMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setDualFractionType",
					new Class[] { ((dimensionTextFormatClass != null) ? dimensionTextFormatClass : (dimensionTextFormatClass = classForName("garnerix.annotations.DimensionTextFormat"))) });
			setFractionalDisplayMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setFractionalDisplay",
					new Class[] { Boolean.TYPE });
			setLinearFractionTypeMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setLinearFractionType",
					new Class[] { ((dimensionTextFormatClass != null) ? dimensionTextFormatClass : (dimensionTextFormatClass = classForName("garnerix.annotations.DimensionTextFormat"))) });
			setNumeratorDegreesMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setNumeratorDegrees",
					new Class[] { Integer.TYPE });
			// Double.TYPE matches the primitive double parameter. Double.class would make the
			// lookup fail.
			setNumeratorFractionMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setNumeratorFraction",
					new Class[] { Double.TYPE });
			setNumeratorMinutesMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setNumeratorMinutes",
					new Class[] { Integer.TYPE });
			setNumeratorSecondsMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setNumeratorSeconds",
					new Class[] { Integer.TYPE });
			// angularDimensionFormatClass is already cached from the setDimensionAngularFormat
			// lookup, so the ternary returns it without loading again.
			setToleranceAngularFormatMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("setToleranceAngularFormat",
					new Class[] { ((angularDimensionFormatClass != null) ? angularDimensionFormatClass : (angularDimensionFormatClass = classForName("garnerix.annotations.AngularDimensionFormat"))) });
			// Resolved on TaggedObject, whose Class the printTestData lookups have already cached.
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tag");
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tagValue");
			toleranceAngularFormatMethod = ((unitsStyleBuilderClass != null) ? unitsStyleBuilderClass
					: (unitsStyleBuilderClass = classForName("garnerix.annotations.UnitsStyleBuilder"))).getMethod("toleranceAngularFormat");
			// validate comes from garnerix.geometricutilities.IComponentBuilder, which is loaded and
			// cached separately from the other interfaces.
			validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate");
		} catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the initializer as it is and the class
			// fails to initialize. Later attempts to use the class get NoClassDefFoundError. The
			// message is fixed, and neither the missing method's name nor e is carried along.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an error, which lets the call sit inside the
	 * initializer's expressions where only NoSuchMethodException is caught.
	 */
	static Class classForName(String className) {
		try {
			// The single-argument Class.forName loads and initializes the named class through the
			// class loader that defined this stub.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Keeps the original message but does not attach the exception itself as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
