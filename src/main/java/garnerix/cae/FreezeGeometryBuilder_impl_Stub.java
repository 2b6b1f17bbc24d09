/*
 * Client-side RMI proxy for the FreezeGeometryBuilder interface and the Builder and TaggedObject
 * operations it inherits. Each method passes a call to the RemoteRef held by RemoteStub, giving it
 * three things: a reflective Method handle, an argument array (null when the method has no
 * parameters) and a long method hash. The static initializer resolves every Method handle when the
 * class loads, so the handles exist before any instance method runs. Results come back as Object
 * and are cast, or unboxed for int and boolean. Declared exceptions are rethrown unchanged; any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

public final class FreezeGeometryBuilder_impl_Stub extends RemoteStub implements garnerix.cae.FreezeGeometryBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serialized when passed between JVMs, and serialization compares this value, so
     * both sides must agree on it or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one handle per remote operation, and ref.invoke uses it to name the interface
     * method being called. The two printTestData overloads need separate fields because they
     * resolve to different Method objects.
     */
    private static java.lang.reflect.Method commitMethod,
					  destroyMethod,
					  faceSelectMethod,
					  getCommittedObjectsMethod,
					  getObjectMethod,
					  printTestDataMethod,
					  printTestDataWithIntMethod,
					  showResultsMethod,
					  tagMethod,
					  tagValueMethod,
					  validateMethod;
    
    //
    // NOTE: class initializer, defined below, initializes the Method
    // objects.
    //
    
    // constructors
    
    public FreezeGeometryBuilder_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
	// RemoteStub keeps this reference as its protected ref field, which every forwarding method
	// below uses.
	super(ref);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error, so it passes through the
     * static initializer, whose only catch is for NoSuchMethodException.
     */
    static Class classForName(final String cname)
    {
	try {
	    return Class.forName(cname);
	}
	catch (final ClassNotFoundException cnfe) {
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}
    }
    
    // methods
    
    static Class builderClass;
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Because commit has no parameters, the argument array is null. If the remote result has
	    // another type, the cast throws ClassCastException, which the first catch rethrows
	    // unchanged.
	    return (garnerix.NXObject) ref.invoke(this,
						commitMethod,
						null,
						-2648576305119768353L);
	}
	catch (final java.lang.RuntimeException e) {
	    // Catch order matters: unchecked exceptions come first so they are not wrapped by the
	    // final catch-all, and the next two keep the declared exception types intact.
	    throw e;
	}
	catch (final java.rmi.RemoteException e) {
	    throw e;
	}
	catch (final garnerix.NXException e) {
	    throw e;
	}
	catch (final java.lang.Exception e) {
	    // UnexpectedException is a RemoteException subclass, so a wrapped checked exception still
	    // fits the declared throws clause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this,
		       destroyMethod,
		       null,
		       6818594404755407126L);
	}
	catch (final java.lang.RuntimeException e) {
	    throw e;
	}
	catch (final java.rmi.RemoteException e) {
	    throw e;
	}
	catch (final garnerix.NXException e) {
	    throw e;
	}
	catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Caches the FreezeGeometryBuilder interface Class; it stays null until the static initializer
     * first needs it.
     */
    static Class freezeGeometryBuilderClass;
    
    public garnerix.SelectTaggedObjectList faceSelect() throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This is the only operation declared directly on FreezeGeometryBuilder; every other
	    // method is resolved on an inherited interface.
	    return (garnerix.SelectTaggedObjectList) ref.invoke(this,
							      faceSelectMethod,
							      null,
							      -2933594642381685966L);
	}
	catch (final java.lang.RuntimeException e) {
	    throw e;
	}
	catch (final java.rmi.RemoteException e) {
	    throw e;
	}
	catch (final garnerix.NXException e) {
	    throw e;
	}
	catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    return (garnerix.NXObject[]) ref.invoke(this,
						  getCommittedObjectsMethod,
						  null,
						  4519150801378587857L);
	}
	catch (final java.lang.RuntimeException e) {
	    throw e;
	}
	catch (final java.rmi.RemoteException e) {
	    throw e;
	}
	catch (final garnerix.NXException e) {
	    throw e;
	}
	catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    return (garnerix.NXObject) ref.invoke(this,
						getObjectMethod,
						null,
						-353370261039058140L);
	}
	catch (final java.lang.RuntimeException e) {
	    throw e;
	}
	catch (final java.rmi.RemoteException e) {
	    throw e;
	}
	catch (final garnerix.NXException e) {
	    throw e;
	}
	catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Caches the TaggedObject interface, which is used to resolve printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Caches String.class for the printTestData parameter lists.
     */
    static Class stringClass;
    
    public void printTestData(java.lang.String param1) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this,
		       printTestDataMethod,
		       new java.lang.Object[] {
			   param1
		       },
		       7631971821584210136L);
	}
	catch (final java.lang.RuntimeException e) {
	    throw e;
	}
	catch (final java.rmi.RemoteException e) {
	    throw e;
	}
	catch (final garnerix.NXException e) {
	    throw e;
	}
	catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    public void printTestData(java.lang.String param1, int param2) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed because invoke takes Object[]. For example, printTestData("a", 3) sends
	    // {"a", Integer 3}, paired with the two-parameter Method handle.
	    ref.invoke(this,
		       printTestDataWithIntMethod,
		       new java.lang.Object[] {
			   param1,
			   new java.lang.Integer(param2)
		       },
		       -5630587142067968584L);
	}
	catch (final java.lang.RuntimeException e) {
	    throw e;
	}
	catch (final java.rmi.RemoteException e) {
	    throw e;
	}
	catch (final garnerix.NXException e) {
	    throw e;
	}
	catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this,
		       showResultsMethod,
		       null,
		       9022480969148210112L);
	}
	catch (final java.lang.RuntimeException e) {
	    throw e;
	}
	catch (final java.rmi.RemoteException e) {
	    throw e;
	}
	catch (final garnerix.NXException e) {
	    throw e;
	}
	catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    return (garnerix.Tag) ref.invoke(this,
					   tagMethod,
					   null,
					   -2743677114572716181L);
	}
	catch (final java.lang.RuntimeException e) {
	    throw e;
	}
	catch (final java.rmi.RemoteException e) {
	    throw e;
	}
	catch (final garnerix.NXException e) {
	    throw e;
	}
	catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The result arrives as an Integer and is unboxed; unboxing a null result would throw
	    // NullPointerException.
	    return ((java.lang.Integer) ref.invoke(this,
						   tagValueMethod,
						   null,
						   3065012911576903576L)).intValue();
	}
	catch (final java.lang.RuntimeException e) {
	    throw e;
	}
	catch (final java.rmi.RemoteException e) {
	    throw e;
	}
	catch (final garnerix.NXException e) {
	    throw e;
	}
	catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Caches the IComponentBuilder interface from another package, since validate is looked up
     * there and not on Builder.
     */
    static Class componentBuilderClass;
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The remote side returns a Boolean, which is unboxed to the primitive result.
	    return ((java.lang.Boolean) ref.invoke(this,
						   validateMethod,
						   null,
						   -229617276500569393L)).booleanValue();
	}
	catch (final java.lang.RuntimeException e) {
	    throw e;
	}
	catch (final java.rmi.RemoteException e) {
	    throw e;
	}
	catch (final garnerix.NXException e) {
	    throw e;
	}
	catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    //
    // NOTE: this class initializer initializes the Method objects above.
    //
    static
    {
	try {
	    // Each lookup reuses the cached Class when it is set, and otherwise loads and stores it.
	    // This way garnerix.Builder is loaded once even though five handles come from it.
	    commitMethod = (builderClass != null ?
			    builderClass :
			    (builderClass = classForName("garnerix.Builder"))).getMethod("commit",
										       new java.lang.Class[] {});
	    destroyMethod = (builderClass != null ?
			     builderClass :
			     (builderClass = classForName("garnerix.Builder"))).getMethod("destroy",
											 new java.lang.Class[] {});
	    // The handle is taken from the FreezeGeometryBuilder interface rather than from the stub
	    // class, so it matches what the server's dispatch expects.
	    faceSelectMethod = (freezeGeometryBuilderClass != null ?
				freezeGeometryBuilderClass :
				(freezeGeometryBuilderClass = classForName("garnerix.cae.FreezeGeometryBuilder"))).getMethod("faceSelect",
															   new java.lang.Class[] {});
	    getCommittedObjectsMethod = (builderClass != null ?
					 builderClass :
					 (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects",
												    new java.lang.Class[] {});
	    getObjectMethod = (builderClass != null ?
			       builderClass :
			       (builderClass = classForName("garnerix.Builder"))).getMethod("getObject",
											  new java.lang.Class[] {});
	    // The overloads differ only in their parameter type lists: this one takes (String).
	    printTestDataMethod = (taggedObjectClass != null ?
				   taggedObjectClass :
				   (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
													new java.lang.Class[] {
													    (stringClass != null ?
													     stringClass :
													     (stringClass = classForName("java.lang.String")))
													});
	    // Takes (String, int) and uses int.class for the primitive, so getMethod picks the
	    // two-parameter overload.
	    printTestDataWithIntMethod = (taggedObjectClass != null ?
					  taggedObjectClass :
					  (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
													       new java.lang.Class[] {
														   (stringClass != null ?
														    stringClass :
														    (stringClass = classForName("java.lang.String"))),
														   int.class
													       });
	    showResultsMethod = (builderClass != null ?
				 builderClass :
				 (builderClass = classForName("garnerix.Builder"))).getMethod("showResults",
											    new java.lang.Class[] {});
	    tagMethod = (taggedObjectClass != null ?
			 taggedObjectClass :
			 (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",
											      new java.lang.Class[] {});
	    tagValueMethod = (taggedObjectClass != null ?
			      taggedObjectClass :
			      (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",
												   new java.lang.Class[] {});
	    // Resolving validate depends on garnerix.geometricutilities.IComponentBuilder being on the
	    // classpath; if it is absent, classForName throws NoClassDefFoundError during
	    // initialization.
	    validateMethod = (componentBuilderClass != null ?
			      componentBuilderClass :
			      (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
															      new java.lang.Class[] {});
	}
	catch (final java.lang.NoSuchMethodException e) {
	    // If any method is absent from its interface, class initialization fails with this error,
	    // and the JVM then reports later uses of the stub class as NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
}
