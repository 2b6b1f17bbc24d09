/*
 * Client-side RMI stub for TargetPointBuilder that turns each interface call into
 * RemoteRef.invoke. Every method passes a Method object, its boxed arguments and a fixed
 * per-method hash, then casts or unboxes the reply. The Method objects are looked up once in the
 * static initializer from four interfaces: TargetPointBuilder, Builder, TaggedObject and
 * IComponentBuilder. The lookup loads each of those types at most once through loadClass and
 * caches it in a static field. Every method applies the same exception handling: runtime, remote
 * and NX exceptions pass straight through, and any other checked exception is wrapped.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class TargetPointBuilder_impl_Stub extends RemoteStub implements
		TargetPointBuilder, Builder, TaggedObject, Remote {
	/**
	 * The reply is cast to Double and unboxed, so a null reply would raise NullPointerException
	 * here; the long argument is the method hash the RMI runtime uses to pick the remote method.
	 */
	public double angle() throws RemoteException, NXException {
		try {
			return (Double) ref.invoke(this, methodAngle, null,
					6866847878811904241L);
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
	 * Stores the remote reference through RemoteStub; the inherited field ref is what every method
	 * below invokes on.
	 */
	public TargetPointBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it can sit
	 * inside the static initializer's expressions, where only NoSuchMethodException is caught.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * A null reply passes through the NXColor cast as null; only a reply of another type fails,
	 * with ClassCastException.
	 */
	public NXColor color() throws RemoteException, NXException {
		try {
			return (NXColor) ref.invoke(this, methodColor, null,
					5589572171430245805L);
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
	 * commit is declared on Builder, so it is invoked through a Method object looked up on
	 * garnerix.Builder rather than on TargetPointBuilder.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			return (NXObject) ref.invoke(this, methodCommit, null,
					-2648576305119768353L);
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
	 * No reply value is used; only the exception path carries information back.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDestroy, null, 6818594404755407126L);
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
	 * The reply must be an NXObject array for the cast to succeed; a null reply is returned as
	 * null.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException,
			NXException {
		try {
			return (NXObject[]) ref.invoke(this,
					methodGetCommittedObjects, null, 4519150801378587857L);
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

	public NXObject getObject() throws RemoteException, NXException {
		try {
			return (NXObject) ref.invoke(this, methodGetObject, null,
					-353370261039058140L);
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
	 * Fixed serialization version for the stub itself, used when the stub is serialized to a
	 * client.
	 */
	private static final long serialVersionUID = 2;

	public double height() throws RemoteException, NXException {
		try {
			return (Double) ref.invoke(this, methodHeight, null,
					-7501190224124585122L);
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
	 * inherit and location share the same shape: no arguments, with the reply cast to
	 * SelectNXObject.
	 */
	public SelectNXObject inherit() throws RemoteException, NXException {
		try {
			return (SelectNXObject) ref.invoke(this, methodInherit, null,
					-6541284909299878577L);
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

	public SelectNXObject location() throws RemoteException, NXException {
		try {
			return (SelectNXObject) ref.invoke(this, methodLocation, null,
					-5671519214130000536L);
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
	 * The single argument travels in an Object array whose order must match the parameter types
	 * used for methodPrintTestDataString.
	 */
	public void printTestData(String keyword) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodPrintTestDataString,
					new java.lang.Object[] { keyword }, 7631971821584210136L);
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
	 * The int is boxed to Integer for transport, and the remote side matches it against the
	 * int.class parameter recorded for this overload.
	 */
	public void printTestData(String keyword, int level)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrintTestDataStringInt,
					new java.lang.Object[] { keyword, new Integer(level) },
					-5630587142067968584L);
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
	 * The double is boxed to Double and matched against the Double.TYPE parameter in
	 * methodSetAngle.
	 */
	public void setAngle(double angle) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAngle,
					new java.lang.Object[] { new Double(angle) },
					-3095718262860805325L);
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

	public void setColor(NXColor color) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetColor, new java.lang.Object[] { color },
					4092065037613486571L);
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
	 * The parameter name differs from the interface's height, but only its position and type
	 * matter for the remote call.
	 */
	public void setHeight(double units) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetHeight, new java.lang.Object[] { new Double(units) }, 2142736238490100332L);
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
	 * The Thickness instance itself is sent as the argument, so its serialized form crosses the
	 * connection rather than just its integer code.
	 */
	public void setWidth(Thickness width) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetWidth,
					new java.lang.Object[] { width }, -1705480050713433636L);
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

	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodShowResults, null, 9022480969148210112L);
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

	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, methodTag, null, -2743677114572716181L);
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
	 * The reply is unboxed from Integer, so a null reply would throw NullPointerException, as with
	 * the Boolean in validate.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return (Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L);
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

	public boolean validate() throws RemoteException, NXException {
		try {
			return (Boolean) ref.invoke(this, methodValidate, null, -229617276500569393L);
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
	 * A Thickness reply is returned as the deserialized object, which is not looked up in the
	 * client's Thickness index.
	 */
	public Thickness width() throws RemoteException, NXException {
		try {
			return (Thickness) ref.invoke(this, methodWidth, null, -1272556732416635084L);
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
	 * Each Method identifies one remote operation for ref.invoke; all of them are assigned once in
	 * the static initializer and never change.
	 */
	private static Method methodAngle;
	private static Method methodColor;
	private static Method methodCommit;
	private static Method methodDestroy;
	private static Method methodGetCommittedObjects;
	private static Method methodGetObject;
	private static Method methodHeight;
	private static Method methodInherit;
	private static Method methodLocation;
	private static Method methodPrintTestDataString;
	private static Method methodPrintTestDataStringInt;
	private static Method methodSetAngle;
	private static Method methodSetColor;
	private static Method methodSetHeight;
	private static Method methodSetWidth;
	private static Method methodShowResults;
	private static Method methodTag;
	private static Method methodTagValue;
	private static Method methodValidate;
	private static Method methodWidth;
	
	/**
	 * Class caches filled by the initializer's ternaries, so each type is loaded once even though
	 * it appears in several lookups.
	 */
	static java.lang.Class classTargetPointBuilder;
	static java.lang.Class classBuilder;
	static java.lang.Class classTaggedObject;
	static java.lang.Class classString;
	static java.lang.Class classNXColor;
	static java.lang.Class classThickness;
	static java.lang.Class classIComponentBuilder;

	static {
		// Each lookup reuses the cached Class when it is set and otherwise loads it by name and
		// stores it. The first lookup on TargetPointBuilder therefore loads it, and the later
		// lookups on that type reuse it.
		try {
			methodAngle = (classTargetPointBuilder != null
					? classTargetPointBuilder
							: (classTargetPointBuilder = loadClass("garnerix.annotations.TargetPointBuilder")))
							.getMethod("angle");
			
			methodColor = (classTargetPointBuilder != null
					? classTargetPointBuilder
							: (classTargetPointBuilder = loadClass("garnerix.annotations.TargetPointBuilder")))
							.getMethod("color");
			
			methodCommit = (classBuilder != null
					? classBuilder
							: (classBuilder = loadClass("garnerix.Builder")))
							.getMethod("commit");
			
			methodDestroy = (classBuilder != null
					? classBuilder
							: (classBuilder = loadClass("garnerix.Builder")))
							.getMethod("destroy");
			
			methodGetCommittedObjects = (classBuilder != null
					? classBuilder
							: (classBuilder = loadClass("garnerix.Builder")))
							.getMethod("getCommittedObjects");
			
			methodGetObject = (classBuilder != null
					? classBuilder
							: (classBuilder = loadClass("garnerix.Builder")))
							.getMethod("getObject");
			
			methodHeight = (classTargetPointBuilder != null
					? classTargetPointBuilder
							: (classTargetPointBuilder = loadClass("garnerix.annotations.TargetPointBuilder")))
							.getMethod("height");
			
			methodInherit = (classTargetPointBuilder != null
					? classTargetPointBuilder
							: (classTargetPointBuilder = loadClass("garnerix.annotations.TargetPointBuilder")))
							.getMethod("inherit");
			
			methodLocation = (classTargetPointBuilder != null
					? classTargetPointBuilder
							: (classTargetPointBuilder = loadClass("garnerix.annotations.TargetPointBuilder")))
							.getMethod("location");
			
			// The two printTestData overloads are told apart only by their parameter arrays, one
			// with String and one with String and int.class.
			methodPrintTestDataString = (classTaggedObject != null
					? classTaggedObject
							: (classTaggedObject = loadClass("garnerix.TaggedObject")))
							.getMethod("printTestData", new java.lang.Class[] { classString != null
									? classString
											: (classString = loadClass("java.lang.String")) });
			
			methodPrintTestDataStringInt = (classTaggedObject != null
					? classTaggedObject
							: (classTaggedObject = loadClass("garnerix.TaggedObject")))
							.getMethod("printTestData",
									new java.lang.Class[] { classString != null
									? classString
											: (classString = loadClass("java.lang.String")),
											int.class });
			
			methodSetAngle = (classTargetPointBuilder != null
					? classTargetPointBuilder
							: (classTargetPointBuilder = loadClass("garnerix.annotations.TargetPointBuilder")))
							.getMethod("setAngle", new java.lang.Class[] { Double.TYPE });
			
			methodSetColor = (classTargetPointBuilder != null
					? classTargetPointBuilder
							: (classTargetPointBuilder = loadClass("garnerix.annotations.TargetPointBuilder")))
							.getMethod("setColor",	new java.lang.Class[] { classNXColor != null
									? classNXColor
											: (classNXColor = loadClass("garnerix.NXColor")) });
			
			methodSetHeight = (classTargetPointBuilder != null
					? classTargetPointBuilder
							: (classTargetPointBuilder = loadClass("garnerix.annotations.TargetPointBuilder")))
							.getMethod("setHeight",	new java.lang.Class[] { Double.TYPE });
			
			// The nested type is loaded by its binary name with a dollar sign, the form
			// Class.forName needs for a member class.
			methodSetWidth = (classTargetPointBuilder != null
					? classTargetPointBuilder
							: (classTargetPointBuilder = loadClass("garnerix.annotations.TargetPointBuilder")))
							.getMethod("setWidth", new java.lang.Class[] { classThickness != null
									? classThickness
											: (classThickness = loadClass("garnerix.annotations.TargetPointBuilder$Thickness")) });
			
			methodShowResults = (classBuilder != null
					? classBuilder
							: (classBuilder = loadClass("garnerix.Builder")))
							.getMethod("showResults");
			
			methodTag = (classTaggedObject != null
					? classTaggedObject
							: (classTaggedObject = loadClass("garnerix.TaggedObject")))
							.getMethod("tag");
			
			methodTagValue = (classTaggedObject != null
					? classTaggedObject
							: (classTaggedObject = loadClass("garnerix.TaggedObject")))
							.getMethod("tagValue");
			
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is not
			// among the interfaces this stub declares. That type must therefore be loadable, or
			// loadClass throws NoClassDefFoundError during initialization.
			methodValidate = (classIComponentBuilder != null
					? classIComponentBuilder
							: (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")))
							.getMethod("validate");
			
			methodWidth = (classTargetPointBuilder != null
					? classTargetPointBuilder
							: (classTargetPointBuilder = loadClass("garnerix.annotations.TargetPointBuilder")))
							.getMethod("width");
							
		} catch (NoSuchMethodException e) {
			// A missing method makes class initialization fail with this fixed message, and the
			// caught exception is not chained into the error.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
