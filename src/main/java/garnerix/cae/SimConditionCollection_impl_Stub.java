/*
 * Client-side proxy for a remote simulation-condition collection. Each interface method packs its
 * arguments into an Object array and passes them to the RemoteRef given at construction, along
 * with a cached reflective Method and a fixed method hash; it then casts or unboxes the reply. A
 * static initializer resolves all twelve Method objects once, loading the needed Class objects
 * lazily through loadClass and caching them in static fields. In every method, runtime exceptions,
 * remote exceptions and, where declared, NXException pass through unchanged. Any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae;

/** @stub */
public final class SimConditionCollection_impl_Stub
  extends java.rmi.server.RemoteStub
  implements garnerix.cae.SimConditionCollection, garnerix.TaggedObjectCollection,java.rmi.Remote
{
/**
 * Reflective handles resolved once in the static initializer and passed to RemoteRef.invoke to
 * name the remote operation. The four create handles differ only by parameter list, so each must
 * match its overload exactly.
 */
static private java.lang.reflect.Method findNextMethod;
static private java.lang.reflect.Method createMethod;
static private java.lang.reflect.Method createByLabelMethod;
static private java.lang.reflect.Method createByNameMethod;
static private java.lang.reflect.Method createByNameLabelMethod;
static private java.lang.reflect.Method deleteMethod;
static private java.lang.reflect.Method findMethod;
static private java.lang.reflect.Method getByLabelMethod;
static private java.lang.reflect.Method getAllMethod;
static private java.lang.reflect.Method isLabelValidMethod;
static private java.lang.reflect.Method iteratorMethod;
static private java.lang.reflect.Method nextLabelMethod;
/**
 * Class cache filled on first need by the ternaries in the static initializer. A null field means
 * not yet loaded, so each class is loaded at most once even though it appears in many lookups.
 */
static java.lang.Class taggedObjectCollectionClass;
static java.lang.Class iteratorClass;
static java.lang.Class simConditionCollectionClass;
static java.lang.Class stringClass;
static java.lang.Class simConditionClass;
static {
    try {
        // _find_next and iterator are looked up on garnerix.TaggedObjectCollection rather than on
        // the sim-condition interface. The nested Iterator type is written in binary form with a
        // dollar sign because Class.forName needs that form.
        findNextMethod  = (taggedObjectCollectionClass!=null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod(new java.lang.String("_find_next"), new java.lang.Class[] {(iteratorClass!=null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
        // The empty Class array selects the no-argument create. int.class is used for label
        // parameters, so the lookups resolve the primitive-int overloads.
        createMethod  = (simConditionCollectionClass!=null ? simConditionCollectionClass : (simConditionCollectionClass = loadClass("garnerix.cae.SimConditionCollection"))).getMethod(new java.lang.String("create"), new java.lang.Class[] {});
        createByLabelMethod  = (simConditionCollectionClass!=null ? simConditionCollectionClass : (simConditionCollectionClass = loadClass("garnerix.cae.SimConditionCollection"))).getMethod(new java.lang.String("create"), new java.lang.Class[] {int.class});
        createByNameMethod  = (simConditionCollectionClass!=null ? simConditionCollectionClass : (simConditionCollectionClass = loadClass("garnerix.cae.SimConditionCollection"))).getMethod(new java.lang.String("create"), new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
        createByNameLabelMethod  = (simConditionCollectionClass!=null ? simConditionCollectionClass : (simConditionCollectionClass = loadClass("garnerix.cae.SimConditionCollection"))).getMethod(new java.lang.String("create"), new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
        deleteMethod  = (simConditionCollectionClass!=null ? simConditionCollectionClass : (simConditionCollectionClass = loadClass("garnerix.cae.SimConditionCollection"))).getMethod(new java.lang.String("delete"), new java.lang.Class[] {((simConditionClass!=null) ? simConditionClass : (simConditionClass = loadClass("garnerix.cae.SimCondition")))});
        findMethod  = (simConditionCollectionClass!=null ? simConditionCollectionClass : (simConditionCollectionClass = loadClass("garnerix.cae.SimConditionCollection"))).getMethod(new java.lang.String("find"), new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
        getByLabelMethod  = (simConditionCollectionClass!=null ? simConditionCollectionClass : (simConditionCollectionClass = loadClass("garnerix.cae.SimConditionCollection"))).getMethod(new java.lang.String("get"), new java.lang.Class[] {int.class});
        getAllMethod  = (simConditionCollectionClass!=null ? simConditionCollectionClass : (simConditionCollectionClass = loadClass("garnerix.cae.SimConditionCollection"))).getMethod(new java.lang.String("getAll"), new java.lang.Class[] {});
        isLabelValidMethod  = (simConditionCollectionClass!=null ? simConditionCollectionClass : (simConditionCollectionClass = loadClass("garnerix.cae.SimConditionCollection"))).getMethod(new java.lang.String("isLabelValid"), new java.lang.Class[] {int.class});
        // iterator takes no parameters, matching the empty Class array here and the null argument
        // array passed in the iterator method.
        iteratorMethod  = (taggedObjectCollectionClass!=null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod(new java.lang.String("iterator"), new java.lang.Class[] {});
        nextLabelMethod  = (simConditionCollectionClass!=null ? simConditionCollectionClass : (simConditionCollectionClass = loadClass("garnerix.cae.SimConditionCollection"))).getMethod(new java.lang.String("nextLabel"), new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException nsmerr) {
        // A missing method makes class initialization fail with an Error, so the stub class cannot
        // be used at all rather than failing later on one call.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
}
/**
 * The RemoteRef carries the connection to the server object; RemoteStub keeps it in the inherited
 * ref field that every method below goes through.
 */
public SimConditionCollection_impl_Stub(java.rmi.server.RemoteRef ref)
{
    super(ref);
}
/** @hash -382971852461354497 */
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator _iter)
   throws java.rmi.RemoteException , garnerix.NXException
{
    try
    {
        // The long argument is the method hash the server uses to identify the operation, so it
        // must stay paired with findNextMethod. The reply is cast to the iterator type.
        return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[] {_iter}, 5073895562252369223L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
        // Only checked exceptions outside the declared list reach this handler, since the narrower
        // handlers above take the rest. They come back as UnexpectedException with the original as
        // cause.
        throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
}
/** @hash 4014306598643604113 */
  public garnerix.cae.SimCondition create()
   throws java.rmi.RemoteException , garnerix.NXException
{
    try
    {
        // Passes null instead of an empty array for the no-argument call.
        return (garnerix.cae.SimCondition)ref.invoke(this, createMethod, null, 2216151275209188079L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
}
/** @hash -6423566502465709008 */
  public garnerix.cae.SimCondition create(int label)
   throws java.rmi.RemoteException , garnerix.NXException
{
    try
    {
        // The int label is boxed because invoke takes an Object array; it must line up with
        // createByLabelMethod's int parameter.
        return (garnerix.cae.SimCondition)ref.invoke(this, createByLabelMethod, new java.lang.Object[] {new java.lang.Integer(label)}, 5893486733256796294L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
}
/** @hash 7958045392254548368 */
  public garnerix.cae.SimCondition create(java.lang.String name)
   throws java.rmi.RemoteException , garnerix.NXException
{
    try
    {
        return (garnerix.cae.SimCondition)ref.invoke(this, createByNameMethod, new java.lang.Object[] {name}, 2051184496252145994L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
}
/** @hash 6319506844342111285 */
  public garnerix.cae.SimCondition create(java.lang.String name, int label)
   throws java.rmi.RemoteException , garnerix.NXException
{
    try
    {
        // Arguments go in the same order as the (String, int) parameter list looked up for
        // createByNameLabelMethod.
        return (garnerix.cae.SimCondition)ref.invoke(this, createByNameLabelMethod, new java.lang.Object[] {name,new java.lang.Integer(label)}, 396031328951423823L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
}
/** @hash 1141771511470005336 */
  public int delete(garnerix.cae.SimCondition simCondition)
   throws java.rmi.RemoteException , garnerix.NXException
{
    try
    {
        Object result = ref.invoke(this, deleteMethod, new java.lang.Object[] {simCondition}, 7615788170416352111L);
        // invoke returns Object, so the int result arrives boxed as an Integer and is unboxed
        // here.
        return ((Integer)result).intValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
}
/** @hash -6318501544901468592 */
  public garnerix.cae.SimCondition find(java.lang.String name)
   throws java.rmi.RemoteException , garnerix.NXException
{
    try
    {
        return (garnerix.cae.SimCondition)ref.invoke(this, findMethod, new java.lang.Object[] {name}, 126063621356245499L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
}
/** @hash -1654027351697319040 */
  public garnerix.cae.SimCondition get(int label)
   throws java.rmi.RemoteException , garnerix.NXException
{
    try
    {
        // get looks up by label: the boxed int must match getByLabelMethod's int parameter.
        return (garnerix.cae.SimCondition)ref.invoke(this, getByLabelMethod, new java.lang.Object[] {new java.lang.Integer(label)}, -3904564239030561768L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
}
/** @hash -8293091342617926308 */
  public garnerix.cae.SimCondition[] getAll()
   throws java.rmi.RemoteException , garnerix.NXException
{
    try
    {
        // The reply is cast straight to SimCondition[], so the remote side must return an array
        // whose runtime type is SimCondition[] or a subtype; otherwise a ClassCastException passes
        // through as a RuntimeException.
        return (garnerix.cae.SimCondition[])ref.invoke(this, getAllMethod, null, -3178663143304016598L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
}
/** @hash -159311667808572171 */
  public boolean isLabelValid(int label)
   throws java.rmi.RemoteException , garnerix.NXException
{
    try
    {
        Object result = ref.invoke(this, isLabelValidMethod, new java.lang.Object[] {new java.lang.Integer(label)}, -159311667808572171L);
        // The boolean result comes back as a Boolean and is unwrapped.
        return ((Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
}
/** @hash 5391383063058733428 */
  public garnerix.TaggedObjectCollection.Iterator iterator()
   throws java.rmi.RemoteException
{
    // iterator declares only RemoteException, so an NXException raised by the call would reach the
    // last catch and be wrapped in UnexpectedException.
    try
    {
        return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
    }
    catch (java.lang.RuntimeException e)
    {
        throw e;
    }
    catch (java.rmi.RemoteException e)
    {
        throw e;
    }
    catch (java.lang.Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
}
/** @hash 2030319640576778841 */
  public int nextLabel()
   throws java.rmi.RemoteException , garnerix.NXException
{
    try
    {
        Object result = ref.invoke(this, nextLabelMethod, null, 2030319640576778841L);
        return ((Integer)result).intValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
}
/**
 * Resolves a class by its binary name for the static initializer. A missing class becomes
 * NoClassDefFoundError, an Error, so stub initialization aborts just as it does for a missing
 * method.
 */
static java.lang.Class loadClass(java.lang.String className)
{
    try
    {
        return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
}
/**
 * Serialization version for the stub; stubs serialized with this value only deserialize while it
 * stays the same.
 */
private static final long serialVersionUID = 2;
}
