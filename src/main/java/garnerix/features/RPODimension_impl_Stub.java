/*
 * Client-side proxy for an RPO dimension object that lives in another JVM, reached through Java
 * RMI. Each interface method forwards to the RemoteRef held by RemoteStub, passing the reflected
 * Method it stands for, its arguments boxed into an Object array, and a fixed long operation hash,
 * then casts the returned Object to the declared type. The static initializer resolves every
 * Method once when the class loads, caching the interface Class objects as it goes, and every call
 * depends on that step having succeeded. RuntimeException, RemoteException and NXException reach
 * the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.PositioningDimension;
import garnerix.TransientObject;
import garnerix.features.RPOBuilder.AssociativityType;

/**
 * The stub implements both RPODimension and TransientObject, so a caller holding either interface
 * reaches the same remote object. The _value, dispose and printTestData calls are resolved against
 * TransientObject, and all the others against RPODimension.
 */
public final class RPODimension_impl_Stub extends RemoteStub implements garnerix.features.RPODimension, TransientObject, Remote {

	/**
	 * The call takes no arguments, so it passes null instead of an empty array. Unlike the other
	 * methods, NXException is not declared or caught here, so among checked exceptions only
	 * RemoteException passes through unwrapped.
	 */
	public long _value() throws RemoteException {
		java.lang.Object result;
		try {
			// The long literal is the operation hash that RemoteRef.invoke takes next to the
			// Method to identify the call to the remote side. Each method in this class passes its
			// own constant alongside its own Method field.
			result = this.ref.invoke(this, RPODimension_impl_Stub.valueMethod, null, -341484622005197075L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(Exception exception) {
			// UnexpectedException is a RemoteException subclass, so callers see an undeclared
			// checked failure as a remote failure, with the original exception kept as its cause.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		// The remote side returns the primitive boxed as a Long. A null result would throw
		// NullPointerException here, and any other type would throw ClassCastException, and both
		// happen outside the try block.
		return ((java.lang.Long) result).longValue();
	}

	/**
	 * Whatever invoke returns is discarded, because the method is void.
	 */
	public void dispose() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, RPODimension_impl_Stub.disposeMethod, null, 1608810790517582623L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public Expression expression() throws RemoteException, NXException {
		Expression expression;
		try {
			// The remote result is cast inside the try block, so a wrong type surfaces as an
			// unwrapped ClassCastException through the first catch clause.
			expression = (Expression) this.ref.invoke(this, RPODimension_impl_Stub.expressionMethod, null, 6428304312389024789L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		// A null returned by the remote side is passed back as null.
		return ((Expression) expression);
	}

	/**
	 * The single argument travels as a one-element array. A null string is still sent, as a null
	 * element rather than a null array.
	 */
	public void printTestData(java.lang.String arg0) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, RPODimension_impl_Stub.printTestDataMethod, new java.lang.Object[] {arg0}, 7631971821584210136L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(java.lang.String arg0, int arg1) throws RemoteException, NXException {
		try {
			// RemoteRef.invoke only accepts objects, so the int is boxed. The Method it pairs with
			// was looked up with Integer.TYPE, which ties this call to the (String, int) overload
			// rather than to a (String, Integer) one.
			this.ref.invoke(this, RPODimension_impl_Stub.printTestDataWithIntMethod, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The expression text is forwarded as is, and any parsing or validation happens on the remote
	 * side.
	 */
	public void setExpression(java.lang.String arg0) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, RPODimension_impl_Stub.setExpressionMethod, new java.lang.Object[] {arg0}, 870421266997408488L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The Subtype value is sent as the single argument, and its Method was resolved using the
	 * nested class name PositioningDimension$Subtype.
	 */
	public void setSubtype(PositioningDimension.Subtype arg0) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, RPODimension_impl_Stub.setSubtypeMethod, new java.lang.Object[] {arg0}, 7028304762712327412L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * setTarget and setTool take the same NXObject parameter type and differ only in the Method
	 * field and the hash they send.
	 */
	public void setTarget(NXObject arg0) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, RPODimension_impl_Stub.setTargetMethod, new java.lang.Object[] {arg0}, 2569274863760215129L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The associativity setters for the target and the tool share the AssociativityType parameter
	 * type, which is nested in RPOBuilder.
	 */
	public void setTargetAssociativity(AssociativityType arg0) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, RPODimension_impl_Stub.setTargetAssociativityMethod, new java.lang.Object[] {arg0}, -8300656650635530180L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The point setters for the target and the tool both send one Point3d argument, each paired
	 * with its own Method and hash.
	 */
	public void setTargetPoint(Point3d arg0) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, RPODimension_impl_Stub.setTargetPointMethod, new java.lang.Object[] {arg0}, 1199321420617554386L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setTool(NXObject arg0) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, RPODimension_impl_Stub.setToolMethod, new java.lang.Object[] {arg0}, 8484291258012500765L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setToolAssociativity(AssociativityType arg0) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, RPODimension_impl_Stub.setToolAssociativityMethod, new java.lang.Object[] {arg0}, 2545631005652027249L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setToolPoint(Point3d arg0) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, RPODimension_impl_Stub.setToolPointMethod, new java.lang.Object[] {arg0}, -1938271013244745327L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Like every getter here, this passes a null argument array and returns the cast remote
	 * result. A null result comes back as null.
	 */
	public PositioningDimension.Subtype subtype() throws RemoteException, NXException {
		PositioningDimension.Subtype subtype;
		try {
			subtype = (PositioningDimension.Subtype) this.ref.invoke(this, RPODimension_impl_Stub.subtypeMethod, null, 6368267439295765469L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return ((PositioningDimension.Subtype) subtype);
	}

	/**
	 * target and tool return NXObject. Any other type from the remote side ends in a
	 * ClassCastException raised inside the try block.
	 */
	public NXObject target() throws RemoteException, NXException {
		NXObject nxobject;
		try {
			nxobject = (NXObject) this.ref.invoke(this, RPODimension_impl_Stub.targetMethod, null, -6810220596779579633L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return ((NXObject) nxobject);
	}

	/**
	 * The getters mirror the setters one for one, covering the target and the tool, each with an
	 * object, an associativity and a point.
	 */
	public AssociativityType targetAssociativity() throws RemoteException, NXException {
		AssociativityType associativitytype;
		try {
			associativitytype = (AssociativityType) this.ref.invoke(this, RPODimension_impl_Stub.targetAssociativityMethod, null, -5808428493756369843L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return ((AssociativityType) associativitytype);
	}

	public Point3d targetPoint() throws RemoteException, NXException {
		Point3d point3d;
		try {
			point3d = (Point3d) this.ref.invoke(this, RPODimension_impl_Stub.targetPointMethod, null, -4952486411202363003L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return ((Point3d) point3d);
	}

	public NXObject tool() throws RemoteException, NXException {
		NXObject nxobject;
		try {
			nxobject = (NXObject) this.ref.invoke(this, RPODimension_impl_Stub.toolMethod, null, 5543174874167053422L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return ((NXObject) nxobject);
	}

	public AssociativityType toolAssociativity() throws RemoteException, NXException {
		AssociativityType associativitytype;
		try {
			associativitytype = (AssociativityType) this.ref.invoke(this, RPODimension_impl_Stub.toolAssociativityMethod, null, 109368788228200393L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return ((AssociativityType) associativitytype);
	}

	public Point3d toolPoint() throws RemoteException, NXException {
		Point3d point3d;
		try {
			point3d = (Point3d) this.ref.invoke(this, RPODimension_impl_Stub.toolPointMethod, null, 1641261947474947846L);
		} catch(RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch(RemoteException remoteexception) {
			throw remoteexception;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return ((Point3d) point3d);
	}

	/**
	 * Stubs are serialized when passed between JVMs, so both ends need the same value for
	 * deserialization to accept the class.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * The Method fields are assigned only in the static initializer and are shared by all
	 * instances. Each one is passed to RemoteRef.invoke together with its matching hash constant.
	 */
	private static Method valueMethod;
	private static Method disposeMethod;
	private static Method expressionMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIntMethod;
	private static Method setExpressionMethod;
	private static Method setSubtypeMethod;
	private static Method setTargetMethod;
	private static Method setTargetAssociativityMethod;
	private static Method setTargetPointMethod;
	private static Method setToolMethod;
	private static Method setToolAssociativityMethod;
	private static Method setToolPointMethod;
	private static Method subtypeMethod;
	private static Method targetMethod;
	private static Method targetAssociativityMethod;
	private static Method targetPointMethod;
	private static Method toolMethod;
	private static Method toolAssociativityMethod;
	private static Method toolPointMethod;
	/**
	 * These Class caches start as null and are filled on first use by the conditional expressions
	 * in the static initializer, so each class name is loaded at most once.
	 */
	static Class transientObjectClass;
	static Class rpoDimensionClass;
	static Class stringClass;
	static Class subtypeClass;
	static Class nxObjectClass;
	static Class associativityTypeClass;
	static Class point3dClass;

	/**
	 * RemoteStub keeps this reference in its ref field, which every forwarding method above uses
	 * for its call.
	 */
	public RPODimension_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * The method turns ClassNotFoundException into NoClassDefFoundError because a static
	 * initializer cannot throw checked exceptions. Only the message of the original exception is
	 * carried over, not the exception itself as a cause.
	 */
	static Class loadClass(java.lang.String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	static {
		// The block runs once, when the class is initialized. If it throws an Error, the class
		// becomes unusable, and later attempts to use it fail with NoClassDefFoundError.
		try {
			// Each line follows the same pattern. The line reuses the cached Class object if it is
			// already set, or otherwise loads the class and stores it, and then looks up the
			// method by name and exact parameter types.
			RPODimension_impl_Stub.valueMethod = (garnerix.features.RPODimension_impl_Stub.transientObjectClass != null ? garnerix.features.RPODimension_impl_Stub.transientObjectClass : (garnerix.features.RPODimension_impl_Stub.transientObjectClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[0]);
			RPODimension_impl_Stub.disposeMethod = (garnerix.features.RPODimension_impl_Stub.transientObjectClass != null ? garnerix.features.RPODimension_impl_Stub.transientObjectClass : (garnerix.features.RPODimension_impl_Stub.transientObjectClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[0]);
			RPODimension_impl_Stub.expressionMethod = (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass != null ? garnerix.features.RPODimension_impl_Stub.rpoDimensionClass : (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.features.RPODimension"))).getMethod("expression", new java.lang.Class[0]);
			// The String parameter type is loaded by name through the same cache, so the lookup
			// matches printTestData(String) exactly.
			RPODimension_impl_Stub.printTestDataMethod = (garnerix.features.RPODimension_impl_Stub.transientObjectClass != null ? garnerix.features.RPODimension_impl_Stub.transientObjectClass : (garnerix.features.RPODimension_impl_Stub.transientObjectClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {garnerix.features.RPODimension_impl_Stub.stringClass != null ? garnerix.features.RPODimension_impl_Stub.stringClass : (garnerix.features.RPODimension_impl_Stub.stringClass = garnerix.features.RPODimension_impl_Stub.loadClass("java.lang.String"))});
			// Integer.TYPE is the primitive int class, which is what picks the (String, int)
			// overload.
			RPODimension_impl_Stub.printTestDataWithIntMethod = (garnerix.features.RPODimension_impl_Stub.transientObjectClass != null ? garnerix.features.RPODimension_impl_Stub.transientObjectClass : (garnerix.features.RPODimension_impl_Stub.transientObjectClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {garnerix.features.RPODimension_impl_Stub.stringClass != null ? garnerix.features.RPODimension_impl_Stub.stringClass : (garnerix.features.RPODimension_impl_Stub.stringClass = garnerix.features.RPODimension_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			RPODimension_impl_Stub.setExpressionMethod = (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass != null ? garnerix.features.RPODimension_impl_Stub.rpoDimensionClass : (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.features.RPODimension"))).getMethod("setExpression", new java.lang.Class[] {garnerix.features.RPODimension_impl_Stub.stringClass != null ? garnerix.features.RPODimension_impl_Stub.stringClass : (garnerix.features.RPODimension_impl_Stub.stringClass = garnerix.features.RPODimension_impl_Stub.loadClass("java.lang.String"))});
			// Class.forName needs the binary name of a nested class, with '$' between the outer
			// and inner names, rather than the dotted source name.
			RPODimension_impl_Stub.setSubtypeMethod = (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass != null ? garnerix.features.RPODimension_impl_Stub.rpoDimensionClass : (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.features.RPODimension"))).getMethod("setSubtype", new java.lang.Class[] {garnerix.features.RPODimension_impl_Stub.subtypeClass != null ? garnerix.features.RPODimension_impl_Stub.subtypeClass : (garnerix.features.RPODimension_impl_Stub.subtypeClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.PositioningDimension$Subtype"))});
			RPODimension_impl_Stub.setTargetMethod = (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass != null ? garnerix.features.RPODimension_impl_Stub.rpoDimensionClass : (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.features.RPODimension"))).getMethod("setTarget", new java.lang.Class[] {garnerix.features.RPODimension_impl_Stub.nxObjectClass != null ? garnerix.features.RPODimension_impl_Stub.nxObjectClass : (garnerix.features.RPODimension_impl_Stub.nxObjectClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.NXObject"))});
			RPODimension_impl_Stub.setTargetAssociativityMethod = (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass != null ? garnerix.features.RPODimension_impl_Stub.rpoDimensionClass : (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.features.RPODimension"))).getMethod("setTargetAssociativity", new java.lang.Class[] {garnerix.features.RPODimension_impl_Stub.associativityTypeClass != null ? garnerix.features.RPODimension_impl_Stub.associativityTypeClass : (garnerix.features.RPODimension_impl_Stub.associativityTypeClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.features.RPOBuilder$AssociativityType"))});
			RPODimension_impl_Stub.setTargetPointMethod = (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass != null ? garnerix.features.RPODimension_impl_Stub.rpoDimensionClass : (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.features.RPODimension"))).getMethod("setTargetPoint", new java.lang.Class[] {garnerix.features.RPODimension_impl_Stub.point3dClass != null ? garnerix.features.RPODimension_impl_Stub.point3dClass : (garnerix.features.RPODimension_impl_Stub.point3dClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.Point3d"))});
			RPODimension_impl_Stub.setToolMethod = (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass != null ? garnerix.features.RPODimension_impl_Stub.rpoDimensionClass : (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.features.RPODimension"))).getMethod("setTool", new java.lang.Class[] {garnerix.features.RPODimension_impl_Stub.nxObjectClass != null ? garnerix.features.RPODimension_impl_Stub.nxObjectClass : (garnerix.features.RPODimension_impl_Stub.nxObjectClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.NXObject"))});
			RPODimension_impl_Stub.setToolAssociativityMethod = (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass != null ? garnerix.features.RPODimension_impl_Stub.rpoDimensionClass : (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.features.RPODimension"))).getMethod("setToolAssociativity", new java.lang.Class[] {garnerix.features.RPODimension_impl_Stub.associativityTypeClass != null ? garnerix.features.RPODimension_impl_Stub.associativityTypeClass : (garnerix.features.RPODimension_impl_Stub.associativityTypeClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.features.RPOBuilder$AssociativityType"))});
			RPODimension_impl_Stub.setToolPointMethod = (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass != null ? garnerix.features.RPODimension_impl_Stub.rpoDimensionClass : (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.features.RPODimension"))).getMethod("setToolPoint", new java.lang.Class[] {garnerix.features.RPODimension_impl_Stub.point3dClass != null ? garnerix.features.RPODimension_impl_Stub.point3dClass : (garnerix.features.RPODimension_impl_Stub.point3dClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.Point3d"))});
			RPODimension_impl_Stub.subtypeMethod = (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass != null ? garnerix.features.RPODimension_impl_Stub.rpoDimensionClass : (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.features.RPODimension"))).getMethod("subtype", new java.lang.Class[0]);
			RPODimension_impl_Stub.targetMethod = (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass != null ? garnerix.features.RPODimension_impl_Stub.rpoDimensionClass : (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.features.RPODimension"))).getMethod("target", new java.lang.Class[0]);
			RPODimension_impl_Stub.targetAssociativityMethod = (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass != null ? garnerix.features.RPODimension_impl_Stub.rpoDimensionClass : (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.features.RPODimension"))).getMethod("targetAssociativity", new java.lang.Class[0]);
			RPODimension_impl_Stub.targetPointMethod = (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass != null ? garnerix.features.RPODimension_impl_Stub.rpoDimensionClass : (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.features.RPODimension"))).getMethod("targetPoint", new java.lang.Class[0]);
			RPODimension_impl_Stub.toolMethod = (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass != null ? garnerix.features.RPODimension_impl_Stub.rpoDimensionClass : (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.features.RPODimension"))).getMethod("tool", new java.lang.Class[0]);
			RPODimension_impl_Stub.toolAssociativityMethod = (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass != null ? garnerix.features.RPODimension_impl_Stub.rpoDimensionClass : (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.features.RPODimension"))).getMethod("toolAssociativity", new java.lang.Class[0]);
			RPODimension_impl_Stub.toolPointMethod = (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass != null ? garnerix.features.RPODimension_impl_Stub.rpoDimensionClass : (garnerix.features.RPODimension_impl_Stub.rpoDimensionClass = garnerix.features.RPODimension_impl_Stub.loadClass("garnerix.features.RPODimension"))).getMethod("toolPoint", new java.lang.Class[0]);
		} catch(NoSuchMethodException nosuchmethodexception) {
			// A missing method on either interface stops class initialization with this error, and
			// the NoSuchMethodException that caused it is not attached.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
