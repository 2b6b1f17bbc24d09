/*
 * Client-side Java RMI stub that forwards each ProxyObjectParameterBuilder, Builder and
 * TaggedObject operation to a remote object through the RemoteRef inherited from RemoteStub. A
 * static initializer resolves one reflective Method per remote operation when the class loads, and
 * it loads and caches the interface Class objects it needs on their first use. Each public method
 * packs its arguments into an Object array (boxing ints), calls ref.invoke with the Method and a
 * per-method long hash, then casts or unboxes the reply. All methods share one exception policy:
 * runtime, remote and NXException failures propagate unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class and every method are final, so a subclass can't change the marshalling. An instance
 * keeps no state of its own beyond the RemoteRef handed to the constructor.
 */
public final class ProxyObjectParameterBuilder_impl_Stub extends
		RemoteStub implements ProxyObjectParameterBuilder, Builder,
		TaggedObject, Remote {
	/**
	 * Stubs are serialized when they are passed between client and server, so a fixed
	 * serialVersionUID lets both sides accept the same stream.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is resolved once in the static block and passed to ref.invoke to say which
	 * interface operation is being called. None can be null once the class is usable, because a
	 * failed lookup makes class initialization fail.
	 */
	private static Method attrNameMethod;
	private static Method attrTypeMethod;
	private static Method boolValueMethod;
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method intValueMethod;
	private static Method paramIdMethod;
	/**
	 * The 0 and 1 suffixes tell the two printTestData overloads apart: 0 takes a String, 1 takes a
	 * String and an int.
	 */
	private static Method printTestData0Method;
	private static Method printTestData1Method;
	private static Method realValueMethod;
	/**
	 * The setter handles carry a 0 suffix as well, though each setter has only one overload here.
	 */
	private static Method setAttrName0Method;
	private static Method setAttrType0Method;
	private static Method setBoolValue0Method;
	private static Method setIntValue0Method;
	private static Method setParamId0Method;
	private static Method setRealValue0Method;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	/**
	 * validate is resolved from garnerix.geometricutilities.IComponentBuilder rather than from the
	 * three builder interfaces used for the other lookups.
	 */
	private static Method validateMethod;
	/**
	 * Class cache filled by the ternaries in the static block. The first lookup that finds a field
	 * null calls loadClass and stores the result, and later lookups reuse it.
	 */
	static Class proxyObjectParameterBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class expressionClass;
	/**
	 * Used only for the validate lookup.
	 */
	static Class componentBuilderClass;

	static {
		// getMethod throws NoSuchMethodException when an interface lacks a named signature. It is
		// turned into NoSuchMethodError, so the class fails to initialize instead of leaving a
		// Method field unset.
		try {
			// Trace: proxyObjectParameterBuilderClass is still null here, so loadClass runs once
			// and stores the class. The next seventeen lookups that use this field find it set.
			attrNameMethod = (proxyObjectParameterBuilderClass != null ? proxyObjectParameterBuilderClass
					: (proxyObjectParameterBuilderClass = loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder")))
					.getMethod("attrName");
			attrTypeMethod = (proxyObjectParameterBuilderClass != null ? proxyObjectParameterBuilderClass
					: (proxyObjectParameterBuilderClass = loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder")))
					.getMethod("attrType");
			boolValueMethod = (proxyObjectParameterBuilderClass != null ? proxyObjectParameterBuilderClass
					: (proxyObjectParameterBuilderClass = loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder")))
					.getMethod("boolValue");
			// Builder operations are resolved against garnerix.Builder, and that class is cached
			// in builderClass the same way.
			commitMethod = (builderClass != null ? builderClass
					: (builderClass = loadClass("garnerix.Builder")))
					.getMethod("commit");
			destroyMethod = (builderClass != null ? builderClass
					: (builderClass = loadClass("garnerix.Builder")))
					.getMethod("destroy");
			getCommittedObjectsMethod = (builderClass != null ? builderClass
					: (builderClass = loadClass("garnerix.Builder")))
					.getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass
					: (builderClass = loadClass("garnerix.Builder")))
					.getMethod("getObject");
			intValueMethod = (proxyObjectParameterBuilderClass != null ? proxyObjectParameterBuilderClass
					: (proxyObjectParameterBuilderClass = loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder")))
					.getMethod("intValue");
			paramIdMethod = (proxyObjectParameterBuilderClass != null ? proxyObjectParameterBuilderClass
					: (proxyObjectParameterBuilderClass = loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder")))
					.getMethod("paramId");
			// getMethod matches the parameter types exactly, so the String Class must be supplied.
			// It is also cached, in stringClass.
			printTestData0Method = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			// Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
			// and not a version taking Integer.
			printTestData1Method = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			realValueMethod = (proxyObjectParameterBuilderClass != null ? proxyObjectParameterBuilderClass
					: (proxyObjectParameterBuilderClass = loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder")))
					.getMethod("realValue");
			setAttrName0Method = (proxyObjectParameterBuilderClass != null ? proxyObjectParameterBuilderClass
					: (proxyObjectParameterBuilderClass = loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder")))
					.getMethod("setAttrName",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			// The primitive int parameter is matched through Integer.TYPE.
			setAttrType0Method = (proxyObjectParameterBuilderClass != null ? proxyObjectParameterBuilderClass
					: (proxyObjectParameterBuilderClass = loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder")))
					.getMethod("setAttrType",
							new Class[] { Integer.TYPE });
			// The Expression-typed setters share the cached expressionClass.
			setBoolValue0Method = (proxyObjectParameterBuilderClass != null ? proxyObjectParameterBuilderClass
					: (proxyObjectParameterBuilderClass = loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder")))
					.getMethod("setBoolValue",
							new Class[] { expressionClass != null ? expressionClass
									: (expressionClass = loadClass("garnerix.Expression")) });
			setIntValue0Method = (proxyObjectParameterBuilderClass != null ? proxyObjectParameterBuilderClass
					: (proxyObjectParameterBuilderClass = loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder")))
					.getMethod("setIntValue",
							new Class[] { expressionClass != null ? expressionClass
									: (expressionClass = loadClass("garnerix.Expression")) });
			setParamId0Method = (proxyObjectParameterBuilderClass != null ? proxyObjectParameterBuilderClass
					: (proxyObjectParameterBuilderClass = loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder")))
					.getMethod("setParamId",
							new Class[] { Integer.TYPE });
			setRealValue0Method = (proxyObjectParameterBuilderClass != null ? proxyObjectParameterBuilderClass
					: (proxyObjectParameterBuilderClass = loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder")))
					.getMethod("setRealValue",
							new Class[] { expressionClass != null ? expressionClass
									: (expressionClass = loadClass("garnerix.Expression")) });
			showResultsMethod = (builderClass != null ? builderClass
					: (builderClass = loadClass("garnerix.Builder")))
					.getMethod("showResults");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue");
			// The interface name is given as a string, so a missing class appears only when this
			// line runs, as NoClassDefFoundError from loadClass.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass
					: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate");
		} catch (NoSuchMethodException e) {
			// The cause is dropped, and only this fixed message remains.
			throw new NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	/**
	 * The RMI runtime builds the stub around a RemoteRef. RemoteStub keeps it in the protected
	 * field ref, which every method below uses.
	 */
	public ProxyObjectParameterBuilder_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	public final String attrName() throws RemoteException, NXException {
		try {
			// A no-argument operation passes null for the argument array. The long constant is the
			// method hash that RemoteRef.invoke sends to name the operation on the server, so it
			// has to match the hash for this exact signature.
			return (String) ref.invoke(this, attrNameMethod, null,
					32603118702156187L);
		} catch (RuntimeException runtimeException) {
			// RuntimeException is caught first so that unchecked failures pass through unchanged
			// instead of reaching the generic Exception clause.
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			// Only checked exceptions that are neither RemoteException nor NXException get here.
			// Wrapping them keeps the declared throws clause true and keeps the original as the
			// cause.
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final int attrType() throws RemoteException, NXException {
		try {
			// invoke returns Object, so a primitive int arrives boxed as an Integer and is unboxed
			// here.
			return ((Integer) ref.invoke(this, attrTypeMethod, null,
					5367962858097658920L)).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final Expression boolValue() throws RemoteException, NXException {
		try {
			// The reply is cast straight to Expression, so a reply of another type raises
			// ClassCastException, which the RuntimeException clause passes on.
			return (Expression) ref.invoke(this, boolValueMethod, null,
					1145659908068133867L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	/**
	 * Static initializers can't throw checked exceptions, so ClassNotFoundException becomes the
	 * unchecked NoClassDefFoundError. It escapes the static block's catch, which handles only
	 * NoSuchMethodException.
	 */
	static Class loadClass(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final NXObject commit() throws RemoteException, NXException {
		try {
			// The reply is the NXObject that the remote commit returns.
			return (NXObject) ref.invoke(this, commitMethod, null,
					-2648576305119768353L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final void destroy() throws RemoteException, NXException {
		try {
			// For a void operation the reply is ignored, and only the exception path matters.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final NXObject[] getCommittedObjects() throws RemoteException,
			NXException {
		try {
			// The reply is cast to an array type, so the remote side must return an NXObject[] and
			// not some other collection.
			return (NXObject[]) ref.invoke(this,
					getCommittedObjectsMethod, null, 4519150801378587857L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final NXObject getObject() throws RemoteException, NXException {
		try {
			// The NXObject reply is returned as cast.
			return (NXObject) ref.invoke(this, getObjectMethod, null,
					-353370261039058140L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final Expression intValue() throws RemoteException, NXException {
		try {
			// Despite the name, the reply is an Expression and not a primitive, so nothing is
			// unboxed.
			return (Expression) ref.invoke(this, intValueMethod, null,
					4511409193659220244L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final int paramId() throws RemoteException, NXException {
		try {
			// The boxed Integer reply is unboxed, as in attrType.
			return ((Integer) ref.invoke(this, paramIdMethod, null,
					-1077642616176236867L)).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final void printTestData(String string) throws RemoteException,
			NXException {
		try {
			// The single String goes in a one-element array and is dispatched through the
			// one-argument overload's Method and hash.
			ref.invoke(this, printTestData0Method, new Object[] { string },
					7631971821584210136L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final void printTestData(String string, int i)
			throws RemoteException, NXException {
		try {
			// The int is boxed with new Integer because invoke takes Object[]. For example,
			// printTestData("x", 3) sends {"x", Integer 3} through printTestData1Method.
			ref.invoke(this, printTestData1Method, new Object[] { string,
					new Integer(i) }, -5630587142067968584L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final Expression realValue() throws RemoteException, NXException {
		try {
			// The Expression reply is returned as cast.
			return (Expression) ref.invoke(this, realValueMethod, null,
					-9075599590818455704L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final void setAttrName(String string) throws RemoteException,
			NXException {
		try {
			// The new name is the only element of the argument array.
			ref.invoke(this, setAttrName0Method, new Object[] { string },
					-5118621590566772444L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final void setAttrType(int i) throws RemoteException, NXException {
		try {
			// The int code is boxed before sending and matches the Integer.TYPE parameter resolved
			// for setAttrType0Method.
			ref.invoke(this, setAttrType0Method, new Object[] { new Integer(
					i) }, -2786901078929103829L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final void setBoolValue(Expression expression)
			throws RemoteException, NXException {
		try {
			// The Expression argument is passed on as the sole argument, and the reply is ignored.
			ref.invoke(this, setBoolValue0Method, new Object[] { expression },
					-2033274445014190247L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final void setIntValue(Expression expression)
			throws RemoteException, NXException {
		try {
			// This is marshalled the same way as setBoolValue, but with its own Method and hash,
			// so the server runs setIntValue.
			ref.invoke(this, setIntValue0Method, new Object[] { expression },
					-9039374201888392594L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final void setParamId(int i) throws RemoteException, NXException {
		try {
			// The id is boxed the same way as in setAttrType.
			ref.invoke(this, setParamId0Method, new Object[] { new Integer(i) },
					2688576814152118601L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final void setRealValue(Expression expression)
			throws RemoteException, NXException {
		try {
			// The third Expression setter, marshalled like the other two.
			ref.invoke(this, setRealValue0Method, new Object[] { expression },
					-4562602763264358967L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final void showResults() throws RemoteException, NXException {
		try {
			// Takes no arguments and returns no reply.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final Tag tag() throws RemoteException, NXException {
		try {
			// The Tag reply is returned as cast.
			return (Tag) ref.invoke(this, tagMethod, null,
					-2743677114572716181L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final int tagValue() throws RemoteException, NXException {
		try {
			// The boxed Integer reply is unboxed to the int result.
			return ((Integer) ref.invoke(this, tagValueMethod, null,
					3065012911576903576L)).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}

	public final boolean validate() throws RemoteException, NXException {
		try {
			// The reply comes boxed as a Boolean and is unboxed with booleanValue.
			return ((Boolean) ref.invoke(this, validateMethod, null,
					-229617276500569393L)).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException(
					"undeclared checked exception", exception);
		}
	}
}
