/*
 * Client-side RMI proxy for a remote PmiString. Each method that this class implements for the
 * PmiString, PmiAttribute, Annotation, DisplayableObject, NXObject and TaggedObject interfaces is
 * forwarded to the remote object through the RemoteRef held by RemoteStub. A forwarding method
 * packs its arguments into an Object[] (boxing primitives, or null when there are none) and calls
 * ref.invoke with a cached Method object and a fixed long hash, then casts or unboxes the Object
 * that comes back. The static initializer must resolve every Method object before any call can
 * run; it also caches the Class objects it needs in package-private static fields. Runtime, remote
 * and NXException failures reach the caller unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Final and constructed only from a RemoteRef, so an instance's whole state is the inherited ref
 * field. Nothing is cached per call: every accessor, even a plain getter such as name or color,
 * costs one remote round trip, and a getter followed by a setter is two separate remote
 * operations.
 */
public final class PmiString_impl_Stub extends RemoteStub implements PmiString, PmiAttribute, Annotation,
		DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * RemoteObject, and so this stub, is Serializable, and stubs are passed around by
	 * serialization when they are handed out or sent as arguments. The fixed value keeps the class
	 * version check from depending on a computed default, so changing it breaks deserialization of
	 * stubs written with the old value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One cached reflection handle per remote operation. Only the static initializer below sets
	 * these fields, and only the matching forwarding method reads each one. RemoteRef.invoke
	 * receives the Method together with the argument array, so each field must hold exactly the
	 * signature of the stub method that passes it.
	 */
	private static Method annotationOriginMethod;
	private static Method annotationPlaneMethod;
	private static Method blankMethod;
	private static Method colorMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	/**
	 * Overloads share a Java name but need distinct Method objects. This one is looked up with
	 * (AttributeType, Update.Option), while deleteAllAttributesByTypeMethod has only
	 * AttributeType. The suffix in the field name, not the remote method name, tells them apart.
	 */
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method findObjectMethod;
	private static Method getAssociativeOriginMethod;
	private static Method getAssociativityMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getInferredAnnotationPlaneMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getLetteringPreferencesMethod;
	private static Method getLineAndArrowPreferencesMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getSymbolPreferencesMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeMethod;
	/**
	 * Resolved from the getUserAttribute overload that takes (String, boolean, boolean,
	 * AttributeType) and returns an array. getUserAttributeMethod above resolves the (String,
	 * AttributeType, int) overload, which returns a single AttributeInformation.
	 */
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * The four getUserAttributeCount fields cover the overloads keyed by iterator, iterator plus
	 * one flag, AttributeType, and AttributeType plus two flags. Each forwarding overload must
	 * read its own field.
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesByFlagMethod;
	private static Method getUserAttributesByFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method getViewsMethod;
	private static Method hasAssociativeOriginMethod;
	private static Method hasUserAttributeByTypeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method highlightMethod;
	private static Method insertIntoStackMethod;
	private static Method isBlankedMethod;
	private static Method isOccurrenceMethod;
	private static Method isRetainedMethod;
	private static Method journalIdentifierMethod;
	private static Method layerMethod;
	private static Method leaderOrientationMethod;
	private static Method lineFontMethod;
	private static Method lineWidthMethod;
	private static Method nameMethod;
	private static Method nameLocationMethod;
	private static Method numberOfAssociativitiesMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method parallelToScreenMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method prototypeMethod;
	private static Method redisplayObjectMethod;
	private static Method removeFromStackMethod;
	private static Method removeViewDependencyMethod;
	private static Method setAnnotationOriginMethod;
	private static Method setAnnotationPlaneMethod;
	private static Method setAssociativeOriginMethod;
	private static Method setAssociativityMethod;
	/**
	 * Seven setAttribute variants follow. They differ by value type (none, double, int, String)
	 * and by a trailing Update.Option. setAttributeMethod is the single-String form.
	 */
	private static Method setAttributeMethod;
	private static Method setAttributeWithDoubleMethod;
	private static Method setAttributeWithDoubleAndOptionMethod;
	private static Method setAttributeWithIntMethod;
	private static Method setAttributeWithIntAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setColorMethod;
	private static Method setLayerMethod;
	private static Method setLeaderOrientationMethod;
	private static Method setLetteringPreferencesMethod;
	private static Method setLineAndArrowPreferencesMethod;
	private static Method setLineFontMethod;
	private static Method setLineWidthMethod;
	private static Method setNameMethod;
	private static Method setNameLocationMethod;
	private static Method setParallelToScreenMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setSymbolPreferencesMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	/**
	 * setTimeUserAttribute has two overloads whose third parameter is either a String or an
	 * NXObject.ComputationalTime. This field and the next keep the two apart.
	 */
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithTimeMethod;
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeFromInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method setViewsMethod;
	private static Method suppressedMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method unblankMethod;
	private static Method unhighlightMethod;
	/**
	 * Class objects cached while the static initializer runs, so each type is resolved by name
	 * once and then reused. They start null, and the initializer's null tests depend on that
	 * default. The block reads some of them by simple name, so these declarations must stay above
	 * it: Java rejects a simple-name read of a static field in a static initializer that comes
	 * textually before the field's declaration.
	 */
	static Class AnnotationClass;
	static Class DisplayableObjectClass;
	static Class NXObjectClass;
	/**
	 * Nested types are resolved by their binary name with a dollar sign, as in
	 * garnerix.NXObject$AttributeType. Class.forName would not find the dotted source-style name.
	 */
	static Class AttributeTypeClass;
	static Class UpdateOptionClass;
	/**
	 * Even java.lang.String goes through classForName and this cache rather than String.class.
	 * Both give the same Class object, so getMethod matching is unaffected.
	 */
	static Class StringClass;
	static Class AttributeIteratorClass;
	/**
	 * Holds garnerix.INXObject. findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName are looked up on this type rather
	 * than on NXObject.
	 */
	static Class InxObjectClass;
	static Class PmiDefaultPlaneClass;
	static Class DateAndTimeFormatClass;
	static Class StackAlignmentPositionClass;
	/**
	 * Lookup target for tag, tagValue and both printTestData overloads.
	 */
	static Class TaggedObjectClass;
	static Class Point3dClass;
	static Class XformClass;
	static Class AssociativeOriginDataClass;
	static Class AssociativityClass;
	static Class LeaderOrientationClass;
	static Class LetteringPreferencesClass;
	static Class LineAndArrowPreferencesClass;
	static Class ObjectFontClass;
	static Class ObjectWidthClass;
	static Class SymbolPreferencesClass;
	static Class ComputationalTimeClass;
	static Class AttributeInformationClass;
	/**
	 * Array class of garnerix.View, resolved by its binary name. setViews needs this for its
	 * parameter type.
	 */
	static Class ViewArrayClass;

	/**
	 * RemoteStub stores the reference in the protected ref field inherited from RemoteObject, and
	 * every forwarding method reads that field. The constructor does no checking of its own, so a
	 * bad reference shows up only when the first remote call is made.
	 */
	public PmiString_impl_Stub(final RemoteRef ref) {
		super(ref);
	}

	/**
	 * Shows the path every forwarding method follows. The stub itself is passed as the Remote
	 * target, annotationOriginMethod names the operation, null stands for an empty argument list,
	 * and the long literal is the operation hash that RemoteRef.invoke takes alongside the Method.
	 * The returned Object is cast to Point3d: a null result stays null, and a result of another
	 * type raises ClassCastException, which the RuntimeException branch rethrows.
	 */
	@Override
	public Point3d annotationOrigin() throws RemoteException, NXException {
		try {
			// The (Object[]) null cast gives the null literal the parameter type invoke expects.
			// Every no-argument operation in this class passes null in this way, never an empty
			// array.
			return (Point3d) ref.invoke((Remote) this, PmiString_impl_Stub.annotationOriginMethod, (Object[]) null,
					-790941946125877275L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			// Multi-catch rethrow: unchecked failures, transport failures and NXException all
			// reach the caller as the same instance with their own stack trace. NXException must
			// be neither a RuntimeException nor a RemoteException, because Java forbids
			// alternatives in one multi-catch that are subtypes of each other.
			throw ex;
		} catch (Exception ex) {
			// RemoteRef.invoke is declared to throw Exception, so any other checked exception that
			// escapes is wrapped here. UnexpectedException extends RemoteException, so the method
			// still throws only what it declares, and the original exception is kept as the cause
			// for inspection.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same path as annotationOrigin, with its own Method and hash. The result is cast to Xform,
	 * the type that getInferredAnnotationPlane also returns and setAnnotationPlane accepts.
	 */
	@Override
	public Xform annotationPlane() throws RemoteException, NXException {
		try {
			return (Xform) ref.invoke((Remote) this, PmiString_impl_Stub.annotationPlaneMethod, (Object[]) null,
					-7161635745758551124L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			// Rethrowing here rather than wrapping keeps an NXException from the remote side
			// catchable by its own type at the call site.
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A void operation: the value returned by ref.invoke is ignored, so the only outcomes are a
	 * normal return or one of the filtered exceptions. unblank is the reverse call, and isBlanked
	 * reads the state back with another round trip.
	 */
	@Override
	public void blank() throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.blankMethod, (Object[]) null, -8767748776389799862L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Static-initializer helper that turns ClassNotFoundException into NoClassDefFoundError; only
	 * the message is carried over. Because an Error is not caught by the initializer's
	 * NoSuchMethodException handler, a missing class makes class initialization fail, and Java
	 * then reports NoClassDefFoundError on every later attempt to use this class.
	 */
	static Class classForName(final String s) {
		try {
			// Resolves through the class loader that loaded this class. Array types need the JVM
			// descriptor form, and nested types need the dollar-sign binary name.
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * The (int) cast on an Object first casts to Integer and then unboxes it. A non-Integer result
	 * throws ClassCastException, and a null result throws NullPointerException; both are runtime
	 * exceptions and pass through the first catch unchanged. setColor sends the value back as a
	 * boxed int.
	 */
	@Override
	public int color() throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke((Remote) this, PmiString_impl_Stub.colorMethod, (Object[]) null,
					-6631083538658208563L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the AttributeIterator that the remote call produces. getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes each
	 * accept such an iterator, so the object returned here is sent back as an argument in later
	 * calls.
	 */
	@Override
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			return (AttributeIterator) this.ref.invoke((Remote) this, PmiString_impl_Stub.createAttributeIteratorMethod,
					(Object[]) null, -6214887464616828193L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Single-argument form: the AttributeType sits alone in the argument array.
	 * deleteAllAttributesByTypeMethod was resolved with exactly that one parameter type, so the
	 * array and the Method stay in step.
	 */
	@Override
	public void deleteAllAttributesByType(final NXObject.AttributeType attributeType)
			throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { attributeType },
					-9190157165150667898L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-argument overload. The array keeps the declared order (attributeType, option), matching
	 * the Class array used to resolve deleteAllAttributesByTypeWithOptionMethod. The compiler
	 * would not catch swapped elements, because both travel as Object.
	 */
	@Override
	public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.deleteAllAttributesByTypeWithOptionMethod,
					new Object[] { attributeType, option }, 366774061716668302L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * s goes second, after the AttributeType, as the lookup's (AttributeType, String) parameter
	 * list requires.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s)
			throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.deleteAttributeByTypeAndTitleMethod,
					new Object[] { attributeType, s }, 2925518225410064404L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds the Update.Option as a third element. The field passed must be the three-parameter
	 * Method, or the Method's parameter count would not match the array's length.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s,
			final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod,
					new Object[] { attributeType, s, option }, 7607617324425448172L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The boolean b is boxed with the shared Boolean.TRUE or Boolean.FALSE constants instead of a
	 * new object. The Method was resolved with Boolean.TYPE, so this slot stands for a primitive
	 * boolean between the String and the Update.Option.
	 */
	@Override
	public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b,
			final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.deleteUserAttributeMethod,
					new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * deleteUserAttributes is overloaded on its first parameter: this iterator form reads
	 * deleteUserAttributesByIteratorMethod, and the AttributeType form below reads
	 * deleteUserAttributesByTypeMethod. Java picks the stub overload at compile time from the
	 * static argument type, and that field then fixes which remote signature is sent.
	 */
	@Override
	public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.deleteUserAttributesByIteratorMethod,
					new Object[] { attributeIterator, option }, -4343284010240728769L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Paired with the iterator overload above. A plain null first argument would be ambiguous
	 * between the two in Java source, so a caller passing null must cast it to choose one.
	 */
	@Override
	public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.deleteUserAttributesByTypeMethod,
					new Object[] { attributeType, option }, -4834802383298082372L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Looked up on INXObject rather than NXObject. The result is cast to INXObject, so whatever
	 * the remote side finds for s comes back under that interface, and a null result is returned
	 * as null.
	 */
	@Override
	public INXObject findObject(final String s) throws RemoteException, NXException {
		try {
			return (INXObject) this.ref.invoke((Remote) this, PmiString_impl_Stub.findObjectMethod, new Object[] { s },
					-3413901819385761383L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the nested Annotation.AssociativeOriginData. setAssociativeOrigin sends the same
	 * type back, paired with a Point3d, and hasAssociativeOrigin is a separate boolean query.
	 */
	@Override
	public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
		try {
			return (Annotation.AssociativeOriginData) this.ref.invoke((Remote) this,
					PmiString_impl_Stub.getAssociativeOriginMethod, (Object[]) null, -6851463614128160088L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int n is boxed with new Integer because the argument array holds Objects; the Method was
	 * resolved with Integer.TYPE, so the slot is declared as a primitive int. setAssociativity
	 * takes an int in the same first position.
	 */
	@Override
	public Associativity getAssociativity(final int n) throws RemoteException, NXException {
		try {
			return (Associativity) this.ref.invoke((Remote) this, PmiString_impl_Stub.getAssociativityMethod,
					new Object[] { new Integer(n) }, 8013882784903823593L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns an AttributeInformation array cast from the invoke result. An empty array and null
	 * are both passed through exactly as returned.
	 */
	@Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType)
			throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke((Remote) this,
					PmiString_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes explicitly through Boolean.booleanValue, so a null result throws
	 * NullPointerException. The String and the boxed int travel in that order, matching the
	 * (String, int) lookup.
	 */
	@Override
	public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke((Remote) this, PmiString_impl_Stub.getBooleanUserAttributeMethod,
					new Object[] { s, new Integer(n) }, 4119529408702334327L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns NXObject.ComputationalTime, the type the second setTimeUserAttribute overload
	 * accepts. getTimeUserAttribute takes the same (String, int) arguments but returns a String.
	 */
	@Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n)
			throws RemoteException, NXException {
		try {
			return (NXObject.ComputationalTime) this.ref.invoke((Remote) this,
					PmiString_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(n) },
					-9105604156396432977L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes a PmiDefaultPlane; this is the only lookup that uses that parameter type. Returns an
	 * Xform like annotationPlane does.
	 */
	@Override
	public Xform getInferredAnnotationPlane(final PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException {
		try {
			return (Xform) this.ref.invoke((Remote) this, PmiString_impl_Stub.getInferredAnnotationPlaneMethod,
					new Object[] { pmiDefaultPlane }, 2217875059721432872L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes one String only, unlike getIntegerUserAttribute below, which adds an int. The result
	 * is unboxed by the (int) cast.
	 */
	@Override
	public int getIntegerAttribute(final String s) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke((Remote) this, PmiString_impl_Stub.getIntegerAttributeMethod, new Object[] { s },
					2142925802904912110L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same argument shape as getBooleanUserAttribute and getRealUserAttribute, namely s followed
	 * by a boxed int; the Integer result is unboxed.
	 */
	@Override
	public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke((Remote) this, PmiString_impl_Stub.getIntegerUserAttributeMethod,
					new Object[] { s, new Integer(n) }, 6420073772071040793L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the object that setLetteringPreferences accepts. Changing the preferences therefore
	 * takes this call and a separate setLetteringPreferences call, each a remote round trip.
	 */
	@Override
	public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
		try {
			return (LetteringPreferences) this.ref.invoke((Remote) this, PmiString_impl_Stub.getLetteringPreferencesMethod,
					(Object[]) null, -5692005201042175828L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Counterpart of setLineAndArrowPreferences, with the same get-then-set pattern as the
	 * lettering preferences above.
	 */
	@Override
	public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
		try {
			return (LineAndArrowPreferences) this.ref.invoke((Remote) this,
					PmiString_impl_Stub.getLineAndArrowPreferencesMethod, (Object[]) null, -4348893165500661928L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the iterator back to the remote side and returns NXObject.NextUserAttributeData. The
	 * stub keeps no iteration state of its own; each call is an independent remote invocation
	 * given the iterator.
	 */
	@Override
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator)
			throws RemoteException, NXException {
		try {
			return (NXObject.NextUserAttributeData) this.ref.invoke((Remote) this,
					PmiString_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a String for the single String argument. setPdmReferenceAttribute is the writing
	 * side and takes two Strings.
	 */
	@Override
	public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke((Remote) this, PmiString_impl_Stub.getPdmReferenceAttributeValueMethod,
					new Object[] { s }, -559749195353549976L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * (double) on the Object result casts to Double and then unboxes it, so a null result throws
	 * NullPointerException and a non-Double result throws ClassCastException.
	 */
	@Override
	public double getRealAttribute(final String s) throws RemoteException, NXException {
		try {
			return (double) this.ref.invoke((Remote) this, PmiString_impl_Stub.getRealAttributeMethod, new Object[] { s },
					-3754365764058165307L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds a boxed int after s, matching the (String, int) lookup; the Double result is unboxed as
	 * in getRealAttribute.
	 */
	@Override
	public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
		try {
			return (double) this.ref.invoke((Remote) this, PmiString_impl_Stub.getRealUserAttributeMethod,
					new Object[] { s, new Integer(n) }, 8667587606543482869L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One String in, one String out. setReferenceAttribute has a two-String form and a form with
	 * an Update.Option.
	 */
	@Override
	public String getReferenceAttribute(final String s) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke((Remote) this, PmiString_impl_Stub.getReferenceAttributeMethod,
					new Object[] { s }, 3202215261623316231L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the String result directly from the cast; null stays null.
	 */
	@Override
	public String getStringAttribute(final String s) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke((Remote) this, PmiString_impl_Stub.getStringAttributeMethod,
					new Object[] { s }, 7182140485480611447L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The (String, int) form; the int is boxed the same way as in the other user-attribute
	 * getters.
	 */
	@Override
	public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke((Remote) this, PmiString_impl_Stub.getStringUserAttributeMethod,
					new Object[] { s, new Integer(n) }, 1429032515403448624L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Counterpart of setSymbolPreferences. Like the other preference getters, it takes no
	 * arguments and passes null.
	 */
	@Override
	public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
		try {
			return (SymbolPreferences) this.ref.invoke((Remote) this, PmiString_impl_Stub.getSymbolPreferencesMethod,
					(Object[]) null, 2401227742278749488L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The DateAndTimeFormat comes first and the String second, in the order the lookup's Class
	 * array lists them. setTimeAttribute, by contrast, takes two Strings.
	 */
	@Override
	public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s)
			throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke((Remote) this, PmiString_impl_Stub.getTimeAttributeMethod,
					new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the value as a String for (s, n). getComputationalTimeUserAttribute returns a
	 * ComputationalTime for the same arguments.
	 */
	@Override
	public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke((Remote) this, PmiString_impl_Stub.getTimeUserAttributeMethod,
					new Object[] { s, new Integer(n) }, -4770527284067700267L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a single AttributeInformation, while the overload below with two booleans returns an
	 * array. The arguments are ordered (s, attributeType, n), matching the lookup's (String,
	 * AttributeType, int).
	 */
	@Override
	public NXObject.AttributeInformation getUserAttribute(final String s,
			final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation) this.ref.invoke((Remote) this,
					PmiString_impl_Stub.getUserAttributeMethod, new Object[] { s, attributeType, new Integer(n) },
					-485210536500179476L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Both flags become canonical Boolean constants and sit between s and attributeType. The
	 * Method resolved with (String, boolean, boolean, AttributeType) makes this the
	 * array-returning overload.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b,
			final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke((Remote) this,
					PmiString_impl_Stub.getUserAttributeWithFlagsMethod,
					new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType },
					846755009618061L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same (String, AttributeType, int) arguments as the single getUserAttribute, but the result
	 * is cast to String.
	 */
	@Override
	public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType,
			final int n) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke((Remote) this, PmiString_impl_Stub.getUserAttributeAsStringMethod,
					new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * First of the four getUserAttributeCount overloads, keyed by the iterator alone; the count is
	 * unboxed by the (int) cast.
	 */
	@Override
	public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke((Remote) this, PmiString_impl_Stub.getUserAttributeCountByIteratorMethod,
					new Object[] { attributeIterator }, 1231178695493844318L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes with an explicit Integer cast and intValue. This behaves like the (int) casts
	 * elsewhere: ClassCastException for another type, NullPointerException for null.
	 */
	@Override
	public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b)
			throws RemoteException, NXException {
		try {
			return ((Integer) this.ref.invoke((Remote) this,
					PmiString_impl_Stub.getUserAttributeCountByIteratorFlagMethod,
					new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L))
							.intValue();
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The count is keyed by AttributeType alone and uses getUserAttributeCountByTypeMethod.
	 */
	@Override
	public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke((Remote) this, PmiString_impl_Stub.getUserAttributeCountByTypeMethod,
					new Object[] { attributeType }, 6433593453934691524L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds two flags after the AttributeType, in the (AttributeType, boolean, boolean) order of
	 * its lookup.
	 */
	@Override
	public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b,
			final boolean b2) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke((Remote) this, PmiString_impl_Stub.getUserAttributeCountByTypeFlagsMethod,
					new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE },
					-8044321282004741040L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The lock state comes back as a Boolean and is unboxed. setUserAttributeLock sends the new
	 * state as the third argument after the same (String, AttributeType) pair.
	 */
	@Override
	public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType)
			throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke((Remote) this, PmiString_impl_Stub.getUserAttributeLockMethod,
					new Object[] { s, attributeType }, 6188506826022415793L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same (String, AttributeType) arguments as getUserAttributeLock, with an int result unboxed
	 * by the cast.
	 */
	@Override
	public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType)
			throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke((Remote) this, PmiString_impl_Stub.getUserAttributeSizeMethod,
					new Object[] { s, attributeType }, -2709959276390569118L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns an NXObject array. Its elements are whatever objects the remote side returns; the
	 * stub does nothing beyond the cast.
	 */
	@Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) this.ref.invoke((Remote) this,
					PmiString_impl_Stub.getUserAttributeSourceObjectsMethod, (Object[]) null, -8620249214859384988L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The no-argument getUserAttributes passes null; the three overloads below add an iterator,
	 * one flag or two flags.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke((Remote) this,
					PmiString_impl_Stub.getUserAttributesMethod, (Object[]) null, -981187761819288271L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator form of getUserAttributes. The iterator is one more Object in the array and is not
	 * inspected here.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator)
			throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke((Remote) this,
					PmiString_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { attributeIterator },
					707788987346975775L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Single-flag overload, with the flag boxed as a Boolean constant; its lookup is (boolean)
	 * only.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke((Remote) this,
					PmiString_impl_Stub.getUserAttributesByFlagMethod,
					new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-flag overload. The flags keep their order, because the lookup lists two Boolean.TYPE
	 * entries and both elements are Booleans, so nothing would catch them swapped.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2)
			throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke((Remote) this,
					PmiString_impl_Stub.getUserAttributesByFlagsMethod,
					new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE },
					5267770708042317600L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a String array, cast directly from the result.
	 */
	@Override
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return (String[]) this.ref.invoke((Remote) this,
					PmiString_impl_Stub.getUserAttributesAsStringsMethod, (Object[]) null, -7115158637285569402L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a View array. setViews sends one back, wrapped as a single argument.
	 */
	@Override
	public View[] getViews() throws RemoteException, NXException {
		try {
			return (View[]) this.ref.invoke((Remote) this, PmiString_impl_Stub.getViewsMethod, (Object[]) null,
					-172380156737579558L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Result unboxed from Boolean. getAssociativeOrigin fetches the data itself in a separate
	 * call.
	 */
	@Override
	public boolean hasAssociativeOrigin() throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke((Remote) this, PmiString_impl_Stub.hasAssociativeOriginMethod,
					(Object[]) null, 5603516066655546551L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * hasUserAttribute is overloaded; this form takes (String, AttributeType, int), the same key
	 * shape as getUserAttribute.
	 */
	@Override
	public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType,
			final int n) throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke((Remote) this, PmiString_impl_Stub.hasUserAttributeByTypeMethod,
					new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator form of hasUserAttribute, using hasUserAttributeByIteratorMethod.
	 */
	@Override
	public boolean hasUserAttribute(final AttributeIterator attributeIterator)
			throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke((Remote) this,
					PmiString_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { attributeIterator },
					-5252924270836935820L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void with no arguments; unhighlight is the reverse call and uses its own Method and hash.
	 */
	@Override
	public void highlight() throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.highlightMethod, (Object[]) null, 3462623127796827793L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The first argument is another Annotation, which can be another stub of this kind because
	 * this class implements Annotation. The StackAlignmentPosition follows it in the order of the
	 * lookup.
	 */
	@Override
	public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition stackAlignmentPosition)
			throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.insertIntoStackMethod,
					new Object[] { annotation, stackAlignmentPosition }, 4726450446915190224L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads blank state with its own round trip; blank and unblank change it.
	 */
	@Override
	public boolean isBlanked() throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke((Remote) this, PmiString_impl_Stub.isBlankedMethod, (Object[]) null,
					8885166837604996637L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Declared on INXObject; the Boolean result is unboxed.
	 */
	@Override
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke((Remote) this, PmiString_impl_Stub.isOccurrenceMethod, (Object[]) null,
					7174430122899237999L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Declared on Annotation, as its lookup shows; the Boolean result is unboxed.
	 */
	@Override
	public boolean isRetained() throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke((Remote) this, PmiString_impl_Stub.isRetainedMethod,
					(Object[]) null, -6586308589967819219L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a String from an INXObject operation with no arguments.
	 */
	@Override
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke((Remote) this, PmiString_impl_Stub.journalIdentifierMethod,
					(Object[]) null, 5294358150478065942L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The layer comes back as a boxed Integer and is unboxed by the cast; setLayer sends one back.
	 */
	@Override
	public int layer() throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke((Remote) this, PmiString_impl_Stub.layerMethod, (Object[]) null,
					-6636770093872175567L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a LeaderOrientation, the type setLeaderOrientation accepts.
	 */
	@Override
	public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
		try {
			return (LeaderOrientation) this.ref.invoke((Remote) this,
					PmiString_impl_Stub.leaderOrientationMethod, (Object[]) null, 60936004872035774L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns DisplayableObject.ObjectFont, which setLineFont accepts as its one argument.
	 */
	@Override
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
		try {
			return (DisplayableObject.ObjectFont) this.ref.invoke((Remote) this,
					PmiString_impl_Stub.lineFontMethod, (Object[]) null, -8365500615046578178L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns DisplayableObject.ObjectWidth, which setLineWidth accepts.
	 */
	@Override
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
		try {
			return (DisplayableObject.ObjectWidth) this.ref.invoke((Remote) this,
					PmiString_impl_Stub.lineWidthMethod, (Object[]) null, 1398334991905920962L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on INXObject, while nameLocation below is resolved on DisplayableObject.
	 */
	@Override
	public String name() throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke((Remote) this, PmiString_impl_Stub.nameMethod, (Object[]) null,
					-1972199368556355414L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a Point3d, the same type setNameLocation sends.
	 */
	@Override
	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			return (Point3d) this.ref.invoke((Remote) this, PmiString_impl_Stub.nameLocationMethod, (Object[]) null,
					-3973879477625930246L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * An int count from an Annotation operation, unboxed by the cast.
	 */
	@Override
	public int numberOfAssociativities() throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke((Remote) this, PmiString_impl_Stub.numberOfAssociativitiesMethod,
					(Object[]) null, -5845006075636748757L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a Component from the assemblies package; a null result is returned unchanged.
	 */
	@Override
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component) this.ref.invoke((Remote) this, PmiString_impl_Stub.owningComponentMethod,
					(Object[]) null, -8411810703674314189L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a BasePart, cast from the result.
	 */
	@Override
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart) this.ref.invoke((Remote) this, PmiString_impl_Stub.owningPartMethod,
					(Object[]) null, 6305021041428404355L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boolean result unboxed; setParallelToScreen sends the flag as a Boolean constant.
	 */
	@Override
	public boolean parallelToScreen() throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke((Remote) this, PmiString_impl_Stub.parallelToScreenMethod,
					(Object[]) null, 1351715881035903238L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void with no arguments; only a normal return or a filtered exception reaches the caller.
	 */
	@Override
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.printMethod, (Object[]) null, 4216308509294254048L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * s is the only argument. The overload below adds an int and uses
	 * printTestDataWithIndentMethod.
	 */
	@Override
	public void printTestData(final String s) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.printTestDataMethod, new Object[] { s },
					7631971821584210136L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * (String, int) form, resolved on TaggedObject with Integer.TYPE as the second parameter.
	 */
	@Override
	public void printTestData(final String s, final int n) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.printTestDataWithIndentMethod,
					new Object[] { s, new Integer(n) }, -5630587142067968584L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns an INXObject from a no-argument INXObject operation.
	 */
	@Override
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject) this.ref.invoke((Remote) this, PmiString_impl_Stub.prototypeMethod,
					(Object[]) null, -5500540302911962728L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void with no arguments, resolved on DisplayableObject.
	 */
	@Override
	public void redisplayObject() throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.redisplayObjectMethod, (Object[]) null,
					-3175677480384582751L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void with no arguments. insertIntoStack is the operation that takes another Annotation and a
	 * position.
	 */
	@Override
	public void removeFromStack() throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.removeFromStackMethod, (Object[]) null,
					8838749690438376049L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void with no arguments, resolved on DisplayableObject.
	 */
	@Override
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.removeViewDependencyMethod, (Object[]) null,
					-570387372686569504L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends a single Point3d; annotationOrigin reads it back.
	 */
	@Override
	public void setAnnotationOrigin(final Point3d point3d) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setAnnotationOriginMethod, new Object[] { point3d },
					4355565972297287535L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends a single Xform, the type annotationPlane returns.
	 */
	@Override
	public void setAnnotationPlane(final Xform xform) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setAnnotationPlaneMethod, new Object[] { xform },
					682570126759034201L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Arguments go in the order (associativeOriginData, point3d), matching the lookup's
	 * (AssociativeOriginData, Point3d).
	 */
	@Override
	public void setAssociativeOrigin(final Annotation.AssociativeOriginData associativeOriginData,
			final Point3d point3d) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setAssociativeOriginMethod,
					new Object[] { associativeOriginData, point3d }, 3383785794241220079L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int comes first and is boxed, then the Associativity; getAssociativity takes the same
	 * int alone.
	 */
	@Override
	public void setAssociativity(final int n, final Associativity associativity) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setAssociativityMethod,
					new Object[] { new Integer(n), associativity }, -6486516827445605368L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Single-String form of setAttribute; the String is the whole argument list.
	 */
	@Override
	public void setAttribute(final String s) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setAttributeMethod, new Object[] { s },
					8735369824933636045L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The double is boxed with new Double; the lookup used Double.TYPE for the second slot.
	 */
	@Override
	public void setAttribute(final String s, final double n) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setAttributeWithDoubleMethod,
					new Object[] { s, new Double(n) }, 3070367641225140917L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The double form with an Update.Option appended as the third element.
	 */
	@Override
	public void setAttribute(final String s, final double n, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setAttributeWithDoubleAndOptionMethod,
					new Object[] { s, new Double(n), option }, -7822736269093828330L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A call with an int value picks this overload over the double one at compile time, because
	 * int matches exactly. The value is boxed as an Integer for the int slot of its Method.
	 */
	@Override
	public void setAttribute(final String s, final int n) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setAttributeWithIntMethod,
					new Object[] { s, new Integer(n) }, 7304497767118912052L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int form with an Update.Option appended.
	 */
	@Override
	public void setAttribute(final String s, final int n, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setAttributeWithIntAndOptionMethod,
					new Object[] { s, new Integer(n), option }, -6566013943770881039L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two Strings. A caller writing setAttribute(s, null) would be ambiguous, because null also
	 * fits the Update.Option overload, so the null must be cast to choose.
	 */
	@Override
	public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setAttributeWithStringMethod,
					new Object[] { s, s2 }, -2458388572954640062L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The two-String form with an Update.Option appended.
	 */
	@Override
	public void setAttribute(final String s, final String s2, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setAttributeWithStringAndOptionMethod,
					new Object[] { s, s2, option }, -3859895567804705538L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The String plus Update.Option form, resolved on its own field even though it shares a name
	 * with the six other variants.
	 */
	@Override
	public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setAttributeWithOptionMethod,
					new Object[] { s, option }, 3007936671432134109L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The arguments go in the order (s, n, b, option): String, boxed int, Boolean constant,
	 * Update.Option, as in its lookup.
	 */
	@Override
	public void setBooleanUserAttribute(final String s, final int n, final boolean b,
			final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setBooleanUserAttributeMethod,
					new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The color int is boxed as an Integer; color reads it back.
	 */
	@Override
	public void setColor(final int i) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setColorMethod, new Object[] { new Integer(i) },
					4937115091876740062L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same boxing as setColor, with its own Method and hash.
	 */
	@Override
	public void setLayer(final int i) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setLayerMethod, new Object[] { new Integer(i) },
					-7803893155152573160L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends a single LeaderOrientation.
	 */
	@Override
	public void setLeaderOrientation(final LeaderOrientation leaderOrientation)
			throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setLeaderOrientationMethod,
					new Object[] { leaderOrientation }, 425150829059374857L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the preferences object as one argument; getLetteringPreferences reads it.
	 */
	@Override
	public void setLetteringPreferences(final LetteringPreferences letteringPreferences)
			throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setLetteringPreferencesMethod,
					new Object[] { letteringPreferences }, 4307696386882715923L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Single-argument counterpart of getLineAndArrowPreferences.
	 */
	@Override
	public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences)
			throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setLineAndArrowPreferencesMethod,
					new Object[] { lineAndArrowPreferences }, -7040127209623609966L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends DisplayableObject.ObjectFont as one argument.
	 */
	@Override
	public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setLineFontMethod, new Object[] { objectFont },
					1955866609264335898L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends DisplayableObject.ObjectWidth as one argument.
	 */
	@Override
	public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setLineWidthMethod, new Object[] { objectWidth },
					3439224491486175973L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on INXObject, like name.
	 */
	@Override
	public void setName(final String s) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setNameMethod, new Object[] { s },
					1344297395548290975L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends a Point3d; nameLocation reads it back.
	 */
	@Override
	public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setNameLocationMethod, new Object[] { point3d },
					-2041173556235171466L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE for a slot declared as primitive boolean.
	 */
	@Override
	public void setParallelToScreen(final boolean b) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setParallelToScreenMethod,
					new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two Strings in the order (s, s2); getPdmReferenceAttributeValue reads back with one String.
	 */
	@Override
	public void setPdmReferenceAttribute(final String s, final String s2)
			throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setPdmReferenceAttributeMethod,
					new Object[] { s, s2 }, 6959466061871376418L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The two-String form, using setReferenceAttributeMethod.
	 */
	@Override
	public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setReferenceAttributeMethod,
					new Object[] { s, s2 }, 1016970689769653259L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The two Strings plus an Update.Option, using setReferenceAttributeWithOptionMethod.
	 */
	@Override
	public void setReferenceAttribute(final String s, final String s2, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setReferenceAttributeWithOptionMethod,
					new Object[] { s, s2, option }, 7004917975439242646L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends one SymbolPreferences argument.
	 */
	@Override
	public void setSymbolPreferences(final SymbolPreferences symbolPreferences)
			throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setSymbolPreferencesMethod,
					new Object[] { symbolPreferences }, -8663993028995012666L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two Strings, while getTimeAttribute takes a DateAndTimeFormat and a String.
	 */
	@Override
	public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setTimeAttributeMethod,
					new Object[] { s, s2 }, 2506984239971248287L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The two-String form with an Update.Option appended.
	 */
	@Override
	public void setTimeAttribute(final String s, final String s2, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setTimeAttributeWithOptionMethod,
					new Object[] { s, s2, option }, -5867337185406243716L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The third argument is a String. Java chooses between this and the ComputationalTime overload
	 * from the static type of that argument, and a null third argument would be ambiguous without
	 * a cast.
	 */
	@Override
	public void setTimeUserAttribute(final String s, final int n, final String s2,
			final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setTimeUserAttributeMethod,
					new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The ComputationalTime overload, using setTimeUserAttributeWithTimeMethod, whose lookup lists
	 * NXObject$ComputationalTime third.
	 */
	@Override
	public void setTimeUserAttribute(final String s, final int n,
			final NXObject.ComputationalTime computationalTime, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setTimeUserAttributeWithTimeMethod,
					new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The arguments are (s, n, n2, option), with n boxed as Integer and n2 as Double, matching
	 * (String, int, double, Update.Option).
	 */
	@Override
	public void setUserAttribute(final String s, final int n, final double n2,
			final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setUserAttributeWithDoubleMethod,
					new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Both ints are boxed. A call with an int third value picks this overload over the double one
	 * because int is the exact match.
	 */
	@Override
	public void setUserAttribute(final String s, final int n, final int n2,
			final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setUserAttributeWithIntMethod,
					new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The third argument is a String, giving (String, int, String, Update.Option).
	 */
	@Override
	public void setUserAttribute(final String s, final int n, final String s2,
			final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setUserAttributeWithStringMethod,
					new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No value argument: (s, n, option) only.
	 */
	@Override
	public void setUserAttribute(final String s, final int n, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setUserAttributeWithOptionMethod,
					new Object[] { s, new Integer(n), option }, -4783245117637082225L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes an AttributeInformation and an Update.Option; this is the only setUserAttribute
	 * overload without a leading String.
	 */
	@Override
	public void setUserAttribute(final NXObject.AttributeInformation attributeInformation,
			final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setUserAttributeFromInformationMethod,
					new Object[] { attributeInformation, option }, -4111693515691032759L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends (s, attributeType, b) with b as a Boolean constant; getUserAttributeLock reads the
	 * flag back.
	 */
	@Override
	public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType,
			final boolean b) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setUserAttributeLockMethod,
					new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The View array is wrapped as the single element of a new Object array. Passed directly, a
	 * View[] would also compile, because arrays are covariant with Object[], but each View would
	 * then become a separate argument.
	 */
	@Override
	public void setViews(final View[] array) throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.setViewsMethod, new Object[] { array },
					4493710342397678277L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Declared on Annotation; the Boolean result is unboxed.
	 */
	@Override
	public boolean suppressed() throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke((Remote) this, PmiString_impl_Stub.suppressedMethod,
					(Object[]) null, 9051325013257914739L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a Tag from TaggedObject; tagValue gives an int in a separate call.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) this.ref.invoke((Remote) this, PmiString_impl_Stub.tagMethod, (Object[]) null,
					-2743677114572716181L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int comes back boxed and is unboxed by the cast.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke((Remote) this, PmiString_impl_Stub.tagValueMethod, (Object[]) null,
					3065012911576903576L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reverse of blank, with its own Method and hash.
	 */
	@Override
	public void unblank() throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.unblankMethod, (Object[]) null, -2544933057883832229L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reverse of highlight; this is the last forwarding method.
	 */
	@Override
	public void unhighlight() throws RemoteException, NXException {
		try {
			this.ref.invoke((Remote) this, PmiString_impl_Stub.unhighlightMethod, (Object[]) null,
					769871558327626753L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	// Looks up the remote interface methods once; resolved classes are cached in the static fields.
	static {
		// The lookups run in textual order. The first NoSuchMethodException ends the block and
		// leaves later Method fields null, but class initialization then fails, so no forwarding
		// method can run with them.
		try {
			// First use of AnnotationClass: it is null, so classForName loads the Annotation type,
			// and the assignment inside the conditional both caches the Class and yields it. An
			// empty Class array asks getMethod for the no-argument overload.
			PmiString_impl_Stub.annotationOriginMethod = ((AnnotationClass != null) ? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation")))
							.getMethod("annotationOrigin", (Class[]) new Class[0]);
			// AnnotationClass is now non-null, so the cached object is reused with no second name
			// lookup.
			PmiString_impl_Stub.annotationPlaneMethod = ((AnnotationClass != null) ? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation")))
							.getMethod("annotationPlane", (Class[]) new Class[0]);
			PmiString_impl_Stub.blankMethod = ((DisplayableObjectClass != null) ? PmiString_impl_Stub.DisplayableObjectClass
					: (PmiString_impl_Stub.DisplayableObjectClass = classForName("garnerix.DisplayableObject")))
							.getMethod("blank", (Class[]) new Class[0]);
			PmiString_impl_Stub.colorMethod = ((DisplayableObjectClass != null) ? PmiString_impl_Stub.DisplayableObjectClass
					: (PmiString_impl_Stub.DisplayableObjectClass = classForName("garnerix.DisplayableObject")))
							.getMethod("color", (Class[]) new Class[0]);
			// First use of NXObjectClass. Attribute operations are resolved on NXObject, display
			// operations on DisplayableObject, and naming and ownership operations on INXObject.
			// getMethod on an interface also searches its superinterfaces.
			PmiString_impl_Stub.createAttributeIteratorMethod = ((NXObjectClass != null) ? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject")))
							.getMethod("createAttributeIterator", (Class[]) new Class[0]);
			// Parameter types go in a Class array. Here that array holds the nested AttributeType,
			// which is loaded and cached on this first use.
			PmiString_impl_Stub.deleteAllAttributesByTypeMethod = ((NXObjectClass != null) ? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
							(Class[]) new Class[] { (PmiString_impl_Stub.AttributeTypeClass != null)
									? PmiString_impl_Stub.AttributeTypeClass
									: (PmiString_impl_Stub.AttributeTypeClass = classForName(
											"garnerix.NXObject$AttributeType")) });
			// Resolves the same name as the previous lookup but with (AttributeType,
			// Update.Option). getMethod matches exact parameter lists, so the two lookups return
			// distinct overloads. This is also the first use of UpdateOptionClass.
			PmiString_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
							(Class[]) new Class[] {
									(PmiString_impl_Stub.AttributeTypeClass != null)
											? PmiString_impl_Stub.AttributeTypeClass
											: (PmiString_impl_Stub.AttributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")),
									(PmiString_impl_Stub.UpdateOptionClass != null)
											? PmiString_impl_Stub.UpdateOptionClass
											: (PmiString_impl_Stub.UpdateOptionClass = classForName(
													"garnerix.Update$Option")) });
			// First use of StringClass. Later lookups find it non-null and skip classForName.
			PmiString_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
							(Class[]) new Class[] {
									(PmiString_impl_Stub.AttributeTypeClass != null)
											? PmiString_impl_Stub.AttributeTypeClass
											: (PmiString_impl_Stub.AttributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")),
									(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
											: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")) });
			PmiString_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
							(Class[]) new Class[] {
									(PmiString_impl_Stub.AttributeTypeClass != null)
											? PmiString_impl_Stub.AttributeTypeClass
											: (PmiString_impl_Stub.AttributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")),
									(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
											: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									(PmiString_impl_Stub.UpdateOptionClass != null)
											? PmiString_impl_Stub.UpdateOptionClass
											: (PmiString_impl_Stub.UpdateOptionClass = classForName(
													"garnerix.Update$Option")) });
			// Boolean.TYPE matches the primitive boolean parameter; Boolean.class would not match,
			// and getMethod would throw NoSuchMethodException.
			PmiString_impl_Stub.deleteUserAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
							(Class[]) new Class[] {
									(PmiString_impl_Stub.AttributeTypeClass != null)
											? PmiString_impl_Stub.AttributeTypeClass
											: (PmiString_impl_Stub.AttributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")),
									(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
											: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									Boolean.TYPE,
									(PmiString_impl_Stub.UpdateOptionClass != null)
											? PmiString_impl_Stub.UpdateOptionClass
											: (PmiString_impl_Stub.UpdateOptionClass = classForName(
													"garnerix.Update$Option")) });
			PmiString_impl_Stub.deleteUserAttributesByIteratorMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
							(Class[]) new Class[] {
									(PmiString_impl_Stub.AttributeIteratorClass != null)
											? PmiString_impl_Stub.AttributeIteratorClass
											: (PmiString_impl_Stub.AttributeIteratorClass = classForName(
													"garnerix.AttributeIterator")),
									(PmiString_impl_Stub.UpdateOptionClass != null)
											? PmiString_impl_Stub.UpdateOptionClass
											: (PmiString_impl_Stub.UpdateOptionClass = classForName(
													"garnerix.Update$Option")) });
			PmiString_impl_Stub.deleteUserAttributesByTypeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
							(Class[]) new Class[] {
									(PmiString_impl_Stub.AttributeTypeClass != null)
											? PmiString_impl_Stub.AttributeTypeClass
											: (PmiString_impl_Stub.AttributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")),
									(PmiString_impl_Stub.UpdateOptionClass != null)
											? PmiString_impl_Stub.UpdateOptionClass
											: (PmiString_impl_Stub.UpdateOptionClass = classForName(
													"garnerix.Update$Option")) });
			// First use of InxObjectClass, the target for findObject and the other INXObject
			// operations.
			PmiString_impl_Stub.findObjectMethod = ((InxObjectClass != null) ? PmiString_impl_Stub.InxObjectClass
					: (PmiString_impl_Stub.InxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")) });
			PmiString_impl_Stub.getAssociativeOriginMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin",
							(Class[]) new Class[0]);
			// Integer.TYPE is the Class of primitive int, so it matches the int parameter of
			// getAssociativity.
			PmiString_impl_Stub.getAssociativityMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity",
							(Class[]) new Class[] { Integer.TYPE });
			PmiString_impl_Stub.getAttributeTitlesByTypeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
							(Class[]) new Class[] {
									(PmiString_impl_Stub.AttributeTypeClass != null)
											? PmiString_impl_Stub.AttributeTypeClass
											: (PmiString_impl_Stub.AttributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")) });
			PmiString_impl_Stub.getBooleanUserAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									Integer.TYPE });
			PmiString_impl_Stub.getComputationalTimeUserAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									Integer.TYPE });
			// The only lookup that uses PmiDefaultPlaneClass, so that type is loaded here and
			// nowhere else.
			PmiString_impl_Stub.getInferredAnnotationPlaneMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane",
							(Class[]) new Class[] { (PmiString_impl_Stub.PmiDefaultPlaneClass != null)
									? PmiString_impl_Stub.PmiDefaultPlaneClass
									: (PmiString_impl_Stub.PmiDefaultPlaneClass = classForName(
											"garnerix.annotations.PmiDefaultPlane")) });
			PmiString_impl_Stub.getIntegerAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")) });
			PmiString_impl_Stub.getIntegerUserAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									Integer.TYPE });
			PmiString_impl_Stub.getLetteringPreferencesMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences",
							(Class[]) new Class[0]);
			PmiString_impl_Stub.getLineAndArrowPreferencesMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences",
							(Class[]) new Class[0]);
			PmiString_impl_Stub.getNextUserAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
							(Class[]) new Class[] {
									(PmiString_impl_Stub.AttributeIteratorClass != null)
											? PmiString_impl_Stub.AttributeIteratorClass
											: (PmiString_impl_Stub.AttributeIteratorClass = classForName(
													"garnerix.AttributeIterator")) });
			PmiString_impl_Stub.getPdmReferenceAttributeValueMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")) });
			PmiString_impl_Stub.getRealAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")) });
			PmiString_impl_Stub.getRealUserAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									Integer.TYPE });
			PmiString_impl_Stub.getReferenceAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")) });
			PmiString_impl_Stub.getStringAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")) });
			PmiString_impl_Stub.getStringUserAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									Integer.TYPE });
			PmiString_impl_Stub.getSymbolPreferencesMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences",
							(Class[]) new Class[0]);
			PmiString_impl_Stub.getTimeAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.DateAndTimeFormatClass != null)
									? PmiString_impl_Stub.DateAndTimeFormatClass
									: (PmiString_impl_Stub.DateAndTimeFormatClass = classForName(
											"garnerix.NXObject$DateAndTimeFormat")),
									(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
											: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")) });
			PmiString_impl_Stub.getTimeUserAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									Integer.TYPE });
			PmiString_impl_Stub.getUserAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									(PmiString_impl_Stub.AttributeTypeClass != null)
											? PmiString_impl_Stub.AttributeTypeClass
											: (PmiString_impl_Stub.AttributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// Two Boolean.TYPE entries sit between String and AttributeType; this order is what
			// separates this overload from the (String, AttributeType, int) one above.
			PmiString_impl_Stub.getUserAttributeWithFlagsMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									Boolean.TYPE, Boolean.TYPE, (PmiString_impl_Stub.AttributeTypeClass != null)
											? PmiString_impl_Stub.AttributeTypeClass
											: (PmiString_impl_Stub.AttributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")) });
			PmiString_impl_Stub.getUserAttributeAsStringMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									(PmiString_impl_Stub.AttributeTypeClass != null)
											? PmiString_impl_Stub.AttributeTypeClass
											: (PmiString_impl_Stub.AttributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			PmiString_impl_Stub.getUserAttributeCountByIteratorMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
							(Class[]) new Class[] {
									(PmiString_impl_Stub.AttributeIteratorClass != null)
											? PmiString_impl_Stub.AttributeIteratorClass
											: (PmiString_impl_Stub.AttributeIteratorClass = classForName(
													"garnerix.AttributeIterator")) });
			PmiString_impl_Stub.getUserAttributeCountByIteratorFlagMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
							(Class[]) new Class[] {
									(PmiString_impl_Stub.AttributeIteratorClass != null)
											? PmiString_impl_Stub.AttributeIteratorClass
											: (PmiString_impl_Stub.AttributeIteratorClass = classForName(
													"garnerix.AttributeIterator")),
									Boolean.TYPE });
			PmiString_impl_Stub.getUserAttributeCountByTypeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
							(Class[]) new Class[] {
									(PmiString_impl_Stub.AttributeTypeClass != null)
											? PmiString_impl_Stub.AttributeTypeClass
											: (PmiString_impl_Stub.AttributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")) });
			PmiString_impl_Stub.getUserAttributeCountByTypeFlagsMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
							(Class[]) new Class[] {
									(PmiString_impl_Stub.AttributeTypeClass != null)
											? PmiString_impl_Stub.AttributeTypeClass
											: (PmiString_impl_Stub.AttributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });
			PmiString_impl_Stub.getUserAttributeLockMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									(PmiString_impl_Stub.AttributeTypeClass != null)
											? PmiString_impl_Stub.AttributeTypeClass
											: (PmiString_impl_Stub.AttributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")) });
			PmiString_impl_Stub.getUserAttributeSizeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									(PmiString_impl_Stub.AttributeTypeClass != null)
											? PmiString_impl_Stub.AttributeTypeClass
											: (PmiString_impl_Stub.AttributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")) });
			PmiString_impl_Stub.getUserAttributeSourceObjectsMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
							(Class[]) new Class[0]);
			// The no-argument getUserAttributes; the three following lookups pick its overloads by
			// their Class arrays.
			PmiString_impl_Stub.getUserAttributesMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[]) new Class[0]);
			PmiString_impl_Stub.getUserAttributesByIteratorMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
							(Class[]) new Class[] {
									(PmiString_impl_Stub.AttributeIteratorClass != null)
											? PmiString_impl_Stub.AttributeIteratorClass
											: (PmiString_impl_Stub.AttributeIteratorClass = classForName(
													"garnerix.AttributeIterator")) });
			PmiString_impl_Stub.getUserAttributesByFlagMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
							(Class[]) new Class[] { Boolean.TYPE });
			PmiString_impl_Stub.getUserAttributesByFlagsMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
							(Class[]) new Class[] { Boolean.TYPE, Boolean.TYPE });
			PmiString_impl_Stub.getUserAttributesAsStringsMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[]) new Class[0]);
			PmiString_impl_Stub.getViewsMethod = ((AnnotationClass != null) ? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", (Class[]) new Class[0]);
			PmiString_impl_Stub.hasAssociativeOriginMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin",
							(Class[]) new Class[0]);
			PmiString_impl_Stub.hasUserAttributeByTypeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									(PmiString_impl_Stub.AttributeTypeClass != null)
											? PmiString_impl_Stub.AttributeTypeClass
											: (PmiString_impl_Stub.AttributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			PmiString_impl_Stub.hasUserAttributeByIteratorMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
							(Class[]) new Class[] {
									(PmiString_impl_Stub.AttributeIteratorClass != null)
											? PmiString_impl_Stub.AttributeIteratorClass
											: (PmiString_impl_Stub.AttributeIteratorClass = classForName(
													"garnerix.AttributeIterator")) });
			PmiString_impl_Stub.highlightMethod = ((DisplayableObjectClass != null)
					? PmiString_impl_Stub.DisplayableObjectClass
					: (PmiString_impl_Stub.DisplayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", (Class[]) new Class[0]);
			// AnnotationClass serves both as the lookup target and as the first parameter type,
			// and both uses read the same cached object.
			PmiString_impl_Stub.insertIntoStackMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack",
							(Class[]) new Class[] { (PmiString_impl_Stub.AnnotationClass != null)
									? PmiString_impl_Stub.AnnotationClass
									: (PmiString_impl_Stub.AnnotationClass = classForName(
											"garnerix.annotations.Annotation")),
									(PmiString_impl_Stub.StackAlignmentPositionClass != null)
											? PmiString_impl_Stub.StackAlignmentPositionClass
											: (PmiString_impl_Stub.StackAlignmentPositionClass = classForName(
													"garnerix.annotations.StackAlignmentPosition")) });
			PmiString_impl_Stub.isBlankedMethod = ((DisplayableObjectClass != null)
					? PmiString_impl_Stub.DisplayableObjectClass
					: (PmiString_impl_Stub.DisplayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[]) new Class[0]);
			PmiString_impl_Stub.isOccurrenceMethod = ((InxObjectClass != null) ? PmiString_impl_Stub.InxObjectClass
					: (PmiString_impl_Stub.InxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class[]) new Class[0]);
			PmiString_impl_Stub.isRetainedMethod = ((AnnotationClass != null) ? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", (Class[]) new Class[0]);
			PmiString_impl_Stub.journalIdentifierMethod = ((InxObjectClass != null)
					? PmiString_impl_Stub.InxObjectClass
					: (PmiString_impl_Stub.InxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[]) new Class[0]);
			PmiString_impl_Stub.layerMethod = ((DisplayableObjectClass != null)
					? PmiString_impl_Stub.DisplayableObjectClass
					: (PmiString_impl_Stub.DisplayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", (Class[]) new Class[0]);
			PmiString_impl_Stub.leaderOrientationMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation",
							(Class[]) new Class[0]);
			PmiString_impl_Stub.lineFontMethod = ((DisplayableObjectClass != null)
					? PmiString_impl_Stub.DisplayableObjectClass
					: (PmiString_impl_Stub.DisplayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[]) new Class[0]);
			PmiString_impl_Stub.lineWidthMethod = ((DisplayableObjectClass != null)
					? PmiString_impl_Stub.DisplayableObjectClass
					: (PmiString_impl_Stub.DisplayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[]) new Class[0]);
			PmiString_impl_Stub.nameMethod = ((InxObjectClass != null) ? PmiString_impl_Stub.InxObjectClass
					: (PmiString_impl_Stub.InxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", (Class[]) new Class[0]);
			PmiString_impl_Stub.nameLocationMethod = ((DisplayableObjectClass != null)
					? PmiString_impl_Stub.DisplayableObjectClass
					: (PmiString_impl_Stub.DisplayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[]) new Class[0]);
			PmiString_impl_Stub.numberOfAssociativitiesMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities",
							(Class[]) new Class[0]);
			PmiString_impl_Stub.owningComponentMethod = ((InxObjectClass != null)
					? PmiString_impl_Stub.InxObjectClass
					: (PmiString_impl_Stub.InxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class[]) new Class[0]);
			PmiString_impl_Stub.owningPartMethod = ((InxObjectClass != null) ? PmiString_impl_Stub.InxObjectClass
					: (PmiString_impl_Stub.InxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class[]) new Class[0]);
			PmiString_impl_Stub.parallelToScreenMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen",
							(Class[]) new Class[0]);
			PmiString_impl_Stub.printMethod = ((InxObjectClass != null) ? PmiString_impl_Stub.InxObjectClass
					: (PmiString_impl_Stub.InxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", (Class[]) new Class[0]);
			PmiString_impl_Stub.printTestDataMethod = ((TaggedObjectClass != null)
					? PmiString_impl_Stub.TaggedObjectClass
					: (PmiString_impl_Stub.TaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")) });
			// The (String, int) printTestData overload, resolved on TaggedObject.
			PmiString_impl_Stub.printTestDataWithIndentMethod = ((TaggedObjectClass != null)
					? PmiString_impl_Stub.TaggedObjectClass
					: (PmiString_impl_Stub.TaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class[]) new Class[] {
							(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
							Integer.TYPE });
			PmiString_impl_Stub.prototypeMethod = ((InxObjectClass != null) ? PmiString_impl_Stub.InxObjectClass
					: (PmiString_impl_Stub.InxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", (Class[]) new Class[0]);
			PmiString_impl_Stub.redisplayObjectMethod = ((DisplayableObjectClass != null)
					? PmiString_impl_Stub.DisplayableObjectClass
					: (PmiString_impl_Stub.DisplayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[]) new Class[0]);
			PmiString_impl_Stub.removeFromStackMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack",
							(Class[]) new Class[0]);
			PmiString_impl_Stub.removeViewDependencyMethod = ((DisplayableObjectClass != null)
					? PmiString_impl_Stub.DisplayableObjectClass
					: (PmiString_impl_Stub.DisplayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency",
							(Class[]) new Class[0]);
			PmiString_impl_Stub.setAnnotationOriginMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin",
							(Class[]) new Class[] { (PmiString_impl_Stub.Point3dClass != null)
									? PmiString_impl_Stub.Point3dClass
									: (PmiString_impl_Stub.Point3dClass = classForName("garnerix.Point3d")) });
			PmiString_impl_Stub.setAnnotationPlaneMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane",
							(Class[]) new Class[] { (PmiString_impl_Stub.XformClass != null)
									? PmiString_impl_Stub.XformClass
									: (PmiString_impl_Stub.XformClass = classForName("garnerix.Xform")) });
			PmiString_impl_Stub.setAssociativeOriginMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin",
							(Class[]) new Class[] {
									(PmiString_impl_Stub.AssociativeOriginDataClass != null)
											? PmiString_impl_Stub.AssociativeOriginDataClass
											: (PmiString_impl_Stub.AssociativeOriginDataClass = classForName(
													"garnerix.annotations.Annotation$AssociativeOriginData")),
									(PmiString_impl_Stub.Point3dClass != null) ? PmiString_impl_Stub.Point3dClass
											: (PmiString_impl_Stub.Point3dClass = classForName("garnerix.Point3d")) });
			PmiString_impl_Stub.setAssociativityMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity",
							(Class[]) new Class[] { Integer.TYPE,
									(PmiString_impl_Stub.AssociativityClass != null)
											? PmiString_impl_Stub.AssociativityClass
											: (PmiString_impl_Stub.AssociativityClass = classForName(
													"garnerix.annotations.Associativity")) });
			PmiString_impl_Stub.setAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")) });
			PmiString_impl_Stub.setAttributeWithDoubleMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									Double.TYPE });
			// Double.TYPE sits between String and Update.Option, separating this overload from the
			// int one that follows.
			PmiString_impl_Stub.setAttributeWithDoubleAndOptionMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[]) new Class[] {
							(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
							Double.TYPE,
							(PmiString_impl_Stub.UpdateOptionClass != null) ? PmiString_impl_Stub.UpdateOptionClass
									: (PmiString_impl_Stub.UpdateOptionClass = classForName("garnerix.Update$Option")) });
			PmiString_impl_Stub.setAttributeWithIntMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									Integer.TYPE });
			PmiString_impl_Stub.setAttributeWithIntAndOptionMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[]) new Class[] {
							(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
							Integer.TYPE,
							(PmiString_impl_Stub.UpdateOptionClass != null) ? PmiString_impl_Stub.UpdateOptionClass
									: (PmiString_impl_Stub.UpdateOptionClass = classForName("garnerix.Update$Option")) });
			// StringClass is tested twice in one array; both entries reuse the cached object.
			PmiString_impl_Stub.setAttributeWithStringMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
											: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")) });
			PmiString_impl_Stub.setAttributeWithStringAndOptionMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[]) new Class[] {
							(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
							(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
							(PmiString_impl_Stub.UpdateOptionClass != null) ? PmiString_impl_Stub.UpdateOptionClass
									: (PmiString_impl_Stub.UpdateOptionClass = classForName("garnerix.Update$Option")) });
			PmiString_impl_Stub.setAttributeWithOptionMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									(PmiString_impl_Stub.UpdateOptionClass != null)
											? PmiString_impl_Stub.UpdateOptionClass
											: (PmiString_impl_Stub.UpdateOptionClass = classForName(
													"garnerix.Update$Option")) });
			PmiString_impl_Stub.setBooleanUserAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									Integer.TYPE, Boolean.TYPE, (PmiString_impl_Stub.UpdateOptionClass != null)
											? PmiString_impl_Stub.UpdateOptionClass
											: (PmiString_impl_Stub.UpdateOptionClass = classForName(
													"garnerix.Update$Option")) });
			PmiString_impl_Stub.setColorMethod = ((DisplayableObjectClass != null)
					? PmiString_impl_Stub.DisplayableObjectClass
					: (PmiString_impl_Stub.DisplayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor",
							(Class[]) new Class[] { Integer.TYPE });
			PmiString_impl_Stub.setLayerMethod = ((DisplayableObjectClass != null)
					? PmiString_impl_Stub.DisplayableObjectClass
					: (PmiString_impl_Stub.DisplayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer",
							(Class[]) new Class[] { Integer.TYPE });
			PmiString_impl_Stub.setLeaderOrientationMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation",
							(Class[]) new Class[] { (PmiString_impl_Stub.LeaderOrientationClass != null)
									? PmiString_impl_Stub.LeaderOrientationClass
									: (PmiString_impl_Stub.LeaderOrientationClass = classForName(
											"garnerix.annotations.LeaderOrientation")) });
			PmiString_impl_Stub.setLetteringPreferencesMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences",
							(Class[]) new Class[] { (PmiString_impl_Stub.LetteringPreferencesClass != null)
									? PmiString_impl_Stub.LetteringPreferencesClass
									: (PmiString_impl_Stub.LetteringPreferencesClass = classForName(
											"garnerix.annotations.LetteringPreferences")) });
			PmiString_impl_Stub.setLineAndArrowPreferencesMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences",
							(Class[]) new Class[] { (PmiString_impl_Stub.LineAndArrowPreferencesClass != null)
									? PmiString_impl_Stub.LineAndArrowPreferencesClass
									: (PmiString_impl_Stub.LineAndArrowPreferencesClass = classForName(
											"garnerix.annotations.LineAndArrowPreferences")) });
			PmiString_impl_Stub.setLineFontMethod = ((DisplayableObjectClass != null)
					? PmiString_impl_Stub.DisplayableObjectClass
					: (PmiString_impl_Stub.DisplayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont",
							(Class[]) new Class[] { (PmiString_impl_Stub.ObjectFontClass != null)
									? PmiString_impl_Stub.ObjectFontClass
									: (PmiString_impl_Stub.ObjectFontClass = classForName(
											"garnerix.DisplayableObject$ObjectFont")) });
			PmiString_impl_Stub.setLineWidthMethod = ((DisplayableObjectClass != null)
					? PmiString_impl_Stub.DisplayableObjectClass
					: (PmiString_impl_Stub.DisplayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth",
							(Class[]) new Class[] { (PmiString_impl_Stub.ObjectWidthClass != null)
									? PmiString_impl_Stub.ObjectWidthClass
									: (PmiString_impl_Stub.ObjectWidthClass = classForName(
											"garnerix.DisplayableObject$ObjectWidth")) });
			PmiString_impl_Stub.setNameMethod = ((InxObjectClass != null) ? PmiString_impl_Stub.InxObjectClass
					: (PmiString_impl_Stub.InxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")) });
			PmiString_impl_Stub.setNameLocationMethod = ((DisplayableObjectClass != null)
					? PmiString_impl_Stub.DisplayableObjectClass
					: (PmiString_impl_Stub.DisplayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation",
							(Class[]) new Class[] { (PmiString_impl_Stub.Point3dClass != null)
									? PmiString_impl_Stub.Point3dClass
									: (PmiString_impl_Stub.Point3dClass = classForName("garnerix.Point3d")) });
			PmiString_impl_Stub.setParallelToScreenMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen",
							(Class[]) new Class[] { Boolean.TYPE });
			PmiString_impl_Stub.setPdmReferenceAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
											: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")) });
			PmiString_impl_Stub.setReferenceAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
											: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")) });
			PmiString_impl_Stub.setReferenceAttributeWithOptionMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[]) new Class[] {
							(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
							(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
							(PmiString_impl_Stub.UpdateOptionClass != null) ? PmiString_impl_Stub.UpdateOptionClass
									: (PmiString_impl_Stub.UpdateOptionClass = classForName("garnerix.Update$Option")) });
			PmiString_impl_Stub.setSymbolPreferencesMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences",
							(Class[]) new Class[] { (PmiString_impl_Stub.SymbolPreferencesClass != null)
									? PmiString_impl_Stub.SymbolPreferencesClass
									: (PmiString_impl_Stub.SymbolPreferencesClass = classForName(
											"garnerix.annotations.SymbolPreferences")) });
			PmiString_impl_Stub.setTimeAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
											: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")) });
			PmiString_impl_Stub.setTimeAttributeWithOptionMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[]) new Class[] {
							(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
							(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
							(PmiString_impl_Stub.UpdateOptionClass != null) ? PmiString_impl_Stub.UpdateOptionClass
									: (PmiString_impl_Stub.UpdateOptionClass = classForName("garnerix.Update$Option")) });
			// The String overload of setTimeUserAttribute; the next lookup swaps the third entry
			// for ComputationalTime.
			PmiString_impl_Stub.setTimeUserAttributeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[]) new Class[] {
							(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
							Integer.TYPE,
							(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
							(PmiString_impl_Stub.UpdateOptionClass != null) ? PmiString_impl_Stub.UpdateOptionClass
									: (PmiString_impl_Stub.UpdateOptionClass = classForName("garnerix.Update$Option")) });
			// The third entry is the nested ComputationalTime, loaded by its binary name on first
			// use.
			PmiString_impl_Stub.setTimeUserAttributeWithTimeMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[]) new Class[] {
							(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
							Integer.TYPE,
							(PmiString_impl_Stub.ComputationalTimeClass != null)
									? PmiString_impl_Stub.ComputationalTimeClass
									: (PmiString_impl_Stub.ComputationalTimeClass = classForName(
											"garnerix.NXObject$ComputationalTime")),
							(PmiString_impl_Stub.UpdateOptionClass != null) ? PmiString_impl_Stub.UpdateOptionClass
									: (PmiString_impl_Stub.UpdateOptionClass = classForName("garnerix.Update$Option")) });
			PmiString_impl_Stub.setUserAttributeWithDoubleMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									Integer.TYPE, Double.TYPE, (PmiString_impl_Stub.UpdateOptionClass != null)
											? PmiString_impl_Stub.UpdateOptionClass
											: (PmiString_impl_Stub.UpdateOptionClass = classForName(
													"garnerix.Update$Option")) });
			PmiString_impl_Stub.setUserAttributeWithIntMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									Integer.TYPE, Integer.TYPE, (PmiString_impl_Stub.UpdateOptionClass != null)
											? PmiString_impl_Stub.UpdateOptionClass
											: (PmiString_impl_Stub.UpdateOptionClass = classForName(
													"garnerix.Update$Option")) });
			PmiString_impl_Stub.setUserAttributeWithStringMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									Integer.TYPE,
									(PmiString_impl_Stub.StringClass != null) ? PmiString_impl_Stub.StringClass
											: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									(PmiString_impl_Stub.UpdateOptionClass != null)
											? PmiString_impl_Stub.UpdateOptionClass
											: (PmiString_impl_Stub.UpdateOptionClass = classForName(
													"garnerix.Update$Option")) });
			PmiString_impl_Stub.setUserAttributeWithOptionMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									Integer.TYPE, (PmiString_impl_Stub.UpdateOptionClass != null)
											? PmiString_impl_Stub.UpdateOptionClass
											: (PmiString_impl_Stub.UpdateOptionClass = classForName(
													"garnerix.Update$Option")) });
			// The parameter types are AttributeInformation and Update.Option;
			// AttributeInformationClass is used only here.
			PmiString_impl_Stub.setUserAttributeFromInformationMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
							(Class[]) new Class[] {
									(PmiString_impl_Stub.AttributeInformationClass != null)
											? PmiString_impl_Stub.AttributeInformationClass
											: (PmiString_impl_Stub.AttributeInformationClass = classForName(
													"garnerix.NXObject$AttributeInformation")),
									(PmiString_impl_Stub.UpdateOptionClass != null)
											? PmiString_impl_Stub.UpdateOptionClass
											: (PmiString_impl_Stub.UpdateOptionClass = classForName(
													"garnerix.Update$Option")) });
			// The last lookup before setViews; Boolean.TYPE is third, after String and
			// AttributeType.
			PmiString_impl_Stub.setUserAttributeLockMethod = ((NXObjectClass != null)
					? PmiString_impl_Stub.NXObjectClass
					: (PmiString_impl_Stub.NXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
							(Class[]) new Class[] { (PmiString_impl_Stub.StringClass != null)
									? PmiString_impl_Stub.StringClass
									: (PmiString_impl_Stub.StringClass = classForName("java.lang.String")),
									(PmiString_impl_Stub.AttributeTypeClass != null)
											? PmiString_impl_Stub.AttributeTypeClass
											: (PmiString_impl_Stub.AttributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")),
									Boolean.TYPE });
			// The array parameter is resolved by its JVM descriptor. "[Lgarnerix.View;" is the
			// binary name of View[].
			PmiString_impl_Stub.setViewsMethod = ((AnnotationClass != null) ? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews",
							(Class[]) new Class[] { (PmiString_impl_Stub.ViewArrayClass != null)
									? PmiString_impl_Stub.ViewArrayClass
									: (PmiString_impl_Stub.ViewArrayClass = classForName("[Lgarnerix.View;")) });
			// A no-argument Annotation operation; AnnotationClass is cached by now.
			PmiString_impl_Stub.suppressedMethod = ((AnnotationClass != null)
					? PmiString_impl_Stub.AnnotationClass
					: (PmiString_impl_Stub.AnnotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", (Class[]) new Class[0]);
			PmiString_impl_Stub.tagMethod = ((TaggedObjectClass != null) ? PmiString_impl_Stub.TaggedObjectClass
					: (PmiString_impl_Stub.TaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[]) new Class[0]);
			PmiString_impl_Stub.tagValueMethod = ((TaggedObjectClass != null) ? PmiString_impl_Stub.TaggedObjectClass
					: (PmiString_impl_Stub.TaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[]) new Class[0]);
			PmiString_impl_Stub.unblankMethod = ((DisplayableObjectClass != null)
					? PmiString_impl_Stub.DisplayableObjectClass
					: (PmiString_impl_Stub.DisplayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", (Class[]) new Class[0]);
			// The last lookup: once it succeeds, every Method field is set and class
			// initialization completes.
			PmiString_impl_Stub.unhighlightMethod = ((DisplayableObjectClass != null)
					? PmiString_impl_Stub.DisplayableObjectClass
					: (PmiString_impl_Stub.DisplayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[]) new Class[0]);
		} catch (NoSuchMethodException ex) {
			// NoSuchMethodError is an Error, so class initialization fails with it directly
			// instead of through ExceptionInInitializerError, and later uses of the class get
			// NoClassDefFoundError. The NoSuchMethodException is not attached; the Error carries
			// only its fixed text.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
