/*
 * Client-side RMI stub for the anchor-point builder: each interface method forwards the call over
 * the RemoteRef held by RemoteStub, passing the matching reflected Method, the argument array and
 * a per-method hash that RemoteRef.invoke takes to identify the operation. The static initializer
 * resolves all twelve Method objects once when the class is initialized, so they are ready before
 * any call. Every method uses the same exception rule: declared remote or NX errors and runtime
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.layout2d;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

public final class DefineComponentAnchorPointBuilder_impl_Stub  
	extends RemoteStub implements DefineComponentAnchorPointBuilder, Builder, TaggedObject, Remote {
		
	/**
	 * RemoteStub is serializable because stubs are sent between JVMs, so a fixed serialVersionUID
	 * keeps both ends agreeing on the stub's serial form.
	 */
	private static final long serialVersionUID = 2L;
				
    /**
     * Assigned only in the static block below; each method field pairs with the hash literal used
     * in its invoke call.
     */
    private static java.lang.reflect.Method $method_anchorPoint_0;

	@Override 
	public garnerix.Point anchorPoint() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No parameters, so the argument array is null; the Object returned by the remote side
			// is cast to Point, and a ClassCastException would leave through the RuntimeException
			// catch.
			return (garnerix.Point) ref.invoke(this, $method_anchorPoint_0, null, 2405051959230881768L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Reached only for checked exceptions the method does not declare, which the Java
			// signature could not otherwise throw.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    private static java.lang.reflect.Method $method_commit_1;

	@Override 
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Cast to NXObject; a null result passes through as null.
			return (garnerix.NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
    private static java.lang.reflect.Method $method_destroy_2;

	@Override 
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Void method, so the value returned by invoke is ignored.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
    private static java.lang.reflect.Method $method_getCommittedObjects_3;

	@Override 
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Cast to the array type; the remote side must return an NXObject[] itself, not an
			// Object[].
			return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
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
    private static java.lang.reflect.Method $method_getObject_4;

	@Override 
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject) ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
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
    private static java.lang.reflect.Method $method_printTestData_5;

	@Override 
	public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Arguments travel in declaration order inside an Object array that matches the
			// Method's parameter types.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {text}, 7631971821584210136L);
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
    private static java.lang.reflect.Method $method_printTestData_6;

	@Override 
	public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed to Integer because invoke takes Object arguments; the reflected
			// signature below uses Integer.TYPE so the remote side unboxes it back to int.
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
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
    private static java.lang.reflect.Method $method_setAnchorPoint_7;

	@Override 
	public void setAnchorPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A null point is sent as a null element of the argument array.
			ref.invoke(this, $method_setAnchorPoint_7, new java.lang.Object[] {point}, -8388255617522937602L);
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
    private static java.lang.reflect.Method $method_showResults_8;

	@Override 
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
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
    private static java.lang.reflect.Method $method_tag_9;

	@Override 
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.Tag) ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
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
    private static java.lang.reflect.Method $method_tagValue_10;

	@Override 
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Integer result is unboxed to int, so a null reply raises NullPointerException
			// here, which the RuntimeException catch rethrows unchanged.
			return (Integer) ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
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
    private static java.lang.reflect.Method $method_validate_11;

	@Override 
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Unboxed like tagValue: a null reply ends in NullPointerException rather than false.
			return (Boolean) ref.invoke(this, $method_validate_11, null, -229617276500569393L);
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
	 * Class cache filled lazily by the lookups below; these fields have no initializers and are
	 * still null when the static block starts, so each class is loaded by classForName only on
	 * first use.
	 */
	static Class anchorPointBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class pointClass;
	static Class componentBuilderClass;
	static {
		try {
            // Each Method is looked up on the interface that declares it (this one, Builder or
            // TaggedObject), so the reflected declaring class matches that interface.
            $method_anchorPoint_0 = (anchorPointBuilderClass != null ? 
					anchorPointBuilderClass : (anchorPointBuilderClass = classForName("garnerix.layout2d.DefineComponentAnchorPointBuilder"))).getMethod("anchorPoint");
            $method_commit_1 = (builderClass != null ? 
					builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            $method_destroy_2 = (builderClass != null ? 
					builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_3 = (builderClass != null ? 
					builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_4 = (builderClass != null ? 
					builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            // Parameter types must match exactly for getMethod, so the String overload is chosen
            // by passing the String class.
            $method_printTestData_5 = (taggedObjectClass != null ? 
					taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData"	, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            // Integer.TYPE is the primitive int class, which picks the two-argument overload
            // rather than one taking Integer.
            $method_printTestData_6 = (taggedObjectClass != null ? 
					taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData"	, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_setAnchorPoint_7 = (anchorPointBuilderClass != null ? 
					anchorPointBuilderClass : (anchorPointBuilderClass = classForName("garnerix.layout2d.DefineComponentAnchorPointBuilder"))).getMethod("setAnchorPoint"	, pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")));
            $method_showResults_8 = (builderClass != null ? 
					builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_tag_9 = (taggedObjectClass != null ? 
					taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_10 = (taggedObjectClass != null ? 
					taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder, a type this stub does not list among its
            // own interfaces.
            $method_validate_11 = (componentBuilderClass != null ? 
					componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            
		} catch (NoSuchMethodException e) {
			// A missing method turns class initialization into an Error, so the stub class fails
			// to load rather than carrying a null Method into invoke.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * The RemoteRef is kept by RemoteStub as the ref field that every method above calls invoke
	 * on.
	 */
	public DefineComponentAnchorPointBuilder_impl_Stub(RemoteRef ref){
		super(ref);
	}
	/**
	 * Helper for the static block: converts the checked ClassNotFoundException into an Error,
	 * since a static initializer cannot throw checked exceptions.
	 */
	static Class classForName(String className){
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is kept; the original exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
