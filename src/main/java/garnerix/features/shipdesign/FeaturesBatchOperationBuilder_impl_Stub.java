/*
 * Client-side RMI stub for the batch-operation builder. Each interface method forwards its call
 * through the RemoteRef that RemoteStub holds, then casts the reply to the declared return type. A
 * static initializer builds one java.lang.reflect.Method handle per remote method, once per class
 * load, and finds the declaring interfaces through a lazy Class cache kept in package-private
 * static fields at the end of the class. Each call passes its handle, its boxed arguments and a
 * fixed long method hash. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

public final class FeaturesBatchOperationBuilder_impl_Stub
			extends RemoteStub implements FeaturesBatchOperationBuilder, Builder, TaggedObject, Remote {
	
	
	/**
	 * Stubs are serializable through RemoteObject, so this fixed value keeps a serialized stub
	 * readable by the same class on the receiving side; change it only together with every end
	 * that exchanges stubs.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * There is one handle per remote method. Only the static initializer sets it and only the
	 * matching forwarding method below reads it; the handle tells RemoteRef.invoke which interface
	 * method is being called.
	 */
	private static java.lang.reflect.Method addFeatureTypeMethod;
	
	private static java.lang.reflect.Method clearFeatureTypesMethod;
	
	private static java.lang.reflect.Method commitMethod;
	
	private static java.lang.reflect.Method destroyMethod;
	
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	
	private static java.lang.reflect.Method getObjectMethod;
	
	private static java.lang.reflect.Method printTestDataMethod;
	
	private static java.lang.reflect.Method printTestDataLevelMethod;
	
	private static java.lang.reflect.Method setTypeMethod;
	
	private static java.lang.reflect.Method showResultsMethod;
	
	private static java.lang.reflect.Method tagMethod;
	
	private static java.lang.reflect.Method tagValueMethod;
	
	private static java.lang.reflect.Method typeMethod;
	
	private static java.lang.reflect.Method validateMethod;

	
	// Resolves the remote interface methods once; their handles are passed to RemoteRef.invoke.
	static { 
			try {
			
				// Each lookup reuses the cached Class if an earlier line already loaded it;
				// otherwise it loads the class with classForName and stores it. getMethod takes
				// the exact parameter types, here one String, so they must match the interface
				// signature or class initialization fails.
				addFeatureTypeMethod = (FeaturesBatchOperationBuilder_impl_Stub.featureBatchOperationBuilderClass != null ? FeaturesBatchOperationBuilder_impl_Stub.featureBatchOperationBuilderClass : (FeaturesBatchOperationBuilder_impl_Stub.featureBatchOperationBuilderClass = FeaturesBatchOperationBuilder_impl_Stub.classForName("garnerix.features.shipdesign.FeaturesBatchOperationBuilder"))).getMethod("addFeatureType", FeaturesBatchOperationBuilder_impl_Stub.stringClass != null ? FeaturesBatchOperationBuilder_impl_Stub.stringClass : (FeaturesBatchOperationBuilder_impl_Stub.stringClass = FeaturesBatchOperationBuilder_impl_Stub.classForName("java.lang.String")));
			
				clearFeatureTypesMethod = (FeaturesBatchOperationBuilder_impl_Stub.featureBatchOperationBuilderClass != null ? FeaturesBatchOperationBuilder_impl_Stub.featureBatchOperationBuilderClass : (FeaturesBatchOperationBuilder_impl_Stub.featureBatchOperationBuilderClass = FeaturesBatchOperationBuilder_impl_Stub.classForName("garnerix.features.shipdesign.FeaturesBatchOperationBuilder"))).getMethod("clearFeatureTypes");
			
				// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
				// garnerix.Builder rather than on the batch interface, so Builder is the declaring
				// class of these handles.
				commitMethod = (FeaturesBatchOperationBuilder_impl_Stub.builderClass != null ? FeaturesBatchOperationBuilder_impl_Stub.builderClass : (FeaturesBatchOperationBuilder_impl_Stub.builderClass = FeaturesBatchOperationBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit");
			
				destroyMethod = (FeaturesBatchOperationBuilder_impl_Stub.builderClass != null ? FeaturesBatchOperationBuilder_impl_Stub.builderClass : (FeaturesBatchOperationBuilder_impl_Stub.builderClass = FeaturesBatchOperationBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy");
			
				getCommittedObjectsMethod = (FeaturesBatchOperationBuilder_impl_Stub.builderClass != null ? FeaturesBatchOperationBuilder_impl_Stub.builderClass : (FeaturesBatchOperationBuilder_impl_Stub.builderClass = FeaturesBatchOperationBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			
				getObjectMethod = (FeaturesBatchOperationBuilder_impl_Stub.builderClass != null ? FeaturesBatchOperationBuilder_impl_Stub.builderClass : (FeaturesBatchOperationBuilder_impl_Stub.builderClass = FeaturesBatchOperationBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject");
			
				// The two printTestData overloads differ only in their parameter lists: (String)
				// here and (String, int) on the next lookup, where Integer.TYPE selects the
				// primitive int parameter rather than java.lang.Integer.
				printTestDataMethod = (FeaturesBatchOperationBuilder_impl_Stub.taggedObjectClass != null ? FeaturesBatchOperationBuilder_impl_Stub.taggedObjectClass : (FeaturesBatchOperationBuilder_impl_Stub.taggedObjectClass = FeaturesBatchOperationBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", FeaturesBatchOperationBuilder_impl_Stub.stringClass != null ? FeaturesBatchOperationBuilder_impl_Stub.stringClass : (FeaturesBatchOperationBuilder_impl_Stub.stringClass = FeaturesBatchOperationBuilder_impl_Stub.classForName("java.lang.String")));
			
				printTestDataLevelMethod = (FeaturesBatchOperationBuilder_impl_Stub.taggedObjectClass != null ? FeaturesBatchOperationBuilder_impl_Stub.taggedObjectClass : (FeaturesBatchOperationBuilder_impl_Stub.taggedObjectClass = FeaturesBatchOperationBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", FeaturesBatchOperationBuilder_impl_Stub.stringClass != null ? FeaturesBatchOperationBuilder_impl_Stub.stringClass : (FeaturesBatchOperationBuilder_impl_Stub.stringClass = FeaturesBatchOperationBuilder_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
			
				// The nested Types class has to be named by its binary name with a dollar sign,
				// because Class.forName does not resolve the dotted source form of a nested type.
				setTypeMethod = (FeaturesBatchOperationBuilder_impl_Stub.featureBatchOperationBuilderClass != null ? FeaturesBatchOperationBuilder_impl_Stub.featureBatchOperationBuilderClass : (FeaturesBatchOperationBuilder_impl_Stub.featureBatchOperationBuilderClass = FeaturesBatchOperationBuilder_impl_Stub.classForName("garnerix.features.shipdesign.FeaturesBatchOperationBuilder"))).getMethod("setType", FeaturesBatchOperationBuilder_impl_Stub.typesClass != null ? FeaturesBatchOperationBuilder_impl_Stub.typesClass : (FeaturesBatchOperationBuilder_impl_Stub.typesClass = FeaturesBatchOperationBuilder_impl_Stub.classForName("garnerix.features.shipdesign.FeaturesBatchOperationBuilder$Types")));
			
				showResultsMethod = (FeaturesBatchOperationBuilder_impl_Stub.builderClass != null ? FeaturesBatchOperationBuilder_impl_Stub.builderClass : (FeaturesBatchOperationBuilder_impl_Stub.builderClass = FeaturesBatchOperationBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults");
			
				tagMethod = (FeaturesBatchOperationBuilder_impl_Stub.taggedObjectClass != null ? FeaturesBatchOperationBuilder_impl_Stub.taggedObjectClass : (FeaturesBatchOperationBuilder_impl_Stub.taggedObjectClass = FeaturesBatchOperationBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag");
			
				tagValueMethod = (FeaturesBatchOperationBuilder_impl_Stub.taggedObjectClass != null ? FeaturesBatchOperationBuilder_impl_Stub.taggedObjectClass : (FeaturesBatchOperationBuilder_impl_Stub.taggedObjectClass = FeaturesBatchOperationBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			
				typeMethod = (FeaturesBatchOperationBuilder_impl_Stub.featureBatchOperationBuilderClass != null ? FeaturesBatchOperationBuilder_impl_Stub.featureBatchOperationBuilderClass : (FeaturesBatchOperationBuilder_impl_Stub.featureBatchOperationBuilderClass = FeaturesBatchOperationBuilder_impl_Stub.classForName("garnerix.features.shipdesign.FeaturesBatchOperationBuilder"))).getMethod("type");
			
				// validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
				// interface must declare a public no-argument validate for this lookup to succeed.
				validateMethod = (FeaturesBatchOperationBuilder_impl_Stub.componentBuilderClass != null ? FeaturesBatchOperationBuilder_impl_Stub.componentBuilderClass : (FeaturesBatchOperationBuilder_impl_Stub.componentBuilderClass = FeaturesBatchOperationBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			
			} catch (NoSuchMethodException e) {
				// A missing method becomes an Error, which propagates out of class initialization
				// unchanged. The stub class is then marked as failed, and later uses of it throw
				// NoClassDefFoundError.
				throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
			}
			
	}
	
	
	/**
	 * RemoteStub stores ref in the inherited field ref, which every method below uses to make its
	 * call; the stub keeps no other per-instance state.
	 */
	public FeaturesBatchOperationBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
			
			}
		
	
	
	/**
	 * The String argument travels as the single element of the parameter array, including when it
	 * is null. The long is the method hash that identifies addFeatureType to the remote side, so
	 * it must change whenever the method's signature changes.
	 */
	@Override public void addFeatureType(String string) throws  RemoteException, NXException {
			try {
					ref.invoke(this, addFeatureTypeMethod, new Object[] {string}, 8960771050866106090L);
				} catch (RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (Exception e) {
					throw new java.rmi.UnexpectedException(
						"undeclared checked exception", e);
				}
			}
	
	
	
	
	/**
	 * Loads a class by name for the static lookups. It converts the checked ClassNotFoundException
	 * into NoClassDefFoundError so that it can escape the static initializer, which catches only
	 * NoSuchMethodException.
	 */
	static Class classForName(String s) {
		try {
			// Uses the class loader of this stub class, so every named interface must be visible
			// to that loader.
			return Class.forName(s);
		
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		}
	
	
	
	
	
	@Override public void clearFeatureTypes() throws  RemoteException, NXException {
			try {
					// No-argument calls pass null instead of an empty parameter array; the long is
					// the method hash of clearFeatureTypes.
					ref.invoke(this, clearFeatureTypesMethod, null, -3534606294527787679L);
				} catch (RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (Exception e) {
					throw new java.rmi.UnexpectedException(
						"undeclared checked exception", e);
				}
			}
	
	
	
	
	
	
	
	
	
	
	
	
	@Override public NXObject commit() throws  RemoteException, NXException {
			try {
					// The reply arrives as Object and is cast to NXObject. A reply of another type
					// fails here with ClassCastException, which the first catch clause rethrows
					// unchanged.
					return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
				} catch (RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (Exception e) {
					throw new java.rmi.UnexpectedException(
						"undeclared checked exception", e);
				}
			}
	
	
	
	
	
	@Override public void destroy() throws  RemoteException, NXException {
			try {
					// destroy expects no reply, so the value returned by invoke is dropped.
					ref.invoke(this, destroyMethod, null, 6818594404755407126L);
				} catch (RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (Exception e) {
					throw new java.rmi.UnexpectedException(
						"undeclared checked exception", e);
				}
			}
	
	
	
	
	
	
	
	
	
	
	
	
	@Override public NXObject[] getCommittedObjects() throws  RemoteException, NXException {
			try {
					// The reply is cast to NXObject[] as a whole, so the array sent back must have
					// that array type at run time, not Object[].
					return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
				} catch (RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (Exception e) {
					throw new java.rmi.UnexpectedException(
						"undeclared checked exception", e);
				}
			}
	
	
	
	
	
	@Override public NXObject getObject() throws  RemoteException, NXException {
			try {
					// This has the same shape as commit but uses the getObject handle and hash;
					// both return a single NXObject cast from the reply.
					return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
				} catch (RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (Exception e) {
					throw new java.rmi.UnexpectedException(
						"undeclared checked exception", e);
				}
			}
	
	
	
	
	
	@Override public void printTestData(String string) throws  RemoteException, NXException {
			try {
					// Calls the one-argument overload. The handle and hash, not the method name,
					// decide which overload runs remotely, so this call must keep using
					// printTestDataMethod.
					ref.invoke(this, printTestDataMethod, new Object[] {string}, 7631971821584210136L);
				} catch (RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (Exception e) {
					throw new java.rmi.UnexpectedException(
						"undeclared checked exception", e);
				}
			}
	
	
	
	
	
	@Override public void printTestData(String string, int level) throws  RemoteException, NXException {
			try {
					// The int level is boxed with Integer.valueOf because the parameter array
					// holds objects. For example, level 2 travels as Integer 2 and is matched to
					// the (String, int) overload through this handle and its hash.
					ref.invoke(this, printTestDataLevelMethod, new Object[] {string, Integer.valueOf(level)}, -5630587142067968584L);
				} catch (RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (Exception e) {
					throw new java.rmi.UnexpectedException(
						"undeclared checked exception", e);
				}
			}
	
	
	
	
	
	@Override public void setType(Types types) throws  RemoteException, NXException {
			try {
					// The Types value is passed as it is, and it must be serializable or remote to
					// be marshalled. A marshalling failure is a RemoteException and is rethrown
					// unchanged.
					ref.invoke(this, setTypeMethod, new Object[] {types}, -7263783478964142463L);
				} catch (RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (Exception e) {
					throw new java.rmi.UnexpectedException(
						"undeclared checked exception", e);
				}
			}
	
	
	
	
	
	@Override public void showResults() throws  RemoteException, NXException {
			try {
					// showResults returns nothing, so only exceptions carry an outcome back.
					ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
				} catch (RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (Exception e) {
					throw new java.rmi.UnexpectedException(
						"undeclared checked exception", e);
				}
			}
	
	
	
	
	
	@Override public garnerix.Tag tag() throws  RemoteException, NXException {
			try {
					return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
				} catch (RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (Exception e) {
					throw new java.rmi.UnexpectedException(
						"undeclared checked exception", e);
				}
			}
	
	
	
	
	
	@Override public int tagValue() throws  RemoteException, NXException {
			try {
					// The int travels boxed; the reply is cast to Integer and unboxed before it is
					// returned.
					return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
				} catch (RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (Exception e) {
					throw new java.rmi.UnexpectedException(
						"undeclared checked exception", e);
				}
			}
	
	
	
	
	
	@Override public Types type() throws  RemoteException, NXException {
			try {
					// Reads a Types value from the remote builder; the cast requires the reply to
					// be a Types.
					return (Types)ref.invoke(this, typeMethod, null, -2306312829214220831L);
				} catch (RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (Exception e) {
					throw new java.rmi.UnexpectedException(
						"undeclared checked exception", e);
				}
			}
	
	
	
	
	
	@Override public boolean validate() throws  RemoteException, NXException {
			try {
					// The boolean result arrives boxed and is unboxed here from Boolean.
					return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
				} catch (RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (Exception e) {
					throw new java.rmi.UnexpectedException(
						"undeclared checked exception", e);
				}
			}
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * These lazily filled caches hold the Class objects used by the static initializer. They must
	 * stay without initializers, because an explicit assignment here would run after the static
	 * block and reset the cached values.
	 */
	static Class featureBatchOperationBuilderClass;
	static Class stringClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class typesClass;
	static Class componentBuilderClass;
}
