/*
 * Client-side proxy for a remote sim condition parameter collection, working the same way as the
 * sim condition stub. Cached reflective Method objects, each paired with a fixed method hash, are
 * passed with packed arguments to the RemoteRef from the constructor, and replies are cast back.
 * The static initializer resolves seven methods once, loading Class objects lazily through
 * loadClass into static fields. Runtime exceptions, remote exceptions and, where declared,
 * NXException pass through; other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

/** @stub */
public final class SimConditionParamCollection_impl_Stub
  extends java.rmi.server.RemoteStub
  implements garnerix.cae.SimConditionParamCollection, garnerix.TaggedObjectCollection,java.rmi.Remote
{
/**
 * Handles looked up once and passed to invoke to select the remote operation. Here get takes a
 * name, not a label, hence getByNameMethod.
 */
static private java.lang.reflect.Method findNextMethod;
static private java.lang.reflect.Method createMethod;
static private java.lang.reflect.Method deleteMethod;
static private java.lang.reflect.Method findMethod;
static private java.lang.reflect.Method getByNameMethod;
static private java.lang.reflect.Method getAllMethod;
static private java.lang.reflect.Method iteratorMethod;
/**
 * Null-until-loaded cache of Class objects shared by the lookups below; unitClass is needed only
 * for create.
 */
static java.lang.Class taggedObjectCollectionClass;
static java.lang.Class iteratorClass;
static java.lang.Class simConditionParamCollectionClass;
static java.lang.Class stringClass;
static java.lang.Class unitClass;
static java.lang.Class simConditionParamClass;
static {
    try {
        // Iterator methods come from the base garnerix.TaggedObjectCollection, with the nested
        // Iterator named in binary form for Class.forName.
        findNextMethod  = (taggedObjectCollectionClass!=null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod(new java.lang.String("_find_next"), new java.lang.Class[] {(iteratorClass!=null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
        // The lookup of create needs both String and garnerix.Unit in that order, matching the
        // interface's create(name, unit).
        createMethod  = (simConditionParamCollectionClass!=null ? simConditionParamCollectionClass : (simConditionParamCollectionClass = loadClass("garnerix.cae.SimConditionParamCollection"))).getMethod(new java.lang.String("create"), new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((unitClass!=null) ? unitClass : (unitClass = loadClass("garnerix.Unit")))});
        deleteMethod  = (simConditionParamCollectionClass!=null ? simConditionParamCollectionClass : (simConditionParamCollectionClass = loadClass("garnerix.cae.SimConditionParamCollection"))).getMethod(new java.lang.String("delete"), new java.lang.Class[] {((simConditionParamClass!=null) ? simConditionParamClass : (simConditionParamClass = loadClass("garnerix.cae.SimConditionParam")))});
        findMethod  = (simConditionParamCollectionClass!=null ? simConditionParamCollectionClass : (simConditionParamCollectionClass = loadClass("garnerix.cae.SimConditionParamCollection"))).getMethod(new java.lang.String("find"), new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
        getByNameMethod  = (simConditionParamCollectionClass!=null ? simConditionParamCollectionClass : (simConditionParamCollectionClass = loadClass("garnerix.cae.SimConditionParamCollection"))).getMethod(new java.lang.String("get"), new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
        getAllMethod  = (simConditionParamCollectionClass!=null ? simConditionParamCollectionClass : (simConditionParamCollectionClass = loadClass("garnerix.cae.SimConditionParamCollection"))).getMethod(new java.lang.String("getAll"), new java.lang.Class[] {});
        iteratorMethod  = (taggedObjectCollectionClass!=null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod(new java.lang.String("iterator"), new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException nsmerr) {
        // Failure here aborts class initialization, so every later use of the stub class fails
        // with an Error.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
}
/**
 * Stores the RemoteRef in the inherited ref field that every call below goes through.
 */
public SimConditionParamCollection_impl_Stub(java.rmi.server.RemoteRef ref)
{
    super(ref);
}
/** @hash -382971852461354497 */
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator _iter)
   throws java.rmi.RemoteException , garnerix.NXException
{
    try
    {
        // The long is the method hash identifying _find_next on the server; it must stay paired
        // with findNextMethod.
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
        // Only checked exceptions outside the declared list reach this handler; they are wrapped
        // with the original as cause.
        throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
}
/** @hash -115411550339479528 */
  public garnerix.cae.SimConditionParam create(java.lang.String name, garnerix.Unit unit)
   throws java.rmi.RemoteException , garnerix.NXException
{
    try
    {
        // name and unit travel in the order of the (String, Unit) lookup. Under RMI, unit must be
        // serializable or remote for the call to marshal.
        return (garnerix.cae.SimConditionParam)ref.invoke(this, createMethod, new java.lang.Object[] {name,unit}, 6005410908385435542L);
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
/** @hash -8716254484528065019 */
  public int delete(garnerix.cae.SimConditionParam simConditionParam)
   throws java.rmi.RemoteException , garnerix.NXException
{
    try
    {
        // The count of deleted parameters comes back boxed in an Integer and is unwrapped.
        Object result = ref.invoke(this, deleteMethod, new java.lang.Object[] {simConditionParam}, -53119206568323834L);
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
/** @hash -652480180126331985 */
  public garnerix.cae.SimConditionParam find(java.lang.String name)
   throws java.rmi.RemoteException , garnerix.NXException
{
    try
    {
        // find and get both send just the name but use distinct Method objects and hashes, so the
        // server runs different operations.
        return (garnerix.cae.SimConditionParam)ref.invoke(this, findMethod, new java.lang.Object[] {name}, -6972083053803358800L);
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
/** @hash -150508815099865687 */
  public garnerix.cae.SimConditionParam get(java.lang.String name)
   throws java.rmi.RemoteException , garnerix.NXException
{
    try
    {
        // The name is sent as the single argument matching getByNameMethod's String parameter.
        return (garnerix.cae.SimConditionParam)ref.invoke(this, getByNameMethod, new java.lang.Object[] {name}, 8389254448339466772L);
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
/** @hash -6600881486655939818 */
  public garnerix.cae.SimConditionParam[] getAll()
   throws java.rmi.RemoteException , garnerix.NXException
{
    try
    {
        // The reply must be a SimConditionParam[] at runtime, or the cast throws
        // ClassCastException, which passes through as a RuntimeException.
        return (garnerix.cae.SimConditionParam[])ref.invoke(this, getAllMethod, null, -8420337270071297566L);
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
    try
    {
        // iterator declares no NXException, so an NXException raised by the call would end in the
        // final catch, wrapped as UnexpectedException.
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
/**
 * Turns ClassNotFoundException into NoClassDefFoundError so that a missing class stops static
 * initialization.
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
 * Must stay the same for stubs serialized with this value to deserialize.
 */
private static final long serialVersionUID = 2;
}
