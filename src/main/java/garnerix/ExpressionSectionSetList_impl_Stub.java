/*
 * Forwards the list operations of ExpressionSectionSetList, and the TaggedObject calls tag,
 * tagValue and printTestData, over Java RMI to a remote object through the RemoteRef held by
 * RemoteStub. A static initializer looks up one reflective Method per overload, once, when the
 * class is initialized. Each instance method then puts its arguments into an Object array, boxing
 * ints as Integer, and calls ref.invoke with that Method and a per-method hash. It casts or
 * unboxes the reply where there is one. All methods share one exception policy: runtime, remote
 * and NXException errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

final public class ExpressionSectionSetList_impl_Stub extends RemoteStub implements ExpressionSectionSetList, TaggedObject, Remote
{
   /**
    * Fixed value, so serialized copies of this stub passed between JVMs stay compatible only while
    * both sides carry the same number.
    */
   private final static long serialVersionUID = 2L;
   

   /**
    * Each field holds the reflective Method for one interface overload. The static block below
    * sets them once and afterwards they are only read. Overloads such as the two append or four
    * erase variants need separate fields because getMethod selects by exact parameter types.
    */
   static private Method appendSetMethod;
   static private Method appendSetsMethod;
   static private Method clearAllMethod;
   static private Method clearWithOptionMethod;
   static private Method clearIndexMethod;
   static private Method eraseIndexMethod;
   static private Method eraseIndexWithOptionMethod;
   static private Method eraseSetMethod;
   static private Method eraseSetWithOptionMethod;
   static private Method findIndexMethod;
   static private Method findItemMethod;
   static private Method getContentsMethod;
   static private Method insertMethod;
   static private Method lengthMethod;
   static private Method moveToBottomMethod;
   static private Method moveToTopMethod;
   static private Method printTestDataMethod;
   static private Method printTestDataWithIndexMethod;
   static private Method setContentsMethod;
   static private Method swapIndicesMethod;
   static private Method swapSetsMethod;
   static private Method tagMethod;
   static private Method tagValueMethod;
   /**
    * Runs once when the class is initialized, before any instance exists, so the Method fields are
    * set before any instance method runs. Integer.TYPE stands for the primitive int, not Integer,
    * so each parameter list must match the interface signature exactly or the lookup fails.
    */
   static
   {
      try
      {
         appendSetMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("append", new Class[] { loadClass("garnerix.ExpressionSectionSet") } );
         // "[Lgarnerix.ExpressionSectionSet;" is the JVM binary name of the array type
         // ExpressionSectionSet[], which Class.forName accepts. This lookup therefore finds
         // append(ExpressionSectionSet[]) and not the single-set overload above.
         appendSetsMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("append", new Class[] { loadClass("[Lgarnerix.ExpressionSectionSet;") } );
         clearAllMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("clear", new Class[] { } );
         // ObjectList$DeleteOption is the binary name of the nested type ObjectList.DeleteOption,
         // the form Class.forName needs for a member type.
         clearWithOptionMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("clear", new Class[] { loadClass("garnerix.ObjectList$DeleteOption") } );
         clearIndexMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("clearIndex", new Class[] { Integer.TYPE } );
         eraseIndexMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("erase", new Class[] { Integer.TYPE } );
         eraseIndexWithOptionMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("erase", new Class[] { Integer.TYPE, loadClass("garnerix.ObjectList$DeleteOption") } );
         eraseSetMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("erase", new Class[] { loadClass("garnerix.ExpressionSectionSet") } );
         eraseSetWithOptionMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("erase", new Class[] { loadClass("garnerix.ExpressionSectionSet"), loadClass("garnerix.ObjectList$DeleteOption") } );
         findIndexMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("findIndex", new Class[] { loadClass("garnerix.ExpressionSectionSet") } );
         findItemMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("findItem", new Class[] { Integer.TYPE } );
         getContentsMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("getContents", new Class[] { } );
         insertMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("insert", new Class[] { Integer.TYPE, loadClass("garnerix.ExpressionSectionSet") } );
         lengthMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("length", new Class[] { } );
         moveToBottomMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("moveToBottom", new Class[] { Integer.TYPE } );
         moveToTopMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("moveToTop", new Class[] { Integer.TYPE } );
         // These three lookups go through TaggedObject rather than the list interface, so the
         // resulting Methods report TaggedObject as their declaring class.
         printTestDataMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] { loadClass("java.lang.String") } );
         printTestDataWithIndexMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] { loadClass("java.lang.String"), Integer.TYPE } );
         setContentsMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("setContents", new Class[] { loadClass("[Lgarnerix.ExpressionSectionSet;") } );
         swapIndicesMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE } );
         swapSetsMethod = loadClass("garnerix.ExpressionSectionSetList").getMethod("swap", new Class[] { loadClass("garnerix.ExpressionSectionSet"), loadClass("garnerix.ExpressionSectionSet") } );
         tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag", new Class[] { } );
         tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue", new Class[] { } );
      }
      catch (NoSuchMethodException e)
      {
         // A missing method makes class initialization fail with this error, so the stub cannot be
         // used at all rather than failing later on a single call. A missing class fails the same
         // way, through the NoClassDefFoundError that loadClass throws.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   
   /**
    * Wraps the given remote reference. RemoteStub keeps it in the inherited field ref, and every
    * method below invokes through that field.
    */
   public ExpressionSectionSetList_impl_Stub(RemoteRef ref)
   {
      super(ref);
   }
   


   /**
    * Sends one set to the remote list. The same pattern repeats in each method below: arguments go
    * into an Object array in parameter order, ref.invoke blocks until a reply or an error arrives,
    * and void methods ignore the reply.
    */
   public void append(ExpressionSectionSet item) throws RemoteException, NXException
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = item;
         // The long is the method hash that RMI uses to identify this exact overload on the
         // server. It must stay paired with appendSetMethod; a hash taken from another method
         // would select a different remote method, or none.
         Object tmp = ref.invoke(this, appendSetMethod, parameters, -6221782564016913781L);
      }
      catch (RuntimeException e)
      {
         // The catch order matters. RuntimeException, RemoteException and NXException are rethrown
         // unchanged, and only a checked exception outside the throws clause reaches the final
         // Exception handler.
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         // The method cannot throw an undeclared checked exception directly, so it is wrapped
         // instead, and the original stays available through getCause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void append(ExpressionSectionSet[] items) throws RemoteException, NXException
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = items;
         Object tmp = ref.invoke(this, appendSetsMethod, parameters, -456700875079586898L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolves a class by name with Class.forName, which uses this class's defining loader and
    * initializes the named class. Converting ClassNotFoundException into the unchecked
    * NoClassDefFoundError lets the static block call this inline and catch only
    * NoSuchMethodException.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public void clear() throws RemoteException, NXException
   {
      try
      {
         // With no arguments, null is passed instead of an array. The overload of clear that takes
         // a DeleteOption is a separate remote method with its own Method and hash.
         Object tmp = ref.invoke(this, clearAllMethod, null, -7475254351993695499L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void clear(ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = deleteOption;
         Object tmp = ref.invoke(this, clearWithOptionMethod, parameters, 2456778712673093030L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void clearIndex(int positionIndex) throws RemoteException, NXException
   {
      try
      {
         Object[] parameters = new Object[1];
         // ref.invoke takes an Object array, so the int position is boxed as an Integer before it
         // is sent. The same boxing is used wherever an int parameter appears below.
         parameters[0] = new Integer(positionIndex);
         Object tmp = ref.invoke(this, clearIndexMethod, parameters, -1109396674126432696L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void erase(int index) throws RemoteException, NXException
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = new Integer(index);
         Object tmp = ref.invoke(this, eraseIndexMethod, parameters, -16605697716296811L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void erase(int index, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
   {
      try
      {
         Object[] parameters = new Object[2];
         parameters[0] = new Integer(index);
         parameters[1] = deleteOption;
         Object tmp = ref.invoke(this, eraseIndexWithOptionMethod, parameters, -1424144366258432482L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void erase(ExpressionSectionSet item) throws RemoteException, NXException
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = item;
         Object tmp = ref.invoke(this, eraseSetMethod, parameters, 5247491102625038313L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void erase(ExpressionSectionSet item, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
   {
      try
      {
         Object[] parameters = new Object[2];
         parameters[0] = item;
         parameters[1] = deleteOption;
         Object tmp = ref.invoke(this, eraseSetWithOptionMethod, parameters, -4185464244559226691L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int findIndex(ExpressionSectionSet item) throws RemoteException, NXException
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = item;
         Object tmp = ref.invoke(this, findIndexMethod, parameters, -3166402454302744454L);
         // A remote int result arrives boxed as an Integer, so the reply is cast and then unboxed.
         // length and tagValue handle their results the same way.
         return ((Integer)tmp).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public ExpressionSectionSet findItem(int positionIndex) throws RemoteException, NXException
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = new Integer(positionIndex);
         Object tmp = ref.invoke(this, findItemMethod, parameters, 7288754209140742863L);
         // If the reply is not an ExpressionSectionSet, this cast raises ClassCastException, which
         // the RuntimeException branch rethrows unchanged.
         return (ExpressionSectionSet)tmp;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public ExpressionSectionSet[] getContents() throws RemoteException, NXException
   {
      try
      {
         Object tmp = ref.invoke(this, getContentsMethod, null, -1942013389911503356L);
         // The reply must be an array object assignable to ExpressionSectionSet[] for this cast to
         // succeed.
         return (ExpressionSectionSet[])tmp;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void insert(int positionIndex, ExpressionSectionSet item) throws RemoteException, NXException
   {
      try
      {
         Object[] parameters = new Object[2];
         parameters[0] = new Integer(positionIndex);
         parameters[1] = item;
         // The position goes first and the set second, matching the parameter order of
         // insertMethod. Because the array holds plain Objects, the compiler cannot catch the
         // slots being swapped.
         Object tmp = ref.invoke(this, insertMethod, parameters, 1546947618637129453L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int length() throws RemoteException, NXException
   {
      try
      {
         Object tmp = ref.invoke(this, lengthMethod, null, 5906054872755334325L);
         return ((Integer)tmp).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void moveToBottom(int positionIndex) throws RemoteException, NXException
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = new Integer(positionIndex);
         Object tmp = ref.invoke(this, moveToBottomMethod, parameters, -779000442067575788L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void moveToTop(int positionIndex) throws RemoteException, NXException
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = new Integer(positionIndex);
         Object tmp = ref.invoke(this, moveToTopMethod, parameters, 5857497436876019555L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String filterString) throws RemoteException, NXException
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = filterString;
         Object tmp = ref.invoke(this, printTestDataMethod, parameters, 7631971821584210136L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String filterString, int maxElements) throws RemoteException, NXException
   {
      try
      {
         Object[] parameters = new Object[2];
         parameters[0] = filterString;
         parameters[1] = new Integer(maxElements);
         // Uses the (String, int) overload of printTestData, with maxElements boxed in the second
         // slot.
         Object tmp = ref.invoke(this, printTestDataWithIndexMethod, parameters, -5630587142067968584L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setContents(ExpressionSectionSet[] contents) throws RemoteException, NXException
   {
      try
      {
         Object[] parameters = new Object[1];
         parameters[0] = contents;
         // The whole array travels as a single argument in one remote call, as in
         // append(ExpressionSectionSet[]).
         Object tmp = ref.invoke(this, setContentsMethod, parameters, -5991574135955178011L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void swap(int positionIndex1, int positionIndex2) throws RemoteException, NXException
   {
      try
      {
         Object[] parameters = new Object[2];
         parameters[0] = new Integer(positionIndex1);
         parameters[1] = new Integer(positionIndex2);
         // The two positions are boxed separately and sent to swapIndicesMethod. swap(item1,
         // item2) below uses a different Method and hash.
         Object tmp = ref.invoke(this, swapIndicesMethod, parameters, -556829887462016753L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void swap(ExpressionSectionSet item1, ExpressionSectionSet item2) throws RemoteException, NXException
   {
      try
      {
         Object[] parameters = new Object[2];
         parameters[0] = item1;
         parameters[1] = item2;
         Object tmp = ref.invoke(this, swapSetsMethod, parameters, 2775275035132581352L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Tag tag() throws RemoteException, NXException
   {
      try
      {
         Object tmp = ref.invoke(this, tagMethod, null, -2743677114572716181L);
         // The reply is cast to Tag. Like every method here, this is a remote round trip and not a
         // local field read.
         return (Tag)tmp;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int tagValue() throws RemoteException, NXException
   {
      try
      {
         Object tmp = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         // The boxed Integer reply is unboxed to an int, the same way as in findIndex.
         return ((Integer)tmp).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

}
