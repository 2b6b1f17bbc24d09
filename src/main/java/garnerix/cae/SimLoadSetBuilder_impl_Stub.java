/*
 * Client-side RMI proxy for a remote load-set builder: each interface method forwards its call
 * through the RemoteRef held by RemoteStub and casts or unboxes the reply. A static initializer
 * looks up one reflective Method per remote operation on the declaring interfaces and caches it in
 * a static field. If any interface lacks an expected method, loading the class fails at once.
 * Every forwarding method passes its Method, an argument array and a fixed per-method hash to
 * ref.invoke. Runtime, remote and NXException failures are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;

public final class SimLoadSetBuilder_impl_Stub
	extends java.rmi.server.RemoteStub
    implements garnerix.cae.SimLoadSetBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Stubs travel by serialization, so this value must match on the sending and receiving side
     * for the stub to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, set once in the static initializer and handed to
     * ref.invoke to name the operation; the two printTestData fields differ only in parameter
     * list.
     */
    private static Method commitMethod;
 private static Method destroyMethod;
 private static Method getCommittedObjectsMethod;
 private static Method getObjectMethod;
 private static Method loadSetMethod;
 private static Method printTestDataMethod;
 private static Method printTestDataMethod1;
 private static Method propertyTableMethod;
 private static Method showResultsMethod;
 private static Method tagMethod;
 private static Method tagValueMethod;
 private static Method validateMethod;
    
    /**
     * Interface classes are cached here so each one is loaded with Class.forName only once; they
     * start null and the static initializer fills them on first use.
     */
    static Class builderClass;
static Class simLoadSetBuilderClass;
static Class taggedObjectClass;
static Class stringClass;
static Class componentBuilderClass;
    
    static {
		// Each lookup checks the cached Class field and loads the class only while the field is
		// still null. For example, commitMethod loads garnerix.Builder and the next three lookups
		// reuse it. getMethod needs exact parameter types, so the overloads differ only in their
		// Class arrays.
		try {
			commitMethod= (builderClass != null ?
				builderClass :
				(builderClass= loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
				});
			destroyMethod= (builderClass != null ?
				builderClass :
				(builderClass= loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
				});
			getCommittedObjectsMethod= (builderClass != null ?
				builderClass :
				(builderClass= loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
				});
			getObjectMethod= (builderClass != null ?
				builderClass :
				(builderClass= loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
				});
			loadSetMethod= (simLoadSetBuilderClass != null ?
				simLoadSetBuilderClass :
				(simLoadSetBuilderClass= loadClass("garnerix.cae.SimLoadSetBuilder"))).getMethod("loadSet", new Class[] {
				});
			printTestDataMethod= (taggedObjectClass != null ?
				taggedObjectClass :
				(taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
					stringClass != null ?
					stringClass :
					(stringClass= loadClass("java.lang.String"))
				});
			// This printTestData overload takes a String plus a primitive int, so Integer.TYPE
			// rather than Integer.class is needed for getMethod to match it.
			printTestDataMethod1= (taggedObjectClass != null ?
				taggedObjectClass :
				(taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
					stringClass != null ?
					stringClass :
					(stringClass= loadClass("java.lang.String")),					Integer.TYPE
				});
			propertyTableMethod= (simLoadSetBuilderClass != null ?
				simLoadSetBuilderClass :
				(simLoadSetBuilderClass= loadClass("garnerix.cae.SimLoadSetBuilder"))).getMethod("propertyTable", new Class[] {
				});
			showResultsMethod= (builderClass != null ?
				builderClass :
				(builderClass= loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
				});
			tagMethod= (taggedObjectClass != null ?
				taggedObjectClass :
				(taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
				});
			tagValueMethod= (taggedObjectClass != null ?
				taggedObjectClass :
				(taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
				});
			// validate is resolved on the IComponentBuilder interface, which gets its own cached
			// Class field.
			validateMethod= (componentBuilderClass != null ?
				componentBuilderClass :
				(componentBuilderClass= loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
				});
		} catch (NoSuchMethodException e) {
			// Turning the checked exception into an Error makes class initialization fail, so no
			// stub can run with a Method field left null.
			throw new NoSuchMethodError(
			"stub class initialization failed");
		}
	}
 
    
    
    /**
     * RemoteStub stores this RemoteRef in its protected ref field, which every forwarding method
     * below uses.
     */
    public SimLoadSetBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    
    /**
     * A static initializer cannot throw the checked ClassNotFoundException, so it is rethrown as
     * NoClassDefFoundError with the same message.
     */
    static Class loadClass(String className) {
		try {
		return Class.forName(className);
		} catch (ClassNotFoundException cnf) {
		throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
 	    /**
 	     * Operations without parameters pass null instead of an empty array. A reply of the wrong
 	     * type raises ClassCastException at the cast, which the first catch clause rethrows
 	     * unchanged.
 	     */
 	    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
		return (garnerix.NXObject) result;
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
 	    /**
 	     * Void operations ignore invoke's return value and differ from the others only in the
 	     * Method and hash they pass.
 	     */
 	    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
 	    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		return (garnerix.NXObject[]) result;
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
 	    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		return (garnerix.NXObject) result;
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
 	    public garnerix.cae.SimLoadSet loadSet() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result = ref.invoke(this, loadSetMethod, null, 1999839822825275265L);
		return (garnerix.cae.SimLoadSet) result;
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
 	    /**
 	     * The single String argument travels in a one-element array; a null arg0 is placed in the
 	     * array as it is.
 	     */
 	    public void printTestData(String arg0) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		ref.invoke(this, printTestDataMethod, new java.lang.Object[] {arg0 }, 7631971821584210136L);
			    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
 	    public void printTestData(String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		// invoke takes an Object array, so the primitive int is boxed here; printTestDataMethod1
		// records that parameter as int.
		ref.invoke(this, printTestDataMethod1, new java.lang.Object[] {arg0, (Integer)arg1 }, -5630587142067968584L);
			    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
 	    public garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result = ref.invoke(this, propertyTableMethod, null, 2329574328592476291L);
		return (garnerix.cae.PropertyTable) result;
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
 	    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
			    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
 	    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
		return (garnerix.Tag) result;
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
 	    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		// The reply arrives boxed and is unboxed here. A null reply would throw
		// NullPointerException, which the RuntimeException clause rethrows unchanged.
		return ((Integer) result).intValue();
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
 	    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
		// Same unboxing as in tagValue, here for a Boolean reply.
		return ((Boolean) result).booleanValue();
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
}
