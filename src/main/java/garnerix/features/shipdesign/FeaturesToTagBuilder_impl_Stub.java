/*
 * Client-side RMI stub for the feature-tagging builder, built the same way as the batch stub. A
 * static initializer resolves one Method handle per remote method through a lazily filled Class
 * cache. Each method hands its handle, boxed arguments and method hash to the inherited RemoteRef,
 * then casts the reply to the declared type. Methods shared with the batch stub, such as commit,
 * tag and validate, use the same declaring interfaces and the same hash values, since the hash is
 * derived from the method's signature. RuntimeException, RemoteException and NXException pass
 * through, and other checked exceptions become UnexpectedException.
 */
package garnerix.features.shipdesign;

import garnerix.Builder;
import garnerix.TaggedObject;

public final class FeaturesToTagBuilder_impl_Stub extends java.rmi.server.RemoteStub implements FeaturesToTagBuilder, Builder, TaggedObject, java.rmi.Remote {
	
	
	/**
	 * Fixed serial version for the serializable stub; keep it unchanged so that serialized stubs
	 * stay readable.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Handles for the remote methods, written once by the static initializer and read only by the
	 * matching forwarding method.
	 */
	private static java.lang.reflect.Method commitMethod;
	
	private static java.lang.reflect.Method destroyMethod;
	
	private static java.lang.reflect.Method featureToTagMethod;
	
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	
	private static java.lang.reflect.Method getObjectMethod;
	
	private static java.lang.reflect.Method manageFeatureTagMethod;
	
	private static java.lang.reflect.Method printTestDataMethod;
	
	private static java.lang.reflect.Method printTestDataLevelMethod;
	
	private static java.lang.reflect.Method showResultsMethod;
	
	private static java.lang.reflect.Method tagMethod;
	
	private static java.lang.reflect.Method tagValueMethod;
	
