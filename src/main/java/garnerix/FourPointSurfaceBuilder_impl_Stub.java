/*
 * Client-side proxy that forwards each call on the four-point surface builder, builder and
 * tagged-object interfaces to a remote object through Java RMI. The static initializer runs once
 * per class load and resolves a reflective Method for each remote operation. It loads the
 * declaring interfaces on first need into shared static Class fields through loadClass. Each
 * instance wraps the RemoteRef given to its constructor. Each interface method packs its arguments
 * into an Object array and calls ref.invoke with its cached Method and its own hash, then casts or
 * unboxes the reply. Runtime, remote and NXException failures are rethrown unchanged, and any
 * other checked exception is wrapped.
 */
package garnerix;

import java.rmi.server.RemoteStub;

/**
 * Extending RemoteStub supplies the protected ref field that every remote method below goes
 * through.
 */
public final class FourPointSurfaceBuilder_impl_Stub extends RemoteStub implements FourPointSurfaceBuilder, Builder, TaggedObject, java.rmi.Remote
{
     /**
      * Shared Class objects for the static initializer; each starts null and is filled by
      * loadClass the first time a lookup needs it, so later lookups reuse it instead of loading
      * again.
      */
     static Class builderClass;
     static Class fourPointSurfaceBuilderClass;
     static Class taggedObjectClass;
     static Class stringClass;
     static Class pointClass;
     static Class componentBuilderClass;
     
