/*
 * Acts as a client-side proxy that forwards builder calls to a remote object through Java RMI. A
 * static initializer resolves each interface method once into a java.lang.reflect.Method, caching
 * the interface Class objects in static fields as it goes. Each public method then hands its
 * Method, its arguments packed into an Object array and a long method hash to the RemoteRef given
 * to the constructor, and casts the reply to the declared return type. Runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception reaches callers
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * One stub instance can be used through any of the four garnerix interfaces it implements, and
 * every method shown here routes through the same remote reference.
 */
public final class ExportControlBuilder_impl_Stub extends RemoteStub implements ExportControlBuilder, PmiAttributeBuilder, Builder, TaggedObject, Remote {
	
	/**
	 * RemoteStub is serializable and stubs travel between JVMs, so this value must match on the
	 * sending and receiving side or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method field is set once by the static initializer and read only by its matching public
	 * method; the numeric suffix keeps names distinct, as with the two printTestData overloads at
	 * 13 and 14.
	 */
	private static Method $method_associatedObjects_0;

	private static Method $method_attribute_1;

	private static Method $method_businessModifier_2;

	private static Method $method_commit_3;

	private static Method $method_destroy_4;

	private static Method $method_getAttributeValues_5;

	private static Method $method_getCommittedObjects_6;

	private static Method $method_getObject_7;

	private static Method $method_getStringText_8;

	private static Method $method_identifier_9;

	private static Method $method_knowledgeFusionClassName_10;

	private static Method $method_leader_11;

	private static Method $method_origin_12;

	private static Method $method_printTestData_13;

	private static Method $method_printTestData_14;

	private static Method $method_setAttribute_15;

	private static Method $method_setAttributeValues_16;

	private static Method $method_setBusinessModifier_17;

	private static Method $method_setIdentifier_18;

	private static Method $method_setKnowledgeFusionClassName_19;

	private static Method $method_setStringText_20;

	private static Method $method_setTitle_21;

	private static Method $method_showResults_22;

	private static Method $method_style_23;

	private static Method $method_tag_24;

	private static Method $method_tagValue_25;

	private static Method $method_title_26;

	private static Method $method_validate_27;

	/**
	 * Cached Class objects stay null until the static initializer first needs that type, and later
	 * lookups in the same block reuse the stored value.
	 */
	static Class $class$garnerix$annotations$PmiAttributeBuilder;

	static Class $class$garnerix$Builder;

	static Class $class$garnerix$annotations$ExportControlBuilder;

	static Class $class$garnerix$TaggedObject;

	static Class $class$java$lang$String;

	static Class $class$garnerix$annotations$Pmi;

	/**
	 * Holds the NXObject[] array class used as the parameter type when looking up
	 * setAttributeValues.
	 */
	static Class $class$$Lnxopen$NXObject$;

	static Class $class$garnerix$NXObject;

	/**
	 * Holds the String[] array class used as the parameter type when looking up setStringText.
	 */
	static Class $class$$Ljava$lang$String$;