	private static java.lang.reflect.Method validateMethod;

	
	// Resolves the remote interface methods once; their handles are passed to RemoteRef.invoke.
	static { 
			try {
			
				// Builder-level methods are looked up on garnerix.Builder; after the first load,
				// later lookups reuse builderClass and skip classForName.
				commitMethod = (FeaturesToTagBuilder_impl_Stub.builderClass != null ? FeaturesToTagBuilder_impl_Stub.builderClass : (FeaturesToTagBuilder_impl_Stub.builderClass = FeaturesToTagBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit");
			
				destroyMethod = (FeaturesToTagBuilder_impl_Stub.builderClass != null ? FeaturesToTagBuilder_impl_Stub.builderClass : (FeaturesToTagBuilder_impl_Stub.builderClass = FeaturesToTagBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy");
			
				// featureToTag and manageFeatureTag are the two methods looked up on
				// FeaturesToTagBuilder itself; both must exist there with exactly these parameter
				// lists.
				featureToTagMethod = (FeaturesToTagBuilder_impl_Stub.featureToTagBuilderClass != null ? FeaturesToTagBuilder_impl_Stub.featureToTagBuilderClass : (FeaturesToTagBuilder_impl_Stub.featureToTagBuilderClass = FeaturesToTagBuilder_impl_Stub.classForName("garnerix.features.shipdesign.FeaturesToTagBuilder"))).getMethod("featureToTag");
			
				getCommittedObjectsMethod = (FeaturesToTagBuilder_impl_Stub.builderClass != null ? FeaturesToTagBuilder_impl_Stub.builderClass : (FeaturesToTagBuilder_impl_Stub.builderClass = FeaturesToTagBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			
				getObjectMethod = (FeaturesToTagBuilder_impl_Stub.builderClass != null ? FeaturesToTagBuilder_impl_Stub.builderClass : (FeaturesToTagBuilder_impl_Stub.builderClass = FeaturesToTagBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject");
			
				// Boolean.TYPE selects the primitive boolean parameter. Using Boolean.class would
				// find no matching method and stop class initialization.
				manageFeatureTagMethod = (FeaturesToTagBuilder_impl_Stub.featureToTagBuilderClass != null ? FeaturesToTagBuilder_impl_Stub.featureToTagBuilderClass : (FeaturesToTagBuilder_impl_Stub.featureToTagBuilderClass = FeaturesToTagBuilder_impl_Stub.classForName("garnerix.features.shipdesign.FeaturesToTagBuilder"))).getMethod("manageFeatureTag", Boolean.TYPE, FeaturesToTagBuilder_impl_Stub.featureClass != null ? FeaturesToTagBuilder_impl_Stub.featureClass : (FeaturesToTagBuilder_impl_Stub.featureClass = FeaturesToTagBuilder_impl_Stub.classForName("garnerix.features.Feature")));
			
				printTestDataMethod = (FeaturesToTagBuilder_impl_Stub.taggedObjectClass != null ? FeaturesToTagBuilder_impl_Stub.taggedObjectClass : (FeaturesToTagBuilder_impl_Stub.taggedObjectClass = FeaturesToTagBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", FeaturesToTagBuilder_impl_Stub.stringClass != null ? FeaturesToTagBuilder_impl_Stub.stringClass : (FeaturesToTagBuilder_impl_Stub.stringClass = FeaturesToTagBuilder_impl_Stub.classForName("java.lang.String")));
			
				// Integer.TYPE picks the (String, int) overload, while the single String on the
				// previous line picks the other one.
				printTestDataLevelMethod = (FeaturesToTagBuilder_impl_Stub.taggedObjectClass != null ? FeaturesToTagBuilder_impl_Stub.taggedObjectClass : (FeaturesToTagBuilder_impl_Stub.taggedObjectClass = FeaturesToTagBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", FeaturesToTagBuilder_impl_Stub.stringClass != null ? FeaturesToTagBuilder_impl_Stub.stringClass : (FeaturesToTagBuilder_impl_Stub.stringClass = FeaturesToTagBuilder_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
			
				showResultsMethod = (FeaturesToTagBuilder_impl_Stub.builderClass != null ? FeaturesToTagBuilder_impl_Stub.builderClass : (FeaturesToTagBuilder_impl_Stub.builderClass = FeaturesToTagBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults");
			
				tagMethod = (FeaturesToTagBuilder_impl_Stub.taggedObjectClass != null ? FeaturesToTagBuilder_impl_Stub.taggedObjectClass : (FeaturesToTagBuilder_impl_Stub.taggedObjectClass = FeaturesToTagBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag");
			
				tagValueMethod = (FeaturesToTagBuilder_impl_Stub.taggedObjectClass != null ? FeaturesToTagBuilder_impl_Stub.taggedObjectClass : (FeaturesToTagBuilder_impl_Stub.taggedObjectClass = FeaturesToTagBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			
				// validate comes from IComponentBuilder, and this is the only lookup that loads
				// that interface into componentBuilderClass.
				validateMethod = (FeaturesToTagBuilder_impl_Stub.componentBuilderClass != null ? FeaturesToTagBuilder_impl_Stub.componentBuilderClass : (FeaturesToTagBuilder_impl_Stub.componentBuilderClass = FeaturesToTagBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			
			} catch (NoSuchMethodException e) {
				// NoSuchMethodError escapes the initializer, so the class is marked as failed and
				// every later use of the stub throws NoClassDefFoundError.
				throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
			}
			
	}
	
	
	public FeaturesToTagBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteObject keeps the RemoteRef passed in as the protected field ref, which is the only
		// channel every method here uses.
		super(ref);
			
			}
		
	
	
	
	
	
	/**
	 * Same loader helper as in the batch stub: ClassNotFoundException becomes NoClassDefFoundError
	 * because the static initializer catches only NoSuchMethodException.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		}
	
	@Override public garnerix.NXObject commit() throws  java.rmi.RemoteException, garnerix.NXException {
			try {
					// This hash equals the one in the batch stub's commit because both refer to
					// Builder.commit with the same signature.
					return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
	
	
	
	
	
	@Override public void destroy() throws  java.rmi.RemoteException, garnerix.NXException {
			try {
					// The result of invoke is ignored, so failures reach the caller only as
					// exceptions.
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
	
	
	
	
	
	@Override public garnerix.features.SelectFeatureList featureToTag() throws  java.rmi.RemoteException, garnerix.NXException {
			try {
					// The reply is cast to SelectFeatureList; a mismatched reply type raises
					// ClassCastException, which the RuntimeException clause rethrows.
					return (garnerix.features.SelectFeatureList)ref.invoke(this, featureToTagMethod, null, 8779654110002375906L);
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
	
	
	
	
	
	@Override public garnerix.NXObject[] getCommittedObjects() throws  java.rmi.RemoteException, garnerix.NXException {
			try {
					// The returned array must be an NXObject[] at run time, since the whole array
					// is cast rather than each element.
					return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
	
	
	
	
	
	@Override public garnerix.NXObject getObject() throws  java.rmi.RemoteException, garnerix.NXException {
			try {
					return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
	
	
	
	
	
	@Override public void manageFeatureTag(boolean tagFeature, garnerix.features.Feature feature) throws  java.rmi.RemoteException, garnerix.NXException {
			try {
					// The flag is boxed with Boolean.valueOf and sent ahead of the feature, in the
					// interface's parameter order; for example, (true, f) goes as {Boolean.TRUE,
					// f}. The Feature must be serializable or remote to be marshalled.
					ref.invoke(this, manageFeatureTagMethod, new Object[] {Boolean.valueOf(tagFeature), feature}, -5774273887416751917L);
				} catch (RuntimeException e) {
					// RuntimeException is caught first so that the generic Exception clause never
					// wraps it. The broad catch must stay last, because a subclass catch placed
					// after it would not compile.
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
	
	
	
	
	
	@Override public void printTestData(String string) throws  java.rmi.RemoteException, garnerix.NXException {
			try {
					// This calls the single-argument overload; a null string is sent as a null
					// array element.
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
	
	
	
	
	
	@Override public void printTestData(String string, int level) throws  java.rmi.RemoteException, garnerix.NXException {
			try {
					// level is boxed into the array, so for level 3 the array is {string, Integer
					// 3}.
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
	
	
	
	
	
	@Override public void showResults() throws  java.rmi.RemoteException, garnerix.NXException {
			try {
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
	
	
	
	
	
	@Override public garnerix.Tag tag() throws  java.rmi.RemoteException, garnerix.NXException {
			try {
					// The reply is cast to garnerix.Tag as received from the remote side.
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
	
	
	
	
	
	@Override public int tagValue() throws  java.rmi.RemoteException, garnerix.NXException {
			try {
					// Unboxes the Integer reply to the declared int.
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
	
	
	
	
	
	@Override public boolean validate() throws  java.rmi.RemoteException, garnerix.NXException {
			try {
					// Unboxes the Boolean reply to the declared boolean.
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
	 * This Class cache is read and filled by the static initializer's conditional lookups. It is
	 * declared without initializers so that the stored values are not overwritten, since these
	 * declarations come after the static block in textual order.
	 */
	static Class builderClass;
	static Class featureToTagBuilderClass;
	static Class featureClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;
}
