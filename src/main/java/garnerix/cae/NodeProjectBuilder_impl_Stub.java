/*
 * A client-side remote proxy for a node-projection builder. Each interface method packs its
 * arguments into an Object[] and sends them through the inherited RemoteRef, together with a
 * reflected Method and a long method hash. It then casts or unboxes the reply to the declared
 * return type. The only per-instance state is that reference. All Method objects are static and
 * are resolved once by the static initializer when the class is loaded, so a stub can only be
 * built after every lookup in that block has succeeded.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements NodeProjectBuilder, Builder and TaggedObject so callers can use one instance through
 * any of those types. Every call becomes a network round trip, so each getter reads the current
 * value held on the remote side rather than a local copy.
 */
public final class NodeProjectBuilder_impl_Stub extends RemoteStub implements NodeProjectBuilder, Builder, TaggedObject, Remote {

	/**
	 * The RemoteRef is kept by the superclass as the protected field ref. Every method below
	 * routes its call through it, so a stub built with a reference to the wrong server sends all
	 * calls there.
	 */
	public NodeProjectBuilder_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	@Override
	public NXObject commit() throws RemoteException, NXException {
		// Every method uses this try/catch shape because ref.invoke is declared to throw
		// Exception. RuntimeException, RemoteException and NXException are rethrown unchanged
		// because they are unchecked or declared. Any other checked exception falls through to the
		// final catch and is wrapped, which keeps the throws clause true.
		try {
			Object[] args = null;
			// A null argument array stands for a call with no parameters. The long literal is the
			// hash that identifies commit to the remote dispatcher. It is paired with
			// commitMethod, so changing either one alone makes the call target a different or
			// unknown method on the server.
			Object result = ref.invoke(this, commitMethod, args, -2648576305119768353L);
			return (NXObject) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Reached only for checked exceptions outside the throws clause. The original is kept
			// as the cause, and callers see it as a RemoteException subtype.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public NodeProjectBuilder.NodeProjectTypes copyOption() throws RemoteException, NXException {
		try {
			Object[] args = null;
			// The reply is cast straight to the nested enum type. A reply of another type raises
			// ClassCastException, which the RuntimeException branch passes through unwrapped.
			Object result = ref.invoke(this, copyOptionMethod, args, -2162617296880434909L);
			return (NodeProjectBuilder.NodeProjectTypes) result;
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

	@Override
	public void destroy() throws RemoteException, NXException {
		try {
			Object[] args = null;
			// The return value of invoke is ignored here. The remote call still blocks until the
			// server finishes or fails, so exceptions from destroy on the server still reach the
			// caller.
			ref.invoke(this, destroyMethod, args, 6818594404755407126L);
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

	@Override
	public SelectTaggedObject geometry() throws RemoteException, NXException {
		try {
			Object[] args = null;
			Object result = ref.invoke(this, geometryMethod, args, -7194272843567509287L);
			return (SelectTaggedObject) result;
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

	@Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object[] args = null;
			// The array comes back deserialized from the reply. Changes the caller makes to it
			// stay local and are not seen by the server.
			Object result = ref.invoke(this, getCommittedObjectsMethod, args, 4519150801378587857L);
			return (NXObject[]) result;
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

	@Override
	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object[] args = null;
			Object result = ref.invoke(this, getObjectMethod, args, -353370261039058140L);
			return (NXObject) result;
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

	@Override
	public int increment() throws RemoteException, NXException {
		try {
			Object[] args = null;
			Object result = ref.invoke(this, incrementMethod, args, -2569776069274528432L);
			// The int travels back boxed as an Integer and is unboxed here. A null reply would
			// throw NullPointerException at intValue, and that exception passes out through the
			// RuntimeException branch.
			return ((Integer) result).intValue();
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

	@Override
	public int label() throws RemoteException, NXException {
		try {
			Object[] args = null;
			Object result = ref.invoke(this, labelMethod, args, 3975143794359191230L);
			return ((Integer) result).intValue();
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

	@Override
	public NodeProjectBuilder.LabelType labelOption() throws RemoteException, NXException {
		try {
			Object[] args = null;
			// Same pattern as copyOption, except that the reply is cast to LabelType.
			Object result = ref.invoke(this, labelOptionMethod, args, 2459925220465215742L);
			return (NodeProjectBuilder.LabelType) result;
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

	@Override
	public NodeProjectBuilder.ProjectionMethodType methodOption() throws RemoteException, NXException {
		try {
			Object[] args = null;
			Object result = ref.invoke(this, methodOptionMethod, args, 5578038496981144865L);
			return (NodeProjectBuilder.ProjectionMethodType) result;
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

	@Override
	public SelectFENodeList nodes() throws RemoteException, NXException {
		try {
			Object[] args = null;
			// The reply is cast to SelectFENodeList, a type from this package, and is returned to
			// the caller unchanged.
			Object result = ref.invoke(this, nodesMethod, args, -5390176740306836518L);
			return (SelectFENodeList) result;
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

	@Override
	public int offset() throws RemoteException, NXException {
		try {
			Object[] args = null;
			Object result = ref.invoke(this, offsetMethod, args, 7107082147824071008L);
			return ((Integer) result).intValue();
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

	@Override
	public double percentOffset() throws RemoteException, NXException {
		try {
			Object[] args = null;
			Object result = ref.invoke(this, percentOffsetMethod, args, -234455688519369850L);
			// Like the int getters, except that the value is boxed as a Double and unwrapped with
			// doubleValue. A null reply fails the same way, with NullPointerException.
			return ((Double) result).doubleValue();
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

	@Override
	public void printTestData(String text) throws RemoteException, NXException {
		try {
			// A one-element array carries the string. The position in the array must match the
			// parameter order of printTestDataStringMethod, which was looked up with a single
			// String parameter.
			Object[] args = { text };
			ref.invoke(this, printTestDataStringMethod, args, 7631971821584210136L);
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

	@Override
	public void printTestData(String text, int value) throws RemoteException, NXException {
		try {
			// The int must be boxed because the argument array holds objects. The matching Method
			// was resolved with Integer.TYPE, so the server sees the two-argument overload
			// (String, int). The single-String overload uses its own Method field and hash.
			Object[] args = { text, new Integer(value) };
			ref.invoke(this, printTestDataStringIntMethod, args, -5630587142067968584L);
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

	@Override
	public void setCopyOption(NodeProjectBuilder.NodeProjectTypes copyType) throws RemoteException, NXException {
		try {
			// Enum values are objects, so they go into the array as they are, with no boxing. A
			// null copyType is passed along just like any other value.
			Object[] args = { copyType };
			ref.invoke(this, setCopyOptionMethod, args, -1335482608317323368L);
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

	@Override
	public void setIncrement(int increment) throws RemoteException, NXException {
		try {
			// Boxing is needed for the Object[] argument list. For example, setIncrement(5) sends
			// an Integer holding 5, and the server receives it as the primitive int 5.
			Object[] args = { new Integer(increment) };
			ref.invoke(this, setIncrementMethod, args, 7295154389888606519L);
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

	@Override
	public void setLabel(int label) throws RemoteException, NXException {
		try {
			Object[] args = { new Integer(label) };
			// This works the same way as setIncrement, but uses the Method and hash reserved for
			// setLabel.
			ref.invoke(this, setLabelMethod, args, 132486279621552700L);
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

	@Override
	public void setLabelOption(NodeProjectBuilder.LabelType labelType) throws RemoteException, NXException {
		try {
			Object[] args = { labelType };
			// Passes the LabelType enum value through unchanged, in the only argument slot.
			ref.invoke(this, setLabelOptionMethod, args, 332520747986661738L);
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

	@Override
	public void setMethodOption(NodeProjectBuilder.ProjectionMethodType methodType) throws RemoteException, NXException {
		try {
			Object[] args = { methodType };
			ref.invoke(this, setMethodOptionMethod, args, -6531569840329753143L);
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

	@Override
	public void setOffset(int offset) throws RemoteException, NXException {
		try {
			// Sets the integer offset only. The percentage offset has its own setter and a Double
			// argument.
			Object[] args = { new Integer(offset) };
			ref.invoke(this, setOffsetMethod, args, 7061690926256644056L);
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

	@Override
	public void setPercentOffset(double percentOffset) throws RemoteException, NXException {
		try {
			// The double is boxed as a Double to match the Double.TYPE parameter recorded in
			// setPercentOffsetMethod.
			Object[] args = { new Double(percentOffset) };
			ref.invoke(this, setPercentOffsetMethod, args, 7583078865474443104L);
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

	@Override
	public void setTolerance(double tolerance) throws RemoteException, NXException {
		try {
			// Tolerance is sent the same way as percentOffset, with its own Method and hash.
			Object[] args = { new Double(tolerance) };
			ref.invoke(this, setToleranceMethod, args, 9095253651123317667L);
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

	@Override
	public void setVector(Direction direction) throws RemoteException, NXException {
		try {
			// The Direction object is passed as the single argument, in whatever form the RMI
			// runtime marshals it.
			Object[] args = { direction };
			ref.invoke(this, setVectorMethod, args, -1983939503482983275L);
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

	@Override
	public void showResults() throws RemoteException, NXException {
		try {
			Object[] args = null;
			// No arguments and no result. Only exceptions report an outcome from showResults.
			ref.invoke(this, showResultsMethod, args, 9022480969148210112L);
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

	@Override
	public Tag tag() throws RemoteException, NXException {
		try {
			Object[] args = null;
			// The Tag is cast from the reply, the same way as the other object getters.
			Object result = ref.invoke(this, tagMethod, args, -2743677114572716181L);
			return (Tag) result;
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

	@Override
	public int tagValue() throws RemoteException, NXException {
		try {
			Object[] args = null;
			Object result = ref.invoke(this, tagValueMethod, args, 3065012911576903576L);
			// This is an int result, unboxed the same way as increment.
			return ((Integer) result).intValue();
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

	@Override
	public double tolerance() throws RemoteException, NXException {
		try {
			Object[] args = null;
			// This is a double result, unboxed the same way as percentOffset.
			Object result = ref.invoke(this, toleranceMethod, args, -4939528193188187135L);
			return ((Double) result).doubleValue();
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

	@Override
	public boolean validate() throws RemoteException, NXException {
		try {
			Object[] args = null;
			// The Boolean reply is unboxed. validateMethod is resolved from the IComponentBuilder
			// interface rather than from NodeProjectBuilder, so the hash here is paired with that
			// Method.
			Object result = ref.invoke(this, validateMethod, args, -229617276500569393L);
			return ((Boolean) result).booleanValue();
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

	@Override
	public Direction vector() throws RemoteException, NXException {
		try {
			Object[] args = null;
			// Returns a Direction object received from the server. It is the reader counterpart to
			// setVector.
			Object result = ref.invoke(this, vectorMethod, args, -2036946987567972979L);
			return (Direction) result;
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
	 * Used only by the static initializer. A ClassNotFoundException becomes a
	 * NoClassDefFoundError, so a missing interface stops class initialization instead of leaving
	 * some Method fields null.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * The stub is serialized whenever it is passed across the wire. This value must agree wherever
	 * the stub is deserialized, or deserialization fails.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * This and the following Method fields are written only in the static initializer and are read
	 * by the matching proxy method.
	 */
	private static Method commitMethod;

	private static Method copyOptionMethod;

	private static Method destroyMethod;

	private static Method geometryMethod;

	private static Method getCommittedObjectsMethod;

	private static Method getObjectMethod;

	private static Method incrementMethod;

	private static Method labelMethod;

	private static Method labelOptionMethod;

	private static Method methodOptionMethod;

	private static Method nodesMethod;

	private static Method offsetMethod;

	private static Method percentOffsetMethod;

	private static Method printTestDataStringMethod;

	private static Method printTestDataStringIntMethod;

	private static Method setCopyOptionMethod;

	private static Method setIncrementMethod;

	private static Method setLabelMethod;

	private static Method setLabelOptionMethod;

	private static Method setMethodOptionMethod;

	private static Method setOffsetMethod;

	private static Method setPercentOffsetMethod;

	private static Method setToleranceMethod;

	private static Method setVectorMethod;

	private static Method showResultsMethod;

	private static Method tagMethod;

	private static Method tagValueMethod;

	private static Method toleranceMethod;

	private static Method validateMethod;

	private static Method vectorMethod;

	/**
	 * This and the following Class fields act as a lazy cache. Each name is loaded on first use in
	 * the static block and then reused for later lookups.
	 */
	static Class builderClass;

	static Class nodeProjectBuilderClass;

	static Class taggedObjectClass;

	static Class stringClass;

	static Class nodeProjectTypesClass;

	static Class labelTypeClass;

	static Class projectionMethodTypeClass;

	static Class directionClass;

	static Class componentBuilderClass;

	static {
		// Runs once when the class is initialized, before any constructor. Any failure here makes
		// the class unusable, and later attempts to use it fail with NoClassDefFoundError.
		try {
			// The conditional expression loads garnerix.Builder only while builderClass is still
			// null. Later lines reuse the cached Class. A null parameter list means the method
			// takes no arguments.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", null);
			copyOptionMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod("copyOption", null);
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", null);
			geometryMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod("geometry", null);
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("getCommittedObjects", null);
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", null);
			incrementMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod("increment", null);
			labelMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod("label", null);
			labelOptionMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod("labelOption", null);
			methodOptionMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod("methodOption", null);
			nodesMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod("nodes", null);
			offsetMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod("offset", null);
			percentOffsetMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod("percentOffset", null);
			// The two printTestData overloads are told apart only by the parameter-type array.
			// Here it is a single String, so this lookup finds printTestData(String).
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
							new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// Integer.TYPE is the primitive int class, so this lookup matches
			// printTestData(String, int) and not a method that takes an Integer.
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
							"printTestData",
							new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			setCopyOptionMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod(
					"setCopyOption",
					new Class[] { nodeProjectTypesClass != null ? nodeProjectTypesClass : (nodeProjectTypesClass = loadClass("garnerix.cae.NodeProjectBuilder$NodeProjectTypes")) });
			setIncrementMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod("setIncrement", new Class[] { Integer.TYPE });
			setLabelMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod("setLabel", new Class[] { Integer.TYPE });
			setLabelOptionMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod("setLabelOption",
					new Class[] { labelTypeClass != null ? labelTypeClass : (labelTypeClass = loadClass("garnerix.cae.NodeProjectBuilder$LabelType")) });
			setMethodOptionMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod(
					"setMethodOption",
					new Class[] { projectionMethodTypeClass != null ? projectionMethodTypeClass : (projectionMethodTypeClass = loadClass("garnerix.cae.NodeProjectBuilder$ProjectionMethodType")) });
			setOffsetMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod("setOffset", new Class[] { Integer.TYPE });
			setPercentOffsetMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod("setPercentOffset",
					new Class[] { Double.TYPE });
			setToleranceMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod("setTolerance", new Class[] { Double.TYPE });
			setVectorMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod("setVector", new Class[] { directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")) });
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", null);
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
					null);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
					"tagValue", null);
			toleranceMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod("tolerance", null);
			// Loads garnerix.geometricutilities.IComponentBuilder, which is not among the imported
			// interfaces. If that class is absent at runtime, loadClass throws
			// NoClassDefFoundError and no stub can be created.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass
					: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", null);
			vectorMethod = (nodeProjectBuilderClass != null ? nodeProjectBuilderClass
					: (nodeProjectBuilderClass = loadClass("garnerix.cae.NodeProjectBuilder"))).getMethod("vector", null);
		} catch (NoSuchMethodException nosuchmethodexception) {
			// A missing method turns into an error, so class initialization fails. The message
			// does not name which lookup failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