	/**
	 * Used only to look up validate, so that type must declare a public no-argument validate
	 * method.
	 */
	static Class $class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// A NoSuchMethodException from any getMethod call below aborts the whole block, so no
		// Method field is left half-resolved while the class is still usable.
		try {
			// Every line here repeats one pattern: if the cached Class is null, it is loaded
			// through $class and stored. getMethod with no parameter array then finds the public
			// no-argument method of that name.
			$method_associatedObjects_0 = ((($class$garnerix$annotations$PmiAttributeBuilder != null) ? $class$garnerix$annotations$PmiAttributeBuilder : ($class$garnerix$annotations$PmiAttributeBuilder = $class("garnerix.annotations.PmiAttributeBuilder"))).getMethod("associatedObjects"));
			$method_attribute_1 = ((($class$garnerix$annotations$PmiAttributeBuilder != null) ? $class$garnerix$annotations$PmiAttributeBuilder : ($class$garnerix$annotations$PmiAttributeBuilder = $class("garnerix.annotations.PmiAttributeBuilder"))).getMethod("attribute"));
			$method_businessModifier_2 = ((($class$garnerix$annotations$PmiAttributeBuilder != null) ? $class$garnerix$annotations$PmiAttributeBuilder : ($class$garnerix$annotations$PmiAttributeBuilder = $class("garnerix.annotations.PmiAttributeBuilder"))).getMethod("businessModifier"));
			// commit, destroy, getCommittedObjects, getObject and showResults are all looked up on
			// Builder rather than on ExportControlBuilder.
			$method_commit_3 = ((($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("commit"));
			$method_destroy_4 = ((($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("destroy"));
			$method_getAttributeValues_5 = ((($class$garnerix$annotations$PmiAttributeBuilder != null) ? $class$garnerix$annotations$PmiAttributeBuilder : ($class$garnerix$annotations$PmiAttributeBuilder = $class("garnerix.annotations.PmiAttributeBuilder"))).getMethod("getAttributeValues"));
			$method_getCommittedObjects_6 = ((($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects"));
			$method_getObject_7 = ((($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getObject"));
			// getStringText, identifier, setIdentifier, setStringText, setTitle and title are the
			// methods looked up on ExportControlBuilder itself.
			$method_getStringText_8 = ((($class$garnerix$annotations$ExportControlBuilder != null) ? $class$garnerix$annotations$ExportControlBuilder : ($class$garnerix$annotations$ExportControlBuilder = $class("garnerix.annotations.ExportControlBuilder"))).getMethod("getStringText"));
			$method_identifier_9 = ((($class$garnerix$annotations$ExportControlBuilder != null) ? $class$garnerix$annotations$ExportControlBuilder : ($class$garnerix$annotations$ExportControlBuilder = $class("garnerix.annotations.ExportControlBuilder"))).getMethod("identifier"));
			$method_knowledgeFusionClassName_10 = ((($class$garnerix$annotations$PmiAttributeBuilder != null) ? $class$garnerix$annotations$PmiAttributeBuilder : ($class$garnerix$annotations$PmiAttributeBuilder = $class("garnerix.annotations.PmiAttributeBuilder"))).getMethod("knowledgeFusionClassName"));
			$method_leader_11 = ((($class$garnerix$annotations$PmiAttributeBuilder != null) ? $class$garnerix$annotations$PmiAttributeBuilder : ($class$garnerix$annotations$PmiAttributeBuilder = $class("garnerix.annotations.PmiAttributeBuilder"))).getMethod("leader"));
			$method_origin_12 = ((($class$garnerix$annotations$PmiAttributeBuilder != null) ? $class$garnerix$annotations$PmiAttributeBuilder : ($class$garnerix$annotations$PmiAttributeBuilder = $class("garnerix.annotations.PmiAttributeBuilder"))).getMethod("origin"));
			// The two printTestData overloads differ only by their parameter arrays: String here,
			// and String plus int on the next line, where Integer.TYPE stands for primitive int
			// rather than the Integer class.
			$method_printTestData_13 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) }));
			$method_printTestData_14 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE }));
			// The Pmi class is loaded here only to match setAttribute's parameter type.
			$method_setAttribute_15 = ((($class$garnerix$annotations$PmiAttributeBuilder != null) ? $class$garnerix$annotations$PmiAttributeBuilder : ($class$garnerix$annotations$PmiAttributeBuilder = $class("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttribute", new Class[] { (($class$garnerix$annotations$Pmi != null) ? $class$garnerix$annotations$Pmi : ($class$garnerix$annotations$Pmi = $class("garnerix.annotations.Pmi"))) }));
			// "[Lgarnerix.NXObject;" is the JVM name for the NXObject[] array class, which is how
			// Class.forName resolves array types. The same form is used below for String[].
			$method_setAttributeValues_16 = ((($class$garnerix$annotations$PmiAttributeBuilder != null) ? $class$garnerix$annotations$PmiAttributeBuilder : ($class$garnerix$annotations$PmiAttributeBuilder = $class("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttributeValues", new Class[] { (($class$$Lnxopen$NXObject$ != null) ? $class$$Lnxopen$NXObject$ : ($class$$Lnxopen$NXObject$ = $class("[Lgarnerix.NXObject;"))) }));
			$method_setBusinessModifier_17 = ((($class$garnerix$annotations$PmiAttributeBuilder != null) ? $class$garnerix$annotations$PmiAttributeBuilder : ($class$garnerix$annotations$PmiAttributeBuilder = $class("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setBusinessModifier", new Class[] { (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))) }));
			$method_setIdentifier_18 = ((($class$garnerix$annotations$ExportControlBuilder != null) ? $class$garnerix$annotations$ExportControlBuilder : ($class$garnerix$annotations$ExportControlBuilder = $class("garnerix.annotations.ExportControlBuilder"))).getMethod("setIdentifier", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) }));
			$method_setKnowledgeFusionClassName_19 = ((($class$garnerix$annotations$PmiAttributeBuilder != null) ? $class$garnerix$annotations$PmiAttributeBuilder : ($class$garnerix$annotations$PmiAttributeBuilder = $class("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setKnowledgeFusionClassName", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) }));
			$method_setStringText_20 = ((($class$garnerix$annotations$ExportControlBuilder != null) ? $class$garnerix$annotations$ExportControlBuilder : ($class$garnerix$annotations$ExportControlBuilder = $class("garnerix.annotations.ExportControlBuilder"))).getMethod("setStringText", new Class[] { (($class$$Ljava$lang$String$ != null) ? $class$$Ljava$lang$String$ : ($class$$Ljava$lang$String$ = $class("[Ljava.lang.String;"))) }));
			$method_setTitle_21 = ((($class$garnerix$annotations$ExportControlBuilder != null) ? $class$garnerix$annotations$ExportControlBuilder : ($class$garnerix$annotations$ExportControlBuilder = $class("garnerix.annotations.ExportControlBuilder"))).getMethod("setTitle", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) }));
			$method_showResults_22 = ((($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("showResults"));
			$method_style_23 = ((($class$garnerix$annotations$PmiAttributeBuilder != null) ? $class$garnerix$annotations$PmiAttributeBuilder : ($class$garnerix$annotations$PmiAttributeBuilder = $class("garnerix.annotations.PmiAttributeBuilder"))).getMethod("style"));
			$method_tag_24 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag"));
			$method_tagValue_25 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue"));
			$method_title_26 = ((($class$garnerix$annotations$ExportControlBuilder != null) ? $class$garnerix$annotations$ExportControlBuilder : ($class$garnerix$annotations$ExportControlBuilder = $class("garnerix.annotations.ExportControlBuilder"))).getMethod("title"));
			// validate is the one method looked up on IComponentBuilder, which is not among the
			// interfaces this class names in its implements clause.
			$method_validate_27 = ((($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate"));
		} catch (NoSuchMethodException ex) {
			// An Error thrown from a static initializer makes class initialization fail, and later
			// attempts to use the class raise NoClassDefFoundError, so a stub missing one Method
			// is never constructed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteObject keeps the given RemoteRef in its protected field ref, which every method below
	 * calls; the stub holds no other per-instance state.
	 */
	public ExportControlBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Returns whatever the remote side sends back, cast to AssociatedObjectsBuilder; RMI delivers
	 * an exported remote object as its stub, so calls on the result can also go remote.
	 */
	public AssociatedObjectsBuilder associatedObjects() throws RemoteException, NXException {
		try {
			// null stands for an empty argument list. The long is the method hash RemoteRef.invoke
			// uses to name the operation to the server, so it must match the hash computed there
			// for the same signature.
			Object obj = super.ref.invoke(this, $method_associatedObjects_0, null, -8537348892782619626L);
			// A reply of another type fails this cast with ClassCastException, which the first
			// catch clause passes through unchanged.
			return (AssociatedObjectsBuilder) obj;
		} catch (RuntimeException e) {
			// Keep the clauses in this order: catching RuntimeException before Exception stops
			// unchecked failures from being wrapped, and the specific rethrows let callers see
			// declared exceptions as their own types.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception, which the method's throws clause does not allow, is
			// wrapped in UnexpectedException, a RemoteException subclass, so the signature still
			// holds.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments and returns the remote Pmi; a null reply passes the cast and is returned
	 * as null.
	 */
	public Pmi attribute() throws RemoteException, NXException {
		try {
			Object obj = super.ref.invoke(this, $method_attribute_1, null, 6963297972826119522L);
			return (Pmi) obj;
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

	/**
	 * Follows the same no-argument pattern as attribute, differing only in its Method, its hash
	 * and the NXObject cast.
	 */
	public NXObject businessModifier() throws RemoteException, NXException {
		try {
			Object obj = super.ref.invoke(this, $method_businessModifier_2, null, 8925974752279056904L);
			return (NXObject) obj;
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

	/**
	 * Class.forName resolves the name with this class's loader. A missing class becomes
	 * NoClassDefFoundError carrying the original message, an unchecked Error that the static
	 * initializer's field expressions can throw.
	 */
	static Class $class(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	/**
	 * Each call goes over the wire, because the stub caches nothing about the remote builder's
	 * state.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			Object obj = super.ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
			return (NXObject) obj;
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

	/**
	 * The value invoke returns is ignored because destroy is void; only its exceptions reach the
	 * caller.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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

	/**
	 * A null reply passes the array cast and is returned as null, so callers cannot assume a
	 * non-null array.
	 */
	public NXObject[] getAttributeValues() throws RemoteException, NXException {
		try {
			Object obj = super.ref.invoke(this, $method_getAttributeValues_5, null, -210906046659917244L);
			return (NXObject[]) obj;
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

	/**
	 * Shares the no-argument path of getAttributeValues; only the Method and hash differ.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object obj = super.ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
			return (NXObject[]) obj;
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

	/**
	 * Returns the single NXObject the remote builder reports, cast from the reply.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object obj = super.ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
			return (NXObject) obj;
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

	/**
	 * Reads back the text lines that setStringText sends as a String[].
	 */
	public String[] getStringText() throws RemoteException, NXException {
		try {
			Object obj = super.ref.invoke(this, $method_getStringText_8, null, 7742343689467547287L);
			return (String[]) obj;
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

	/**
	 * Returns the remote identifier string; a null reply is returned as null.
	 */
	public String identifier() throws RemoteException, NXException {
		try {
			Object obj = super.ref.invoke(this, $method_identifier_9, null, 7193264325498902398L);
			return (String) obj;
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

	/**
	 * Reads the value that setKnowledgeFusionClassName sends.
	 */
	public String knowledgeFusionClassName() throws RemoteException, NXException {
		try {
			Object obj = super.ref.invoke(this, $method_knowledgeFusionClassName_10, null, -3383640668380930101L);
			return (String) obj;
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

	/**
	 * Returns the remote LeaderBuilder, cast from the reply like associatedObjects.
	 */
	public LeaderBuilder leader() throws RemoteException, NXException {
		try {
			Object obj = super.ref.invoke(this, $method_leader_11, null, 5314731638373818097L);
			return (LeaderBuilder) obj;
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

	/**
	 * Returns the remote OriginBuilder in the same way.
	 */
	public OriginBuilder origin() throws RemoteException, NXException {
		try {
			Object obj = super.ref.invoke(this, $method_origin_12, null, 7123252263386689605L);
			return (OriginBuilder) obj;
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

	/**
	 * The text goes in as the single element of the argument array, and a null text is sent as a
	 * null argument.
	 */
	public void printTestData(String text) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_printTestData_13, new Object[] { text }, 7631971821584210136L);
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

	public void printTestData(String text, int number) throws RemoteException, NXException {
		try {
			// The int is boxed because invoke takes Object[]; the Integer.TYPE parameter of the
			// Method lets the receiving side unbox it back to int.
			super.ref.invoke(this, $method_printTestData_14,
				new Object[] { text, new Integer(number) }, -5630587142067968584L);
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

	/**
	 * The Pmi is sent as the only argument, and nothing is returned.
	 */
	public void setAttribute(Pmi pmi) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setAttribute_15, new Object[] { pmi }, 7372545995936052029L);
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

	public void setAttributeValues(NXObject[] objects) throws RemoteException, NXException {
		try {
			// The array is wrapped as the single element of the argument array, so it travels as
			// one NXObject[] parameter instead of being spread into separate arguments.
			super.ref.invoke(this, $method_setAttributeValues_16, new Object[] { objects }, 2819727301333463873L);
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

	/**
	 * Sends one NXObject as the only argument; the matching getter is businessModifier.
	 */
	public void setBusinessModifier(NXObject object) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setBusinessModifier_17, new Object[] { object }, 2911675552634391910L);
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

	/**
	 * Sends the identifier string that identifier later reads back.
	 */
	public void setIdentifier(String identifier) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setIdentifier_18, new Object[] { identifier }, 8770918520660488916L);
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

	/**
	 * Sends the class name string that knowledgeFusionClassName later reads back.
	 */
	public void setKnowledgeFusionClassName(String className) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setKnowledgeFusionClassName_19, new Object[] { className }, -8087200468649618686L);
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

	public void setStringText(String[] lines) throws RemoteException, NXException {
		try {
			// Like setAttributeValues, the String[] is wrapped in a one-element argument array so
			// it arrives as one parameter.
			super.ref.invoke(this, $method_setStringText_20, new Object[] { lines }, 6941702750191538536L);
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

	/**
	 * Sends the title string that title later reads back.
	 */
	public void setTitle(String title) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setTitle_21, new Object[] { title }, 7689428854650362573L);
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

	/**
	 * A void, no-argument call, so only exceptions come back to the caller.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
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

	/**
	 * Returns the remote StyleBuilder cast from the reply.
	 */
	public StyleBuilder style() throws RemoteException, NXException {
		try {
			Object obj = super.ref.invoke(this, $method_style_23, null, -9064834354648774470L);
			return (StyleBuilder) obj;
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

	/**
	 * Returns the Tag the remote object reports; tagValue fetches a separate int with its own
	 * call.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object obj = super.ref.invoke(this, $method_tag_24, null, -2743677114572716181L);
			return (Tag) obj;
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

	public int tagValue() throws RemoteException, NXException {
		try {
			Object obj = super.ref.invoke(this, $method_tagValue_25, null, 3065012911576903576L);
			// The reply arrives boxed, and unboxing it to int means a null reply throws
			// NullPointerException, which the RuntimeException clause rethrows unchanged.
			return (Integer) obj;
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

	public String title() throws RemoteException, NXException {
		try {
			Object obj = super.ref.invoke(this, $method_title_26, null, 5025319759879769107L);
			return (String) obj;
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

	/**
	 * Dispatches with the Method looked up on IComponentBuilder, using the same catch chain as the
	 * other methods.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			Object obj = super.ref.invoke(this, $method_validate_27, null, -229617276500569393L);
			// The Boolean reply is unboxed explicitly, so a null reply raises NullPointerException
			// instead of returning false.
			return ((Boolean) obj).booleanValue();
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
