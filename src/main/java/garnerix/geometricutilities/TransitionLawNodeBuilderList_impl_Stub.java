/*
 * Client-side RMI proxy for a remote list of TransitionLawNodeBuilder objects, which also carries
 * the TaggedObject calls. When the class loads, its static initializer looks up one reflective
 * Method per remote operation and caches the Class objects it needs in static fields, so each
 * class name is resolved only once. Every public method packs its arguments into an Object array
 * and hands that array, the matching Method and a fixed operation hash to the RemoteRef given to
 * the constructor. It then casts or unboxes the reply. Each method filters exceptions the same
 * way, so callers see only runtime exceptions, RemoteException or NXException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Being final and extending RemoteStub, instances are the serializable handles a client holds; all
 * list and tag operations run on the server object behind the reference, not on local state.
 */
public final class TransitionLawNodeBuilderList_impl_Stub extends RemoteStub implements garnerix.geometricutilities.TransitionLawNodeBuilderList, garnerix.TaggedObject, Remote {

   /**
    * The RemoteRef is kept by the superclass in its protected ref field, and every method below
    * sends its call through that one reference; a stub built with a reference to a different
    * server object talks to that object instead.
    */
   public TransitionLawNodeBuilderList_impl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }
   /**
    * One Method per remote operation, assigned once in the static initializer and only read
    * afterwards; if a lookup below fails, the class never initializes, so none of these is seen
    * unset by the call methods.
    */
   private static Method appendBuilderMethod;
   private static Method appendArrayMethod;
   private static Method clearMethod;
   private static Method clearWithOptionMethod;
   private static Method clearIndexMethod;
   private static Method eraseIndexMethod;
   private static Method eraseIndexWithOptionMethod;
   private static Method eraseBuilderMethod;
   private static Method eraseBuilderWithOptionMethod;
   private static Method findIndexMethod;
   private static Method findItemMethod;
   private static Method getContentsMethod;
   private static Method insertMethod;
   private static Method lengthMethod;
   private static Method moveToBottomMethod;
   private static Method moveToTopMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithValueMethod;
   private static Method setContentsMethod;
   private static Method swapIndexesMethod;
   private static Method swapBuildersMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;

   /**
    * Lazily filled Class caches shared by the initializer expressions: the first expression that
    * needs a type stores it here, and each later one reuses the stored value rather than calling
    * classForName again.
    */
   static Class transitionLawNodeBuilderListClass;
   static Class transitionLawNodeBuilderClass;
   static Class transitionLawNodeBuilderArrayClass;
   static Class deleteOptionClass;
   static Class taggedObjectClass;
   static Class stringClass;

   static {
      // Each assignment follows the same pattern: pick the declaring interface, then call
      // getMethod with the exact parameter types. For example, the first statement finds
      // transitionLawNodeBuilderListClass null, loads it and stores it, and every later statement
      // skips that load.
      try {
         appendBuilderMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("append", new Class[] {transitionLawNodeBuilderClass != null ? transitionLawNodeBuilderClass : (transitionLawNodeBuilderClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilder"))});
         // The array type is loaded by its JVM binary name, where a leading "[L" and trailing ";"
         // denote an array of that class, so this finds append taking an array rather than the
         // single-builder overload above.
         appendArrayMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("append", new Class[] {transitionLawNodeBuilderArrayClass != null ? transitionLawNodeBuilderArrayClass : (transitionLawNodeBuilderArrayClass = classForName("[Lgarnerix.geometricutilities.TransitionLawNodeBuilder;"))});
         clearMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("clear", new Class[] {});
         // DeleteOption is a nested type of ObjectList, so its binary name joins the outer and
         // inner names with "$" instead of ".", which is the form Class.forName expects.
         clearWithOptionMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("clear", new Class[] {deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption"))});
         // Integer.TYPE is the Class for primitive int; getMethod matches parameter types exactly,
         // so asking for Integer.class here would not find clearIndex(int) and would end class
         // initialization.
         clearIndexMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("clearIndex", new Class[] {Integer.TYPE});
         eraseIndexMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("erase", new Class[] {Integer.TYPE});
         // The parameter order in this array must match the declaration erase(int, DeleteOption);
         // getMethod with the types swapped would not find the method.
         eraseIndexWithOptionMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("erase", new Class[] {Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption"))});
         eraseBuilderMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("erase", new Class[] {transitionLawNodeBuilderClass != null ? transitionLawNodeBuilderClass : (transitionLawNodeBuilderClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilder"))});
         eraseBuilderWithOptionMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("erase", new Class[] {transitionLawNodeBuilderClass != null ? transitionLawNodeBuilderClass : (transitionLawNodeBuilderClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption"))});
         findIndexMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("findIndex", new Class[] {transitionLawNodeBuilderClass != null ? transitionLawNodeBuilderClass : (transitionLawNodeBuilderClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilder"))});
         findItemMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("findItem", new Class[] {Integer.TYPE});
         getContentsMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("getContents", new Class[] {});
         insertMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("insert", new Class[] {Integer.TYPE, transitionLawNodeBuilderClass != null ? transitionLawNodeBuilderClass : (transitionLawNodeBuilderClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilder"))});
         lengthMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("length", new Class[] {});
         moveToBottomMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("moveToBottom", new Class[] {Integer.TYPE});
         moveToTopMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("moveToTop", new Class[] {Integer.TYPE});
         // printTestData, tag and tagValue are resolved against garnerix.TaggedObject rather than
         // the list interface. The hash sent with each call must correspond to these Method
         // objects.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
         printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
         setContentsMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("setContents", new Class[] {transitionLawNodeBuilderArrayClass != null ? transitionLawNodeBuilderArrayClass : (transitionLawNodeBuilderArrayClass = classForName("[Lgarnerix.geometricutilities.TransitionLawNodeBuilder;"))});
         swapIndexesMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("swap", new Class[] {Integer.TYPE, Integer.TYPE});
         // The same cached Class appears twice because swap takes two builders; after the first
         // operand fills the cache, the second operand just reads it.
         swapBuildersMethod = (transitionLawNodeBuilderListClass != null ? transitionLawNodeBuilderListClass : (transitionLawNodeBuilderListClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilderList"))).getMethod("swap", new Class[] {transitionLawNodeBuilderClass != null ? transitionLawNodeBuilderClass : (transitionLawNodeBuilderClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilder")), transitionLawNodeBuilderClass != null ? transitionLawNodeBuilderClass : (transitionLawNodeBuilderClass = classForName("garnerix.geometricutilities.TransitionLawNodeBuilder"))});
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      } 
      catch (NoSuchMethodException e) {
         // Any missing method becomes an Error thrown out of the static initializer; since it is
         // already an Error it propagates unwrapped, the class is left unusable, and later
         // attempts to use the stub type fail rather than running with a null Method.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   // implementation of append(TransitionLawNodeBuilder)
   public void append(garnerix.geometricutilities.TransitionLawNodeBuilder builder)
      throws RemoteException,
             NXException
   {
      // The catch order matters: RuntimeException and the two declared types are rethrown
      // unchanged, and only a checked exception outside the throws clause reaches the last clause.
      // That clause wraps it in UnexpectedException, itself a RemoteException, so the method
      // signature still holds.
      try {
         // The single builder is the only element of the argument array; the reply is ignored
         // because append returns nothing.
         ref.invoke(this, appendBuilderMethod, new Object[] {builder}, -4526269017476182176L);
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

   // implementation of append(TransitionLawNodeBuilder[])
   public void append(garnerix.geometricutilities.TransitionLawNodeBuilder[] builders)
      throws RemoteException,
             NXException
   {
      try {
         // The whole array travels as one argument; an empty or null array is forwarded as is, and
         // what it means is decided on the server side.
         ref.invoke(this, appendArrayMethod, new Object[] {builders}, -6563899841119069960L);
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

   // implementation of clear()
   public void clear()
      throws RemoteException,
             NXException
   {
      try {
         // Operations without parameters pass null instead of an empty array as their arguments.
         ref.invoke(this, clearMethod, null, -7475254351993695499L);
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

   // implementation of clear(ObjectList.DeleteOption)
   public void clear(garnerix.ObjectList.DeleteOption deleteOption)
      throws RemoteException,
             NXException
   {
      try {
         // The delete option is sent as the only argument and selects the clear(DeleteOption)
         // overload through clearWithOptionMethod, not the plain clear above.
         ref.invoke(this, clearWithOptionMethod, new Object[] {deleteOption}, 2456778712673093030L);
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

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called inside
    * the initializer's expressions; the try there catches only NoSuchMethodException, so a missing
    * class ends initialization with this error.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // implementation of clearIndex(int)
   public void clearIndex(int index)
      throws RemoteException,
             NXException
   {
      try {
         // An Object array cannot hold a primitive, so the index is boxed; the receiving side
         // unboxes it again because clearIndexMethod declares an int parameter.
         ref.invoke(this, clearIndexMethod, new Object[] {new Integer(index)}, -1109396674126432696L);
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

   // implementation of erase(int)
   public void erase(int index)
      throws RemoteException,
             NXException
   {
      try {
         // Same boxing as clearIndex, but this erase(int) overload uses its own Method and hash,
         // so the server runs erase and not clearIndex even though both send a single Integer.
         ref.invoke(this, eraseIndexMethod, new Object[] {new Integer(index)}, -16605697716296811L);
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

   // implementation of erase(int, ObjectList.DeleteOption)
   public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption)
      throws RemoteException,
             NXException
   {
      try {
         // Both the boxed index and the option go in declaration order; reordering them would not
         // match eraseIndexWithOptionMethod's parameters.
         ref.invoke(this, eraseIndexWithOptionMethod, new Object[] {new Integer(index), deleteOption}, -1424144366258432482L);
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

   // implementation of erase(TransitionLawNodeBuilder)
   public void erase(garnerix.geometricutilities.TransitionLawNodeBuilder builder)
      throws RemoteException,
             NXException
   {
      try {
         // Erasing by element rather than by position: the builder itself is sent and the server
         // decides which entry it matches.
         ref.invoke(this, eraseBuilderMethod, new Object[] {builder}, 3790929171116982538L);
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

   // implementation of erase(TransitionLawNodeBuilder, ObjectList.DeleteOption)
   public void erase(garnerix.geometricutilities.TransitionLawNodeBuilder builder, garnerix.ObjectList.DeleteOption deleteOption)
      throws RemoteException,
             NXException
   {
      try {
         ref.invoke(this, eraseBuilderWithOptionMethod, new Object[] {builder, deleteOption}, 6749691361921895356L);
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

   // implementation of findIndex(TransitionLawNodeBuilder)
   public int findIndex(garnerix.geometricutilities.TransitionLawNodeBuilder builder)
      throws RemoteException,
             NXException
   {
      try {
         // The int reply arrives boxed; it is cast back to Integer and unboxed. A null reply would
         // throw NullPointerException here, which the first catch rethrows unchanged.
         return ((Integer)ref.invoke(this, findIndexMethod, new Object[] {builder}, 6550744993319143230L)).intValue();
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

   // implementation of findItem(int)
   public garnerix.geometricutilities.TransitionLawNodeBuilder findItem(int index)
      throws RemoteException,
             NXException
   {
      try {
         // The reply is cast to the builder type; a reply of any other type raises
         // ClassCastException, which passes through the RuntimeException clause.
         return (garnerix.geometricutilities.TransitionLawNodeBuilder)ref.invoke(this, findItemMethod, new Object[] {new Integer(index)}, -6203573705708188647L);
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

   // implementation of getContents()
   public garnerix.geometricutilities.TransitionLawNodeBuilder[] getContents()
      throws RemoteException,
             NXException
   {
      try {
         // The result is cast to the builder array type; a reply of another type, including an
         // array of a different element type, fails the cast with ClassCastException.
         return (garnerix.geometricutilities.TransitionLawNodeBuilder[])ref.invoke(this, getContentsMethod, null, -1718712593718614162L);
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

   // implementation of insert(int, TransitionLawNodeBuilder)
   public void insert(int index, garnerix.geometricutilities.TransitionLawNodeBuilder builder)
      throws RemoteException,
             NXException
   {
      try {
         // Index first, then builder, mirroring insert(int, TransitionLawNodeBuilder); the index
         // is boxed like the other int arguments.
         ref.invoke(this, insertMethod, new Object[] {new Integer(index), builder}, -4127394337393321926L);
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

   // implementation of length()
   public int length()
      throws RemoteException,
             NXException
   {
      try {
         // Like findIndex, the count comes back as a boxed Integer and is unboxed before return.
         return ((Integer)ref.invoke(this, lengthMethod, null, 5906054872755334325L)).intValue();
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

   // implementation of moveToBottom(int)
   public void moveToBottom(int index)
      throws RemoteException,
             NXException
   {
      try {
         // Only the position is sent; how the list reorders around it is up to the server.
         ref.invoke(this, moveToBottomMethod, new Object[] {new Integer(index)}, -779000442067575788L);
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

   // implementation of moveToTop(int)
   public void moveToTop(int index)
      throws RemoteException,
             NXException
   {
      try {
         // Identical in shape to moveToBottom; only the Method and the hash differ, and those
         // decide which operation the server runs.
         ref.invoke(this, moveToTopMethod, new Object[] {new Integer(index)}, 5857497436876019555L);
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

   // implementation of printTestData(String)
   public void printTestData(String label)
      throws RemoteException,
             NXException
   {
      try {
         // Although reached through this list stub, the call is matched against the TaggedObject
         // declaration resolved in the initializer.
         ref.invoke(this, printTestDataMethod, new Object[] {label}, 7631971821584210136L);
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

   // implementation of printTestData(String, int)
   public void printTestData(String label, int value)
      throws RemoteException,
             NXException
   {
      try {
         // The label and the boxed int are sent in that order, choosing the two-argument
         // printTestData overload.
         ref.invoke(this, printTestDataWithValueMethod, new Object[] {label, new Integer(value)}, -5630587142067968584L);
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

   // implementation of setContents(TransitionLawNodeBuilder[])
   public void setContents(garnerix.geometricutilities.TransitionLawNodeBuilder[] builders)
      throws RemoteException,
             NXException
   {
      try {
         // Sends the replacement array as one argument; compare
         // append(TransitionLawNodeBuilder[]), which shares the parameter type but uses a
         // different Method and hash.
         ref.invoke(this, setContentsMethod, new Object[] {builders}, -7796539130506458650L);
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

   // implementation of swap(int, int)
   public void swap(int indexA, int indexB)
      throws RemoteException,
             NXException
   {
      try {
         // Two boxed positions, sent in the order given; each goes in its own Integer.
         ref.invoke(this, swapIndexesMethod, new Object[] {new Integer(indexA), new Integer(indexB)}, -556829887462016753L);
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

   // implementation of swap(TransitionLawNodeBuilder, TransitionLawNodeBuilder)
   public void swap(garnerix.geometricutilities.TransitionLawNodeBuilder builderA, garnerix.geometricutilities.TransitionLawNodeBuilder builderB)
      throws RemoteException,
             NXException
   {
      try {
         // The two builders are sent as separate arguments; this overload is told apart from
         // swap(int, int) by its Method and hash, not by the runtime types of the values.
         ref.invoke(this, swapBuildersMethod, new Object[] {builderA, builderB}, 2403831531582964274L);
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

   // implementation of tag()
   public garnerix.Tag tag()
      throws RemoteException,
             NXException
   {
      try {
         // The reply is cast to garnerix.Tag. A null reply is returned as null.
         return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

   // implementation of tagValue()
   public int tagValue()
      throws RemoteException,
             NXException
   {
      try {
         // As with length, the boxed reply is unboxed; a non-Integer reply fails with
         // ClassCastException and a null one with NullPointerException, both rethrown unchanged.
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

   /**
    * RemoteStub is Serializable and stubs are passed between JVMs, so this fixed version number
    * must be equal on both ends for a serialized stub to deserialize.
    */
   private static final long serialVersionUID = 2;
}