    /**
     * Fixed version number for the stub's serialized form; a stub serialized with another value
     * fails to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective Method per remote operation, assigned only in the static initializer
     * and then passed to ref.invoke on each call.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method point1Method;
    private static java.lang.reflect.Method point2Method;
    private static java.lang.reflect.Method point3Method;
    private static java.lang.reflect.Method point4Method;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method setPoint1Method;
    private static java.lang.reflect.Method setPoint2Method;
    private static java.lang.reflect.Method setPoint3Method;
    private static java.lang.reflect.Method setPoint4Method;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    
    /**
     * Runs once when the class initializes; every remote method depends on its Method field being
     * set here, so any failed lookup must abort initialization rather than leave a field null.
     */
    static
    {
      try
      {
        // An empty Class array makes getMethod pick the public no-argument commit; builderClass is
        // loaded on this first use and reused by the later Builder lookups.
        commitMethod = (builderClass == null? 
                        builderClass = loadClass("garnerix.Builder") : builderClass).getMethod("commit", 
                                                                                           new java.lang.Class[]{});
        destroyMethod = (builderClass == null? 
                         builderClass = loadClass("garnerix.Builder") : builderClass).getMethod("destroy", 
                                                                                              new java.lang.Class[]{});
        getCommittedObjectsMethod = (builderClass == null? 
                                     builderClass = loadClass("garnerix.Builder") : builderClass).getMethod("getCommittedObjects", 
                                                                                                         new java.lang.Class[]{});
        getObjectMethod = (builderClass == null? 
                           builderClass = loadClass("garnerix.Builder") : builderClass).getMethod("getObject", 
                                                                                                new java.lang.Class[]{});
        // fourPointSurfaceBuilderClass is loaded here and reused by point2 to point4 and by the
        // four setter lookups further down.
        point1Method = (fourPointSurfaceBuilderClass == null? 
                        fourPointSurfaceBuilderClass = loadClass("garnerix.FourPointSurfaceBuilder") : fourPointSurfaceBuilderClass).getMethod("point1", 
                                                                                                                                             new java.lang.Class[]{});
        point2Method = (fourPointSurfaceBuilderClass == null? 
                        fourPointSurfaceBuilderClass = loadClass("garnerix.FourPointSurfaceBuilder") : fourPointSurfaceBuilderClass).getMethod("point2", 
                                                                                                                                             new java.lang.Class[]{});
        point3Method = (fourPointSurfaceBuilderClass == null? 
                        fourPointSurfaceBuilderClass = loadClass("garnerix.FourPointSurfaceBuilder") : fourPointSurfaceBuilderClass).getMethod("point3", 
                                                                                                                                             new java.lang.Class[]{});
        point4Method = (fourPointSurfaceBuilderClass == null? 
                        fourPointSurfaceBuilderClass = loadClass("garnerix.FourPointSurfaceBuilder") : fourPointSurfaceBuilderClass).getMethod("point4", 
                                                                                                                                             new java.lang.Class[]{});
        // printTestData is overloaded, so the parameter-type array chooses the version: a single
        // String here, String plus int in the next lookup; stringClass is loaded on this first
        // use.
        printTestDataMethod = (taggedObjectClass == null? 
                               taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", 
                                                                                                                   new java.lang.Class[]{
                                                                                                                     stringClass == null? 
                                                                                                                     
                                                                                                                     stringClass = loadClass("java.lang.String") : stringClass});
        // int.class is the primitive type, which getMethod needs in order to match an int
        // parameter; Integer.class would match no method.
        printTestDataIntMethod = (taggedObjectClass == null? 
                                  taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", 
                                                                                                                      new java.lang.Class[]{
                                                                                                                        stringClass == null? 
                                                                                                                        
                                                                                                                        stringClass = loadClass("java.lang.String") : 
                                                                                                                        stringClass, 
                                                                                                                        int.class
                });
        // pointClass is loaded on this first setter lookup and reused by the setPoint2 to
        // setPoint4 lookups.
        setPoint1Method = (fourPointSurfaceBuilderClass == null? 
                           fourPointSurfaceBuilderClass = loadClass("garnerix.FourPointSurfaceBuilder") : 
                           fourPointSurfaceBuilderClass).getMethod("setPoint1", 
                                                                   new java.lang.Class[]{
                                                                     pointClass == null? 
                                                                     pointClass = loadClass("garnerix.Point") : 
                                                                     pointClass
                });
        setPoint2Method = (fourPointSurfaceBuilderClass == null? 
                           fourPointSurfaceBuilderClass = loadClass("garnerix.FourPointSurfaceBuilder") : 
                           fourPointSurfaceBuilderClass).getMethod("setPoint2", 
                                                                   new java.lang.Class[]{
                                                                     pointClass == null? 
                                                                     pointClass = loadClass("garnerix.Point") : 
                                                                     pointClass
                });
        setPoint3Method = (fourPointSurfaceBuilderClass == null? 
                           fourPointSurfaceBuilderClass = loadClass("garnerix.FourPointSurfaceBuilder") : 
                           fourPointSurfaceBuilderClass).getMethod("setPoint3", 
                                                                   new java.lang.Class[]{
                                                                     pointClass == null? 
                                                                     pointClass = loadClass("garnerix.Point") : 
                                                                     pointClass
                });
        setPoint4Method = (fourPointSurfaceBuilderClass == null? 
                           fourPointSurfaceBuilderClass = loadClass("garnerix.FourPointSurfaceBuilder") : 
                           fourPointSurfaceBuilderClass).getMethod("setPoint4", 
                                                                   new java.lang.Class[]{
                                                                     pointClass == null? 
                                                                     pointClass = loadClass("garnerix.Point") : 
                                                                     pointClass
                });
        showResultsMethod = (builderClass == null? 
                             builderClass = loadClass("garnerix.Builder") : builderClass).getMethod("showResults", 
                                                                                                  new java.lang.Class[]{});
        tagMethod = (taggedObjectClass == null? 
                     taggedObjectClass = loadClass("garnerix.TaggedObject") : 
                     taggedObjectClass).getMethod("tag", new java.lang.Class[]{});
        tagValueMethod = (taggedObjectClass == null? 
                          taggedObjectClass = loadClass("garnerix.TaggedObject") : 
                          
                          taggedObjectClass).getMethod("tagValue", 
                                                       new java.lang.Class[]{});
        // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which has its own
        // cached Class field, not on one of the interfaces named in the class header.
        validateMethod = (componentBuilderClass == null? 
                          componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder") : 
                          componentBuilderClass).getMethod("validate", 
                                                           new java.lang.Class[]{});
      }
      catch(java.lang.NoSuchMethodException e)
      {
        // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped; after
        // that, any use of the class raises NoClassDefFoundError. A missing class is already
        // reported by loadClass, so only missing methods reach this clause.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
    }
    /**
     * RemoteStub stores the RemoteRef in the inherited ref field; a null ref is accepted here and
     * then fails with NullPointerException at the first remote call.
     */
    public FourPointSurfaceBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
                  super(ref);
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message,
     * because the static initializer that calls it cannot throw checked exceptions; Class.forName
     * resolves the name through this class's own loader.
     */
    static java.lang.Class loadClass(String className)
    {
      try
      {
        return java.lang.Class.forName(className);
      }
      catch(java.lang.ClassNotFoundException e)
      {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    /**
     * Passes null as the argument array since commit takes no parameters; the long is the
     * operation hash handed to RemoteRef.invoke together with the Method.
     */
    public NXObject commit() throws java.rmi.RemoteException, NXException
    {
      
      try
      {
        // invoke returns Object; a reply of another type fails this cast with ClassCastException,
        // which the RuntimeException clause passes on unchanged.
        return ((NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L));
      }
      catch(RuntimeException e)
      {
        // The clause order matters: the three declared kinds are caught and rethrown first so
        // callers see them as thrown, and only leftover checked exceptions reach the final catch.
        throw e;
      }
      catch(java.rmi.RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      
      catch(java.lang.Exception e)
      {
        // RemoteRef.invoke declares Exception, so anything commit does not declare is wrapped;
        // UnexpectedException is itself a RemoteException and so fits the throws clause.
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    /**
     * The result of invoke is dropped because destroy returns void; failures take the same
     * four-way handling as commit.
     */
    public void destroy() throws java.rmi.RemoteException, NXException
    {
      
      try
      {
        ref.invoke(this, destroyMethod, null, 6818594404755407126L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(java.rmi.RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      
      catch(java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    /**
     * The reply is cast to an NXObject array as a whole; a null reply passes the cast and reaches
     * the caller as null.
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, 
      NXException
    {
      
      try
      {
        return ((NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 
                                       4519150801378587857L));
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(java.rmi.RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      
      catch(java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    /**
     * Same shape as commit, with its own Method and hash, so the two calls reach different remote
     * operations.
     */
    public NXObject getObject() throws java.rmi.RemoteException, NXException
    {
      
      try
      {
        return ((NXObject)ref.invoke(this, getObjectMethod, null, 
                                     -353370261039058140L));
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(java.rmi.RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      
      catch(java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    /**
     * point1 to point4 share one pattern and differ only in their cached Method and hash, so each
     * getter reaches its own remote operation.
     */
    public Point point1() throws java.rmi.RemoteException, NXException
    {
      
      try
      {
        return ((Point)ref.invoke(this, point1Method, null, -1879693602396931691L));
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(java.rmi.RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      
      catch(java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    public Point point2() throws java.rmi.RemoteException, NXException
    {
      
      try
      {
        return ((Point)ref.invoke(this, point2Method, null, 1996696490166877628L));
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(java.rmi.RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      
      catch(java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    public Point point3() throws java.rmi.RemoteException, NXException
    {
      
      try
      {
        return ((Point)ref.invoke(this, point3Method, null, -5222629063244605204L));
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(java.rmi.RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      
      catch(java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    public Point point4() throws java.rmi.RemoteException, NXException
    {
      
      try
      {
        return ((Point)ref.invoke(this, point4Method, null, -7984287754327897312L));
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(java.rmi.RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      
      catch(java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    /**
     * className travels in a one-element Object array matching the single String parameter of
     * printTestDataMethod; a null className is sent as null.
     */
    public void printTestData(String className) throws java.rmi.RemoteException, 
      NXException
    {
      
      try
      {
        ref.invoke(this, printTestDataMethod, new Object[]{className}, 
                   7631971821584210136L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(java.rmi.RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      
      catch(java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    /**
     * level is boxed into an Integer because invoke takes Object arguments; the array order,
     * String then int, matches the parameter types used in the printTestDataIntMethod lookup.
     */
    public void printTestData(String className, int level) throws java.rmi.RemoteException, 
      NXException
    {
      
      try
      {
        ref.invoke(this, printTestDataIntMethod, 
                   new Object[]{className, new java.lang.Integer(level)}, 
                   -5630587142067968584L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(java.rmi.RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      
      catch(java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    /**
     * point is the single argument; how it crosses the wire depends on whether the Point object is
     * Remote or Serializable, which nothing here changes.
     */
    public void setPoint1(Point point) throws java.rmi.RemoteException, 
      NXException
    {
      
      try
      {
        ref.invoke(this, setPoint1Method, new Object[]{point}, 7030662028237997581L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(java.rmi.RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      
      catch(java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    /**
     * Identical to setPoint1 apart from the Method and hash, so a mix-up between the setters would
     * only show as the wrong corner being set remotely.
     */
    public void setPoint2(Point point) throws java.rmi.RemoteException, 
      NXException
    {
      
      try
      {
        ref.invoke(this, setPoint2Method, new Object[]{point}, -6102556346121115510L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(java.rmi.RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      
      catch(java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    public void setPoint3(Point point) throws java.rmi.RemoteException, 
      NXException
    {
      
      try
      {
        ref.invoke(this, setPoint3Method, new Object[]{point}, -6312073008654104978L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(java.rmi.RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      
      catch(java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    public void setPoint4(Point point) throws java.rmi.RemoteException, 
      NXException
    {
      
      try
      {
        ref.invoke(this, setPoint4Method, new Object[]{point}, -6201275496009679637L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(java.rmi.RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      
      catch(java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    /**
     * No arguments and no result; only exceptions come back to the caller.
     */
    public void showResults() throws java.rmi.RemoteException, NXException
    {
      
      try
      {
        ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(java.rmi.RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      
      catch(java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    /**
     * The reply is cast to Tag; a null reply reaches the caller as null.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
      
      try
      {
        return ((Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L));
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(java.rmi.RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      
      catch(java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    /**
     * The int comes back boxed as an Integer and is unboxed with intValue; a null reply throws
     * NullPointerException here, and the RuntimeException clause passes it to the caller.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
      
      try
      {
        return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 
                                              3065012911576903576L)).intValue();
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(java.rmi.RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      
      catch(java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    /**
     * The boolean comes back as a Boolean and is read with booleanValue, with the same null
     * behaviour as tagValue; validateMethod is the one resolved on IComponentBuilder.
     */
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
      
      try
      {
        return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, 
                                              -229617276500569393L)).
          booleanValue();
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(java.rmi.RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      
      catch(java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
}
