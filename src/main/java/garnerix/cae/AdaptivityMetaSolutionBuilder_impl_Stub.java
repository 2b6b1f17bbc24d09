/*
 * Client-side RMI proxy for the builder interfaces it implements. Each method forwards its call to
 * the remote object through the RemoteRef held by RemoteStub, then casts or unboxes what comes
 * back. A static initializer resolves every remote method to a java.lang.reflect.Method once, when
 * the class loads. Each call passes that Method to ref.invoke with a fixed long hash and an
 * Object[] of arguments, or null when there are none. Each method rethrows runtime, remote and
 * NXException failures unchanged and wraps any other checked exception in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Lists Builder, TaggedObject and Remote beside the builder interface, so a client can cast the
 * stub to any of them.
 */
public final class AdaptivityMetaSolutionBuilder_impl_Stub extends RemoteStub implements AdaptivityMetaSolutionBuilder, Builder, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable and stubs are marshalled between JVMs, so this value has to stay
   * fixed for a stub written on one side to deserialize on the other.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * These Method handles are static because the lookup does not depend on which remote object a
   * stub points at; the static block fills them and every call reuses them.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIntMethod;
  private static Method propertyTableMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  
  /**
   * Class caches filled lazily by the ternaries in the static block: a class is loaded the first
   * time a lookup needs it and then reused, so garnerix.Builder is loaded once for its five
   * methods (commit, destroy, getCommittedObjects, getObject, showResults).
   */
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class adaptivityMetaSolutionBuilderClass;
  static Class componentBuilderClass;
  
  static {
    try {
      commitMethod = (builderClass == null ? (builderClass = classForName("garnerix.Builder")) : builderClass).getMethod("commit", new Class[] { });
      destroyMethod = (builderClass == null ? (builderClass = classForName("garnerix.Builder")) : builderClass).getMethod("destroy", new Class[] { });
      getCommittedObjectsMethod = (builderClass == null ? (builderClass = classForName("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects", new Class[] { });
      getObjectMethod = (builderClass == null ? (builderClass = classForName("garnerix.Builder")) : builderClass).getMethod("getObject", new Class[] { });
      // Parameter types must match the interface signature exactly. Passing only String finds the
      // one-argument printTestData, and the next lookup adds Integer.TYPE (primitive int, not
      // Integer) to reach the two-argument overload.
      printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass } );
      printTestDataWithIntMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE } );
      // propertyTable is the only method resolved against AdaptivityMetaSolutionBuilder itself;
      // the rest come from Builder, TaggedObject or the component-builder interface.
      propertyTableMethod = (adaptivityMetaSolutionBuilderClass == null ? (adaptivityMetaSolutionBuilderClass = classForName("garnerix.cae.AdaptivityMetaSolutionBuilder")) : adaptivityMetaSolutionBuilderClass).getMethod("propertyTable", new Class[] { });
      showResultsMethod = (builderClass == null ? (builderClass = classForName("garnerix.Builder")) : builderClass).getMethod("showResults", new Class[] { });
      tagMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[] { });
      tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[] { });
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that interface
      // has to declare a public no-argument validate or class initialization fails.
      validateMethod = (componentBuilderClass == null ? (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[] { });
      
    } catch (NoSuchMethodException e) {
      // Throwing an Error here makes static initialization fail, so the stub class becomes
      // unusable as soon as it loads instead of failing on the first call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /** Constructors */
  public AdaptivityMetaSolutionBuilder_impl_Stub(RemoteRef ref) { 
      // Stores the reference in the inherited ref field that every remote call below goes through.
      super(ref); 
  }


  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This lets it
   * be called inside the static block's expressions, whose try only catches NoSuchMethodException.
   */
  static Class classForName(String className) { 
      try { 
          return Class.forName(className);
      } catch (ClassNotFoundException e) { 
          throw new NoClassDefFoundError(e.getMessage()); 
      } 
  }

  //commit utility function
  public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException   {
    try { 
       // null is the argument array because commit takes no parameters, and the long is the method
       // hash RemoteRef.invoke sends to identify the call; it stays paired with commitMethod. A
       // wrong reply type shows up as a ClassCastException, which the first catch rethrows.
       return (NXObject )ref.invoke(this, commitMethod, null, -2648576305119768353L);
    } catch (RuntimeException e) {
        // Catch order matters: runtime, remote and NXException failures pass through unchanged,
        // and only the remaining checked exceptions reach the wrapping handler.
        throw e;
    } catch (java.rmi.RemoteException e) { 
        throw e; 
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) { 
        // UnexpectedException extends RemoteException, so callers only ever see the exception
        // types this method declares.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }


  //destroy utility function

  public void  destroy() throws java.rmi.RemoteException, garnerix.NXException   {
     
    try { 
        ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        return ;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) { 
        throw e; 
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) { 
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }


  //getCommittedObjects utility function
public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException   {
    try { 
       return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) { 
        throw e; 
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) { 
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }


  //getObject utility function
  public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException   {
    try { 
       return (NXObject )ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) { 
        throw e; 
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) { 
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }


  //printTestData utility function
  public void printTestData(String file) throws java.rmi.RemoteException, garnerix.NXException   {
     
    try { 
        // The file name is sent as the single element of the argument array, so a null name is
        // sent as a null element.
        ref.invoke(this, printTestDataMethod, new Object[] { file }, 7631971821584210136L);
        return ;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) { 
        throw e; 
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) { 
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }


  //printTestData utility function.
  public void printTestData(String filename, int printOption) throws java.rmi.RemoteException, garnerix.NXException   {
     
    try { 
        // printOption is boxed to Integer because invoke only takes objects; it sits in the array
        // position of the int parameter of printTestDataWithIntMethod.
        ref.invoke(this, printTestDataWithIntMethod, new Object[] { filename, new Integer(printOption)}, -5630587142067968584L);
        return ;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) { 
        throw e; 
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) { 
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }


  //propertyTable utility function
  public PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException   {
    try { 
       return (PropertyTable )ref.invoke(this, propertyTableMethod, null, 2329574328592476291L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) { 
        throw e; 
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) { 
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }


  //showResults utility function
  public void showResults() throws java.rmi.RemoteException, garnerix.NXException   {
     
    try { 
        ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        return ;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) { 
        throw e; 
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) { 
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }


  //tag utility function
  public Tag tag() throws java.rmi.RemoteException, garnerix.NXException   {
    try { 
       return (Tag )ref.invoke(this, tagMethod, null, -2743677114572716181L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) { 
        throw e; 
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) { 
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }


  //tagValue utility function
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException   {
    try { 
       // The reply arrives as an Integer and is unboxed. A null reply would throw
       // NullPointerException inside the try, and the RuntimeException clause rethrows it
       // unchanged.
       return ((Integer )ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) { 
        throw e; 
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) { 
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }


  //validate utility function
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException   {
    try { 
       // Same unboxing as tagValue, here from Boolean to boolean.
       return ((Boolean )ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) { 
        throw e; 
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) { 
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
