/*
 * Client-side proxy that forwards every OutputPortAssociationList and TaggedObject call to a
 * remote object through Java RMI. A static initializer resolves one reflective Method per
 * interface overload when the class is initialized, and caches the Class objects it needs in
 * static fields. Each public method boxes its arguments into an Object array and hands them to the
 * inherited RemoteRef, together with the matching Method and a fixed long hash, then unboxes or
 * casts the reply. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException. The only per-instance state is the
 * RemoteRef supplied at construction.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub supplies the inherited ref field that every method below invokes through.
 * Implementing both interfaces lets callers hold the stub wherever an OutputPortAssociationList or
 * a TaggedObject is expected, and every call still travels over that one reference.
 */
public final class OutputPortAssociationList_impl_Stub extends RemoteStub implements OutputPortAssociationList, TaggedObject, Remote
{
    
    /**
     * Stubs are serialized when they are passed between JVMs, so this value must match the
     * serialVersionUID of the stub class on the receiving side, or deserialization fails with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field names exactly one overload, so the two append variants, the two clear
     * variants, the four erase variants and so on each get their own field. They are assigned once
     * in the static initializer and only read afterwards, so all instances share them.
     */
    private static java.lang.reflect.Method appendAssociationMethod;
    private static java.lang.reflect.Method appendArrayMethod;
    private static java.lang.reflect.Method clearMethod;
    private static java.lang.reflect.Method clearWithOptionMethod;
    private static java.lang.reflect.Method clearIndexMethod;
    private static java.lang.reflect.Method eraseIndexMethod;
    private static java.lang.reflect.Method eraseIndexWithOptionMethod;
    private static java.lang.reflect.Method eraseAssociationMethod;
    private static java.lang.reflect.Method eraseAssociationWithOptionMethod;
    private static java.lang.reflect.Method findIndexMethod;
    private static java.lang.reflect.Method findItemMethod;
    private static java.lang.reflect.Method getContentsMethod;
    private static java.lang.reflect.Method insertMethod;
    private static java.lang.reflect.Method lengthMethod;
    private static java.lang.reflect.Method moveToBottomMethod;
    private static java.lang.reflect.Method moveToTopMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setContentsMethod;
    private static java.lang.reflect.Method swapIndexesMethod;
    private static java.lang.reflect.Method swapAssociationsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * These Class fields cache each looked-up type. Every use in the initializer tests the field
     * for null, loads and stores the class on first use, and reuses the stored value afterwards,
     * so classForName runs at most once per type.
     */
    static Class class$garnerix$motion$OutputPortAssociationList;
    static Class class$garnerix$motion$OutputPortAssociation;
    /**
     * Holds the array type OutputPortAssociation[]. It lets getMethod tell the array overloads of
     * append and setContents apart from the overloads that take a single association.
     */
    static Class array$Lnxopen$motion$OutputPortAssociation;
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    
    /**
     * Runs once when the class is initialized, before any instance can exist, so every invoke
     * below receives a non-null Method.
     */
    static
    {
        try                                                                             
        {                                                                               
            // On this first line the interface class field is still null, so it is loaded and
            // stored; every later line finds it set and reuses it. getMethod selects the overload
            // by the exact parameter-type array, here a single OutputPortAssociation.
            appendAssociationMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("append", new Class[] { class$garnerix$motion$OutputPortAssociation == null ? (class$garnerix$motion$OutputPortAssociation = classForName("garnerix.motion.OutputPortAssociation")) : class$garnerix$motion$OutputPortAssociation });
            // Class.forName needs the binary name of an array type, written with a leading "[L"
            // and a trailing ";". This lookup therefore matches append(OutputPortAssociation[])
            // and not the single-item append resolved just above.
            appendArrayMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("append", new Class[] { array$Lnxopen$motion$OutputPortAssociation == null ? (array$Lnxopen$motion$OutputPortAssociation = classForName("[Lgarnerix.motion.OutputPortAssociation;")) : array$Lnxopen$motion$OutputPortAssociation });
            clearMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("clear", new Class[] {});
            // The "$" in the name is needed because DeleteOption is nested inside ObjectList, and
            // Class.forName expects the binary name of a nested class.
            clearWithOptionMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("clear", new Class[] { class$garnerix$ObjectList$DeleteOption == null ? (class$garnerix$ObjectList$DeleteOption = classForName("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption });
            // Integer.TYPE is the Class object for the primitive int, so this lookup matches
            // clearIndex(int). It would not match a method declared with an Integer parameter.
            clearIndexMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("clearIndex", new Class[] { Integer.TYPE });
            eraseIndexMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("erase", new Class[] { Integer.TYPE });
            eraseIndexWithOptionMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("erase", new Class[] { Integer.TYPE, class$garnerix$ObjectList$DeleteOption == null ? (class$garnerix$ObjectList$DeleteOption = classForName("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption });
            eraseAssociationMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("erase", new Class[] { class$garnerix$motion$OutputPortAssociation == null ? (class$garnerix$motion$OutputPortAssociation = classForName("garnerix.motion.OutputPortAssociation")) : class$garnerix$motion$OutputPortAssociation });
            eraseAssociationWithOptionMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("erase", new Class[] { class$garnerix$motion$OutputPortAssociation == null ? (class$garnerix$motion$OutputPortAssociation = classForName("garnerix.motion.OutputPortAssociation")) : class$garnerix$motion$OutputPortAssociation, class$garnerix$ObjectList$DeleteOption == null ? (class$garnerix$ObjectList$DeleteOption = classForName("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption });
            findIndexMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("findIndex", new Class[] { class$garnerix$motion$OutputPortAssociation == null ? (class$garnerix$motion$OutputPortAssociation = classForName("garnerix.motion.OutputPortAssociation")) : class$garnerix$motion$OutputPortAssociation });
            findItemMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("findItem", new Class[] { Integer.TYPE });
            getContentsMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("getContents", new Class[] {});
            insertMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("insert", new Class[] { Integer.TYPE, class$garnerix$motion$OutputPortAssociation == null ? (class$garnerix$motion$OutputPortAssociation = classForName("garnerix.motion.OutputPortAssociation")) : class$garnerix$motion$OutputPortAssociation });
            lengthMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("length", new Class[] {});
            moveToBottomMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("moveToBottom", new Class[] { Integer.TYPE });
            moveToTopMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("moveToTop", new Class[] { Integer.TYPE });
            // printTestData, tag and tagValue are looked up on TaggedObject rather than on the
            // list interface. Each printTestData overload is chosen by its parameter list: String
            // alone here, or String followed by int on the next line.
            printTestDataMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String });
            printTestDataWithIndexMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            setContentsMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("setContents", new Class[] { array$Lnxopen$motion$OutputPortAssociation == null ? (array$Lnxopen$motion$OutputPortAssociation = classForName("[Lgarnerix.motion.OutputPortAssociation;")) : array$Lnxopen$motion$OutputPortAssociation });
            swapIndexesMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });
            // Two swap overloads exist. One takes two ints and the other takes two associations,
            // and this lookup passes the association class twice to select the second.
            swapAssociationsMethod = (class$garnerix$motion$OutputPortAssociationList == null ? (class$garnerix$motion$OutputPortAssociationList = classForName("garnerix.motion.OutputPortAssociationList")) : class$garnerix$motion$OutputPortAssociationList).getMethod("swap", new Class[] { class$garnerix$motion$OutputPortAssociation == null ? (class$garnerix$motion$OutputPortAssociation = classForName("garnerix.motion.OutputPortAssociation")) : class$garnerix$motion$OutputPortAssociation, class$garnerix$motion$OutputPortAssociation == null ? (class$garnerix$motion$OutputPortAssociation = classForName("garnerix.motion.OutputPortAssociation")) : class$garnerix$motion$OutputPortAssociation });
            tagMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            tagValueMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException ex)
        {
            // A renamed method or changed parameter list in either interface makes getMethod fail
            // here. The class then cannot be initialized, so the mismatch shows up on the first
            // use of the stub rather than on one particular call.
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }
      
        /**
         * The RemoteRef is kept in the inherited ref field, and every method below calls invoke on
         * that field. A stub built with null would fail on its first call.
         */
        public OutputPortAssociationList_impl_Stub(RemoteRef remoteRef)
        {
          super(remoteRef);
        }

        
        /**
         * Forwards the association as the only element of the argument array. The value returned
         * by invoke is ignored because the remote method is void.
         */
        public void append(OutputPortAssociation association) throws RemoteException, NXException
        {
          try
          {
            // The long is the operation hash that RemoteRef.invoke sends so the receiving side can
            // pick the method. Each overload has its own value, and it must agree with the hash
            // the server holds for the same signature, or the server cannot dispatch the call.
            ref.invoke(this, appendAssociationMethod, new Object[] { association }, -4968889003618943148L);
          }
          catch (RuntimeException ex)
          {
            // The catch clauses are tried in order. Runtime exceptions come first so that the
            // final catch of Exception never wraps them, and remote and NXException failures are
            // declared by this method, so they propagate as they are.
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              // Only checked exceptions that this signature cannot declare reach this clause.
              // UnexpectedException is itself a RemoteException, so callers still need to handle
              // only the declared throws.
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        /**
         * Sends the whole array in one remote call rather than issuing one append call per
         * element.
         */
        public void append(OutputPortAssociation[] associations) throws RemoteException, NXException
        {
          try
          {
            // The array is placed inside another Object array. This way invoke sees one parameter
            // of type OutputPortAssociation[] instead of treating its elements as separate
            // arguments.
            ref.invoke(this, appendArrayMethod, new Object[] { associations }, 4052487732783492521L);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
         * static initializer has to catch only NoSuchMethodException. A missing class still stops
         * class initialization, with that error.
         */
        static Class classForName(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        
        /**
         * Passes null as the argument array because the resolved clear overload takes no
         * parameters. The no-argument methods length, getContents, tag and tagValue do the same.
         */
        public void clear() throws RemoteException, NXException
        {
          try
          {
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        /**
         * Identical to clear() except that the DeleteOption is forwarded as the single argument. A
         * different Method and hash are used, so the remote side runs the one-parameter overload.
         */
        public void clear(ObjectList.DeleteOption option) throws RemoteException, NXException
        {
          try
          {
            ref.invoke(this, clearWithOptionMethod, new Object[] { option }, 2456778712673093030L);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        public void clearIndex(int index) throws RemoteException, NXException
        {
          try
          {
            // The int is boxed because invoke takes an Object array. The resolved Method declares
            // int, so the receiving side unboxes it back before calling clearIndex.
            ref.invoke(this, clearIndexMethod, new Object[] { new Integer(index) }, -1109396674126432696L);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        /**
         * The int and OutputPortAssociation overloads of erase use different Method fields and
         * hashes. Java overload resolution on the caller's static argument type therefore decides
         * which remote method runs.
         */
        public void erase(int index) throws RemoteException, NXException
        {
          try
          {
            ref.invoke(this, eraseIndexMethod, new Object[] { new Integer(index) }, -16605697716296811L);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        public void erase(int index, ObjectList.DeleteOption option) throws RemoteException, NXException
        {
          try
          {
            // Arguments are placed in declaration order, the boxed index and then the option,
            // matching the parameter order of the resolved Method.
            ref.invoke(this, eraseIndexWithOptionMethod, new Object[] { new Integer(index), option }, -1424144366258432482L);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        public void erase(OutputPortAssociation association) throws RemoteException, NXException
        {
          try
          {
            // Identifies the element by the association itself rather than by its position, using
            // the erase overload resolved with the OutputPortAssociation parameter.
            ref.invoke(this, eraseAssociationMethod, new Object[] { association }, -2982308343625708144L);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        public void erase(OutputPortAssociation association, ObjectList.DeleteOption option) throws RemoteException, NXException
        {
          try
          {
            // Sends the association first and then the option, which is the order of the
            // two-parameter erase overload looked up in the initializer.
            ref.invoke(this, eraseAssociationWithOptionMethod, new Object[] { association, option }, 4571512003711985497L);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        public int findIndex(OutputPortAssociation association) throws RemoteException, NXException
        {
          try
          {
            // invoke returns the int result boxed as an Integer, and the next line unboxes it. A
            // null reply would make intValue throw NullPointerException, which leaves through the
            // RuntimeException clause unwrapped.
            Object obj = ref.invoke(this, findIndexMethod, new Object[] { association }, 8488375272323687422L);
            return ((Integer)obj).intValue();
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        public OutputPortAssociation findItem(int index) throws RemoteException, NXException
        {
          try
          {
            Object obj = ref.invoke(this, findItemMethod, new Object[] { new Integer(index) }, -4972805475975101883L);
            // The reply is cast to the declared return type. A null reply passes through as null,
            // and a reply of any other type raises ClassCastException, which is rethrown
            // unwrapped.
            return ((OutputPortAssociation)obj);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        public OutputPortAssociation[] getContents() throws RemoteException, NXException
        {
          try
          {
            // Takes no arguments and returns the remote list's contents as an array object.
            Object obj = ref.invoke(this, getContentsMethod, null, -8703623790025360483L);
            // A cast of null succeeds, so a null reply reaches the caller as null rather than as
            // an empty array.
            return ((OutputPortAssociation[])obj);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        public void insert(int index, OutputPortAssociation item) throws RemoteException, NXException
        {
          try
          {
            // Sends the boxed position first and the item second, matching insert(int,
            // OutputPortAssociation) as resolved in the initializer.
            ref.invoke(this, insertMethod, new Object[] { new Integer(index), item }, -1811286906747916060L);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        public int length() throws RemoteException, NXException
        {
          try
          {
            // The reply is the list size, boxed as an Integer and unboxed on the next line, just
            // as findIndex handles its reply.
            Object obj = ref.invoke(this, lengthMethod, null, 5906054872755334325L);
            return ((Integer)obj).intValue();
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        public void moveToBottom(int index) throws RemoteException, NXException
        {
          try
          {
            // Only the index travels to the remote side. Any range checking or reordering happens
            // remotely, and a failure there comes back as one of the rethrown exceptions.
            ref.invoke(this, moveToBottomMethod, new Object[] { new Integer(index) }, -779000442067575788L);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        public void moveToTop(int index) throws RemoteException, NXException
        {
          try
          {
            // Mirrors moveToBottom but uses its own Method and hash, so the two calls cannot be
            // confused on the receiving side.
            ref.invoke(this, moveToTopMethod, new Object[] { new Integer(index) }, 5857497436876019555L);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        public void printTestData(String message) throws RemoteException, NXException
        {
          try
          {
            // Resolved against TaggedObject rather than the list interface, so the remote object
            // receives the TaggedObject form of printTestData.
            ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        public void printTestData(String message, int indentCount) throws RemoteException, NXException
        {
          try
          {
            // The message and the boxed indent count are sent in parameter order to the
            // two-argument overload of printTestData.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { message, new Integer(indentCount) }, -5630587142067968584L);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        public void setContents(OutputPortAssociation[] contents) throws RemoteException, NXException
        {
          try
          {
            // As with the array form of append, the array travels as the single element of the
            // argument list, so the remote setContents receives it as one parameter.
            ref.invoke(this, setContentsMethod, new Object[] { contents }, -380448565827309843L);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        public void swap(int item1, int item2) throws RemoteException, NXException
        {
          try
          {
            // Both positions are boxed separately. This selects the int-pair overload of swap
            // rather than the one taking two associations.
            ref.invoke(this, swapIndexesMethod, new Object[] { new Integer(item1), new Integer(item2) }, -556829887462016753L);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        public void swap(OutputPortAssociation item1, OutputPortAssociation item2) throws RemoteException, NXException
        {
          try
          {
            // Sends the two associations themselves, so the remote side swaps the given elements
            // instead of positions.
            ref.invoke(this, swapAssociationsMethod, new Object[] { item1, item2 }, -8162359733150239596L);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        public Tag tag() throws RemoteException, NXException
        {
          try
          {
            // The reply is cast to Tag. A null reply is returned as null, and a reply of another
            // type raises ClassCastException.
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)obj);
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
        
        public int tagValue() throws RemoteException, NXException
        {
          try
          {
            // The remote tagValue returns an int, which comes back boxed and is unboxed here the
            // same way as length and findIndex.
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
          }
          catch (RuntimeException ex)
          {
            throw ex;
          }
          catch (RemoteException ex)
          {
            throw ex;
          }
          catch (NXException ex)  
          {
              throw ex;
          }
          catch (Exception ex)
          {
              throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
          }
        }
}
