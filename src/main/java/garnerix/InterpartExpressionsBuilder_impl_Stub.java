/*
 * Client-side RMI stub that forwards every call on the builder interfaces to a remote object
 * through the inherited RemoteRef field ref. Each public method looks up its
 * java.lang.reflect.Method in a nested holder class, passes that Method, the arguments boxed into
 * an Object array (or null when there are none) and a fixed long method hash to ref.invoke, then
 * casts the returned Object to the declared type. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The holder initializers read the static Class fields declared at the end of
 * the class, which loadClass fills when the stub class is initialized.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

public final class InterpartExpressionsBuilder_impl_Stub
	extends RemoteStub
	implements InterpartExpressionsBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed serialization version for the stub, which is itself serialized whenever the remote
	 * reference is passed by value.
	 */
	private static final long serialVersionUID = 2;

	// Each holder class resolves its remote interface method once, when first used.
	static class baseString_Method{
		private static Method method;
		static {
			try{
				// getMethod with no parameter types matches only the public no-argument method of
				// that name, and the holder's initializer reads the outer class's static Class
				// field, which requires the outer class to be initialized first.
				method = interpartExpressionsBuilderClass.getMethod("baseString");
			} catch (NoSuchMethodException e) {
				// Because NoSuchMethodError is itself an Error, the JVM rethrows it from the
				// failed static initializer: the first call that touches this holder gets it, and
				// later calls get NoClassDefFoundError since the holder is then marked erroneous.
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}

	static class commit_Method{
		private static Method method;
		static {
			try{
				// Declared on Builder rather than on InterpartExpressionsBuilder, so the lookup
				// must use builderClass for getMethod to find it.
				method = builderClass.getMethod("commit");
			} catch (NoSuchMethodException e) {
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}
	
	static class destroy_Method{
		private static Method method;
		static {
			try{
				method = builderClass.getMethod("destroy");
			} catch (NoSuchMethodException e) {
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}
	
	static class getCommittedObjects_Method{
		private static Method method;
		static {
			try{
				method = builderClass.getMethod("getCommittedObjects");
			} catch (NoSuchMethodException e) {
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}


	static class getExpressions_Method{
		private static Method method;
		static {
			try{
				method = interpartExpressionsBuilderClass.getMethod("getExpressions");
			} catch (NoSuchMethodException e) {
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}
	
	static class getObject_Method{
		private static Method method;
		static {
			try{
				method = builderClass.getMethod("getObject");
			} catch (NoSuchMethodException e) {
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}
	
	static class namingRule_Method{
		private static Method method;
		static {
			try{
				method = interpartExpressionsBuilderClass.getMethod("namingRule");
			} catch (NoSuchMethodException e) {
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}

	static class printTestData_Method{
		private static Method method;
		static {
			try{
				// Resolves the one-argument overload; the String-and-int overload of the same name
				// needs its own holder because a holder's Method is fixed by its parameter-type
				// array.
				method = taggedObjectClass.getMethod("printTestData", new Class[]{stringClass});
			} catch (NoSuchMethodException e) {
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}

	static class printTestDataIndexed_Method{
		private static Method method;
		static {
			try{
				// int.class, not Integer, so this finds the overload taking a primitive int.
				method = taggedObjectClass.getMethod("printTestData", new Class[]{stringClass,int.class});
			} catch (NoSuchMethodException e) {
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}

	static class replaceString_Method{
		private static Method method;
		static {
			try{
				method = interpartExpressionsBuilderClass.getMethod("replaceString");
			} catch (NoSuchMethodException e) {
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}
	
	static class setBaseString_Method{
		private static Method method;
		static {
			try{
				method = interpartExpressionsBuilderClass.getMethod("setBaseString", new Class[]{stringClass});
			} catch (NoSuchMethodException e) {
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}

	
	static class setExpressions_Method{
		private static Method method;
		static {
			try{
				// Parameter types are given in declaration order, Expression[] then String[];
				// swapping them would make getMethod fail at class initialization.
				method = interpartExpressionsBuilderClass.getMethod("setExpressions", new Class[]{expressionArrayClass, stringArrayClass});
			} catch (NoSuchMethodException e) {
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}
	
	static class setExpressionsFor4gd_Method{
		private static Method method;
		static {
			try{
				// Four parameter types, two Component followed by the two arrays, in the exact
				// order the interface declares them.
				method = interpartExpressionsBuilderClass.getMethod("setExpressionsFor4gd", new Class[]{	componentClass,
																											componentClass,
																											expressionArrayClass,
																											stringArrayClass});
			} catch (NoSuchMethodException e) {
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}
	
	static class setNamingRule_Method{
		private static Method method;
		static {
			try{
				method = interpartExpressionsBuilderClass.getMethod("setNamingRule", new Class[]{namingRulesClass});
			} catch (NoSuchMethodException e) {
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}
	
	static class setReplaceString_Method{
		private static Method method;
		static {
			try{
				method = interpartExpressionsBuilderClass.getMethod("setReplaceString", new Class[]{stringClass});
			} catch (NoSuchMethodException e) {
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}

	
	static class showResults_Method{
		private static Method method;
		static {
			try{
				method = builderClass.getMethod("showResults");
			} catch (NoSuchMethodException e) {
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}
	
	static class tag_Method{
		private static Method method;
		static {
			try{
				method = taggedObjectClass.getMethod("tag");
			} catch (NoSuchMethodException e) {
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}
	
	static class tagValue_Method{
		private static Method method;
		static {
			try{
				method = taggedObjectClass.getMethod("tagValue");
			} catch (NoSuchMethodException e) {
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}
	
	static class validate_Method{
		private static Method method;
		static {
			try{
				// validate is looked up on IComponentBuilder, a different declaring interface from
				// the other methods here.
				method = componentBuilderClass.getMethod("validate");
			} catch (NoSuchMethodException e) {
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}
	
	public InterpartExpressionsBuilder_impl_Stub(RemoteRef proxy){
		// Stores the RemoteRef as the inherited ref field that every forwarding method calls
		// invoke on.
		super(proxy);
	}
	
	public String baseString() throws RemoteException, NXException{
		// The instance carries no state; creating it triggers the holder's static initializer on
		// first use, and ms.method reads the holder's static field through it.
		baseString_Method ms = new baseString_Method();
		try {
				// No arguments, so the parameter array is null; the long is the method hash that
				// identifies this operation to the remote side.
				return (String)ref.invoke(this, ms.method, null, -6437652879944277737L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so the final catch of Exception does not wrap
			// unchecked failures, such as a ClassCastException from the cast above.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {			
			// Any checked exception other than the two the method declares cannot be rethrown as
			// is, so it is wrapped and keeps the original as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject commit() throws RemoteException, NXException{
		commit_Method ms = new commit_Method();
		try {
			// The remote result comes back as Object and is cast to NXObject; a value of another
			// type throws ClassCastException, which the first catch passes through.
			return (NXObject)ref.invoke(this, ms.method, null, -2648576305119768353L);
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

	public void destroy() throws RemoteException, NXException{
		destroy_Method ms = new destroy_Method();
		try {
			// The value returned by invoke is ignored because destroy is void.
			ref.invoke(this, ms.method, null, 6818594404755407126L);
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

	public NXObject[] getCommittedObjects() throws RemoteException, NXException{
		getCommittedObjects_Method ms = new getCommittedObjects_Method();
		try {
			// The cast is to the array type NXObject[], so the array returned must have that
			// runtime component type and not merely hold NXObject elements.
			return (NXObject[])ref.invoke(this, ms.method, null, 4519150801378587857L);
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

	public InterpartExpressionsBuilder.ExpressionsData getExpressions() throws RemoteException, NXException{
		getExpressions_Method ms = new getExpressions_Method();
		try {
			return (InterpartExpressionsBuilder.ExpressionsData)ref.invoke(this, ms.method, null, 7071375736397239083L);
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

	public NXObject getObject() throws RemoteException, NXException{
		getObject_Method ms = new getObject_Method();
		try {
			return (NXObject)ref.invoke(this, ms.method, null, -353370261039058140L);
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

	public InterpartExpressionsBuilder.NamingRules namingRule() throws RemoteException, NXException{
		namingRule_Method ms = new namingRule_Method();
		try {
			return (InterpartExpressionsBuilder.NamingRules)ref.invoke(this, ms.method, null, 4585121452268415865L);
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

	public void printTestData(String arg0) throws RemoteException, NXException{
		printTestData_Method ms = new printTestData_Method();
		try {
			// The String argument travels as the single element of a one-element Object array,
			// which may be null.
			ref.invoke(this, ms.method, new java.lang.Object[]{arg0}, 7631971821584210136L);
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

	public void printTestData(String arg0, int arg1) throws RemoteException, NXException{
		printTestDataIndexed_Method ms = new printTestDataIndexed_Method();
		try {
			// invoke takes Object[], so the int is boxed into an Integer; the remote side receives
			// it in the same position as in the resolved method's parameter list.
			ref.invoke(this, ms.method, new java.lang.Object[]{arg0,new Integer(arg1)}, -5630587142067968584L);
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

	public String replaceString() throws RemoteException, NXException{
		replaceString_Method ms = new replaceString_Method();
		try {
			return (String)ref.invoke(this, ms.method, null, -7918196245129699987L);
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

	public void setBaseString(String arg0) throws RemoteException, NXException{
		setBaseString_Method ms = new setBaseString_Method();
		try {
			ref.invoke(this, ms.method, new java.lang.Object[]{arg0}, -3375449559667384630L);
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

	public void setExpressions(Expression[] arg0, String[] arg1) throws RemoteException, NXException{
		setExpressions_Method ms = new setExpressions_Method();
		try {
			// Both arrays are passed as two elements of the outer Object array, each kept as one
			// argument rather than spread into separate elements.
			ref.invoke(this, ms.method, new java.lang.Object[]{arg0, arg1}, -7823799319326135445L);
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

	public void setExpressionsFor4gd(Component arg0, Component arg1, Expression[] arg2, String[] arg3) throws RemoteException, NXException{
		setExpressionsFor4gd_Method ms = new setExpressionsFor4gd_Method();
		try {
			// Argument order here must match the parameter-type order used to resolve the Method
			// in the holder.
			ref.invoke(this, ms.method, new java.lang.Object[]{arg0, arg1, arg2, arg3}, -4378754709944636701L);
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

	public void setNamingRule(InterpartExpressionsBuilder.NamingRules arg0) throws RemoteException, NXException{
		setNamingRule_Method ms = new setNamingRule_Method();
		try {
			ref.invoke(this, ms.method, new java.lang.Object[]{arg0}, 1229375938548606096L);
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

	public void setReplaceString(String arg0) throws RemoteException, NXException{
		setReplaceString_Method ms = new setReplaceString_Method();
		try {
			ref.invoke(this, ms.method, new java.lang.Object[]{arg0}, 3834765005457782145L);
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

	public void showResults() throws RemoteException, NXException{
		showResults_Method ms = new showResults_Method();
		try {
			ref.invoke(this, ms.method, null, 9022480969148210112L);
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

	public Tag tag() throws RemoteException, NXException{
		tag_Method ms = new tag_Method();
		try {
			return (Tag)ref.invoke(this, ms.method, null, -2743677114572716181L);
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

	public int tagValue() throws RemoteException, NXException{
		tagValue_Method ms = new tagValue_Method();
		try {
			// The result is cast to Integer and unboxed to int; a null result would throw
			// NullPointerException during unboxing, which the RuntimeException clause passes on.
			return (Integer)ref.invoke(this, ms.method, null, 3065012911576903576L);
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

	public boolean validate() throws RemoteException, NXException{
		validate_Method ms = new validate_Method();
		try {
			// Same unboxing as tagValue, here from Boolean to boolean, so a null result also ends
			// in NullPointerException.
			return (Boolean)ref.invoke(this, ms.method, null, -229617276500569393L);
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
	 * These fields load when the stub class is initialized, and each holder reads one of them in
	 * its own initializer, so a class that cannot be found stops the stub from loading at all.
	 */
	private static Class interpartExpressionsBuilderClass = loadClass("garnerix.InterpartExpressionsBuilder"); 
	private static Class builderClass = loadClass("garnerix.Builder");
	private static Class taggedObjectClass = loadClass("garnerix.TaggedObject");
	private static Class stringClass = loadClass("java.lang.String");
	/**
	 * Array classes are named by their JVM descriptors, so this resolves Expression[] and the next
	 * line String[].
	 */
	private static Class expressionArrayClass = loadClass("[Lgarnerix.Expression;");
	private static Class stringArrayClass = loadClass("[Ljava.lang.String;");
	private static Class componentClass = loadClass("garnerix.assemblies.Component");
	/**
	 * A nested type is named with the dollar separator, which Class.forName requires for member
	 * classes.
	 */
	private static Class namingRulesClass = loadClass("garnerix.InterpartExpressionsBuilder$NamingRules");
	private static Class componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
	 * a static field initializer, which cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
