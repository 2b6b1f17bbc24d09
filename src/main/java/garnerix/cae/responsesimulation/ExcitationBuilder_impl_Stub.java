/*
 * Client-side RMI proxy for an excitation builder: every method forwards to the remote reference
 * with a reflected Method, its arguments and a fixed long hash, then casts or unboxes the reply.
 * All reflected Method objects are resolved once, in the static initializer, through loadClass and
 * a set of lazily filled Class fields. Failures map the same way in each method: unchecked and
 * declared exceptions propagate as they are, and any other checked exception arrives wrapped in
 * UnexpectedException. The shared state is those static fields plus the remote reference handed to
 * the constructor.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Lists the whole interface chain so a caller can cast the proxy to any of these types and reach
 * the inherited builder and tagged-object calls through it.
 */
public final class ExcitationBuilder_impl_Stub extends RemoteStub implements ExcitationBuilder, BaseBuilder, Builder, TaggedObject, Remote {
   public NXObject commit() throws RemoteException, NXException {
      try {
         // There are no parameters, so the argument array is null. The long is passed to
         // RemoteRef.invoke as this method's operation hash, with a distinct constant for each
         // method.
         return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Wrapping keeps the method within its throws clause; the original exception stays
         // reachable as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void destroy() throws RemoteException, NXException {
      try {
         // Any reply value is ignored, since destroy returns nothing.
         ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

   public RSEvent dynamicEvent() throws RemoteException, NXException {
      try {
         // The reply is cast to RSEvent; a null reply passes the cast and is returned as null.
         return (RSEvent)ref.invoke(this, dynamicEventMethod, null, -1504044023762424036L);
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

   public ExcitationLocationDefinition excitationLocationDefinition() throws RemoteException, NXException {
      try {
         return (ExcitationLocationDefinition)ref.invoke(this, excitationLocationDefinitionMethod, null, 1868657067795747584L);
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

   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         // The reply is cast directly to the array type NXObject[], so it must arrive as that
         // array type, not as Object[].
         return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

   public NXObject getObject() throws RemoteException, NXException {
      try {
         return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

   public ObjectLabel objectLabel() throws NXException, RemoteException {
      try {
         // objectLabel comes from the BaseBuilder interface, which is why its Method is looked up
         // there rather than on Builder.
         return (ObjectLabel)ref.invoke(this, objectLabelMethod, null, 8153957160957757497L);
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

   public void printTestData(String user) throws RemoteException, NXException {
      try {
         // The String argument travels as a one-element array; a null value goes into the array as
         // is.
         ref.invoke(this, printTestDataMethod, new Object[]{user}, 7631971821584210136L);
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

   public void printTestData(String pt_user_info, int sub_item) throws RemoteException, NXException {
      try {
         // The int is boxed into an Integer because invoke takes Object[]. This overload has its
         // own Method, resolved with Integer.TYPE, and its own hash, which keeps it apart from the
         // one-argument printTestData.
         ref.invoke(this, printTestDataWithIntMethod, new Object[]{pt_user_info, new Integer(sub_item)}, -5630587142067968584L);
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

   public void showResults() throws RemoteException, NXException {
      try {
         ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

   public int tagValue() throws RemoteException, NXException {
      try {
         // The reply comes back boxed and is unboxed here; a null reply would throw
         // NullPointerException, which the RuntimeException catch rethrows unchanged.
         return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

   public boolean validate() throws RemoteException, NXException {
      try {
         // Same unboxing as tagValue, with Boolean.
         return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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

   public ExcitationBuilder_impl_Stub(RemoteRef ref) {
      // RemoteStub keeps this reference as ref, the target of every invoke above.
      super(ref);
   }

   /**
    * Class caches filled on first need by the ternaries in the static initializer, so each named
    * class is loaded at most once even though it is asked for many times.
    */
   static Class builderClass;
   static Class excitationBuilderClass;
   static Class baseBuilderClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class componentBuilderClass;
   private static Method commitMethod;
   static {
      try {
         // Each lookup reuses the cached Class if it is set, else loads and stores it; getMethod
         // then resolves the public no-argument method of that name.
         commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
         destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
         dynamicEventMethod = (excitationBuilderClass != null ? excitationBuilderClass : (excitationBuilderClass = loadClass("garnerix.cae.responsesimulation.ExcitationBuilder"))).getMethod("dynamicEvent");
         excitationLocationDefinitionMethod = (excitationBuilderClass != null ? excitationBuilderClass : (excitationBuilderClass = loadClass("garnerix.cae.responsesimulation.ExcitationBuilder"))).getMethod("excitationLocationDefinition");
         getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
         getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
         objectLabelMethod = (baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = loadClass("garnerix.cae.responsesimulation.BaseBuilder"))).getMethod("objectLabel");
         // The parameter-type array picks the overload: String alone here, String plus primitive
         // int on the next line.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         // validate is taken from garnerix.geometricutilities.IComponentBuilder, even though this
         // stub does not list that interface.
         validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // A static initializer cannot throw a checked exception, so a missing method becomes an
         // Error and the class fails to initialize; no stub method can then be called.
         throw new NoSuchMethodError(
            "stub class initialization failed");
      }
   }
   /**
    * These fields are declared after the static block but have no initializers, so the values the
    * block stored stay in place. Giving any of them an initializer here would overwrite that value
    * once the block has run.
    */
   private static Method destroyMethod;
   private static Method dynamicEventMethod;
   private static Method excitationLocationDefinitionMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getObjectMethod;
   private static Method objectLabelMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithIntMethod;
   private static Method showResultsMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, keeping only its message, so the
    * static initializer needs no handler for missing classes.
    */
   static Class loadClass(String pt_className)
   {
      try {
        return Class.forName(pt_className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
   }
   /**
    * RemoteStub is Serializable, so the stub carries a fixed serialization version.
    */
   private static final long serialVersionUID = 2L;
}
