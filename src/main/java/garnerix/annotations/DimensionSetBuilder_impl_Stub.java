/*
 * Client-side RMI proxy for DimensionSetBuilder: each interface method forwards to the remote
 * object through the RemoteRef given to the constructor. Each call sends a reflected Method, the
 * arguments in an Object array and a long hash that names the method to the server. The static
 * initializer resolves those Method objects once, when the class is initialized, and every call
 * depends on that block having succeeded. Replies arrive as Object and are cast or unboxed.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException, so callers only ever see what the throws clauses
 * declare.
 */
package garnerix.annotations;

public final class DimensionSetBuilder_impl_Stub extends java.rmi.server.RemoteStub implements DimensionSetBuilder, garnerix.TaggedObject, java.rmi.Remote

{
  /**
   * A fixed serialVersionUID keeps serialized stubs readable across builds as long as the value
   * stays the same; changing it breaks deserialization of stubs written with the old value.
   */
  private static final long serialVersionUID = 2L;

  // constructors

  public DimensionSetBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // RemoteStub keeps this ref, and every method below calls invoke on it, so the stub forwards
    // to whichever remote object the ref points at.
    super(ref);
  }

  /**
   * Used by the static initializer below; it turns a missing class into NoClassDefFoundError, an
   * Error, so class initialization fails and no Method field is left silently null.
   */
  static Class classForName(String className)
  {
     try
     {
        return Class.forName(className);
     }
     catch (ClassNotFoundException ex)
     {
        throw new NoClassDefFoundError(ex.getMessage());
     }
  }

  // methods

  public garnerix.annotations.SelectAnnotation dimensionOrSet() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
          // Sends no arguments (a null array) and casts the reply to SelectAnnotation; a reply of
          // another type throws ClassCastException, which the RuntimeException clause rethrows.
          return (garnerix.annotations.SelectAnnotation)ref.invoke(this, dimensionOrSetMethod, null, 7744476504953678080L);
     }
     catch (RuntimeException e)
     {
        // Catch order matters: unchecked exceptions and the two declared checked types are
        // rethrown as they are before the final Exception clause, which would otherwise wrap them
        // in UnexpectedException.
        throw e;
     }
     catch (java.rmi.RemoteException e)
     {
        throw e;
     }
     catch (garnerix.NXException e)
     {
        throw e;
     }
     catch (Exception e)
     {
        // invoke declares throws Exception, so any other checked exception is wrapped here to keep
        // the method within its throws clause.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
     }
  }

  public garnerix.annotations.DimensionSetBuilder.DimensionSetMethod method() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
          // The reply is cast to the nested enum class, so the server must return a
          // DimensionSetMethod instance.
          return (garnerix.annotations.DimensionSetBuilder.DimensionSetMethod)ref.invoke(this, methodMethod, null, -9029070544064363798L);
     }
     catch (RuntimeException e)
     {
        throw e;
     }
     catch (java.rmi.RemoteException e)
     {
        throw e;
     }
     catch (garnerix.NXException e)
     {
        throw e;
     }
     catch (Exception e)
     {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
     }
  }

  public void printTestData(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
          // The title is the single element of the argument array, and the value invoke returns is
          // ignored because the method is void.
          ref.invoke(this, printTestDataMethod, new java.lang.Object[] {title}, 7631971821584210136L);
          return;
     }
     catch (RuntimeException e)
     {
        throw e;
     }
     catch (java.rmi.RemoteException e)
     {
        throw e;
     }
     catch (garnerix.NXException e)
     {
        throw e;
     }
     catch (Exception e)
     {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
     }
  }

  public void printTestData(java.lang.String title, int id) throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
          // The int is boxed because invoke takes an Object array; the separate Method and hash
          // choose the two-argument overload on the remote side.
          ref.invoke(this, printTestDataWithValueMethod, new java.lang.Object[] {title, new java.lang.Integer(id)}, -5630587142067968584L);
          return;
     }
     catch (RuntimeException e)
     {
        throw e;
     }
     catch (java.rmi.RemoteException e)
     {
        throw e;
     }
     catch (garnerix.NXException e)
     {
        throw e;
     }
     catch (Exception e)
     {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
     }
  }

  public void setMethod(garnerix.annotations.DimensionSetBuilder.DimensionSetMethod method) throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
          // The enum value is sent as the single argument and reaches the remote object as it was
          // passed, null included.
          ref.invoke(this, setMethodMethod, new java.lang.Object[] {method}, 2555517670131706648L);
          return;
     }
     catch (RuntimeException e)
     {
        throw e;
     }
     catch (java.rmi.RemoteException e)
     {
        throw e;
     }
     catch (garnerix.NXException e)
     {
        throw e;
     }
     catch (Exception e)
     {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
     }
  }

  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
          // The tag comes back as an object and is cast, unlike tagValue below, which returns a
          // primitive.
          return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
     }
     catch (RuntimeException e)
     {
        throw e;
     }
     catch (java.rmi.RemoteException e)
     {
        throw e;
     }
     catch (garnerix.NXException e)
     {
        throw e;
     }
     catch (Exception e)
     {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
     }
  }

  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
          // The int reply arrives boxed as Integer and is unboxed here; a null reply throws
          // NullPointerException, which the RuntimeException clause rethrows.
          return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
     }
     catch (RuntimeException e)
     {
        throw e;
     }
     catch (java.rmi.RemoteException e)
     {
        throw e;
     }
     catch (garnerix.NXException e)
     {
        throw e;
     }
     catch (Exception e)
     {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
     }
  }

  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
          // The boolean arrives boxed and is unboxed in the same way, so a null reply also ends in
          // NullPointerException.
          return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
     }
     catch (RuntimeException e)
     {
        throw e;
     }
     catch (java.rmi.RemoteException e)
     {
        throw e;
     }
     catch (garnerix.NXException e)
     {
        throw e;
     }
     catch (Exception e)
     {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
     }
  }

  // static variables and initialization

  private static java.lang.reflect.Method dimensionOrSetMethod;
  /**
   * The static block below fills these Method fields; if it fails the class cannot be initialized,
   * so no stub ever runs with them unset.
   */
  private static java.lang.reflect.Method methodMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithValueMethod;
  private static java.lang.reflect.Method setMethodMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;

  /**
   * Class caches start null and are set on first lookup, so the conditional expressions below call
   * classForName at most once per class.
   */
  static java.lang.Class dimensionSetBuilderClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  static java.lang.Class dimensionSetMethodClass;
  static java.lang.Class componentBuilderClass;

  static
  {
     try
     {
// Methods are looked up on the interfaces, not on this stub, so each one names the remote method
// as the interface declares it.
dimensionOrSetMethod = (dimensionSetBuilderClass != null ? dimensionSetBuilderClass : (dimensionSetBuilderClass = classForName("garnerix.annotations.DimensionSetBuilder"))).getMethod("dimensionOrSet");
methodMethod = (dimensionSetBuilderClass != null ? dimensionSetBuilderClass : (dimensionSetBuilderClass = classForName("garnerix.annotations.DimensionSetBuilder"))).getMethod("method");
// The parameter list must match exactly, a single String here, or getMethod throws
// NoSuchMethodException.
printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
// Integer.TYPE is the primitive int class, so this matches printTestData(String, int) and not an
// overload that takes an Integer.
printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
// The nested enum is named with the $ separator, the binary name that Class.forName requires.
setMethodMethod = (dimensionSetBuilderClass != null ? dimensionSetBuilderClass : (dimensionSetBuilderClass = classForName("garnerix.annotations.DimensionSetBuilder"))).getMethod("setMethod", new java.lang.Class[] {dimensionSetMethodClass != null ? dimensionSetMethodClass : (dimensionSetMethodClass = classForName("garnerix.annotations.DimensionSetBuilder$DimensionSetMethod"))});
tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
// validate is declared on IComponentBuilder, so it is resolved there although DimensionSetBuilder
// inherits it.
validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
     }
     catch (java.lang.NoSuchMethodException e)
     {
        // A missing method becomes an Error that stops class initialization, and the original
        // exception is not attached as the cause.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
     }
  }
}
