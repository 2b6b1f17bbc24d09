/*
 * Client-side RMI proxy for a remote list of port builders. Every list operation, plus the tag and
 * test-print calls, is forwarded through the inherited RemoteRef to the server object. The static
 * initializer resolves one reflective Method per remote operation, loading the interface classes
 * through loadClass and caching them in the Class fields. Each instance method then passes its
 * cached Method, its boxed arguments and a fixed method hash to ref.invoke. The Method fields are
 * shared by all stub instances, and class initialization ensures they are set before any call
 * runs.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class PortBuilderList_impl_Stub extends RemoteStub implements PortBuilderList,TaggedObject , Remote {

  /**
   * Fixed serialization version; the stub is serialized whenever it is passed as a remote
   * reference, so the receiving side's copy of this class must carry the same value or
   * deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
   /**
    * Class cache filled lazily by the static initializer: the first expression that finds it null
    * loads the class through loadClass, and later expressions reuse it. The other Class fields
    * below follow the same pattern.
    */
   static Class portBuilderListClass;
   static Class portBuilderClass;
   static Class portBuilderArrayClass;
   static Class deleteOptionClass;
   static Class taggedObjectClass;
   static Class stringClass;

  static {
   // Runs once, at class initialization. Each statement resolves one interface Method by name and
   // exact parameter types, and ref.invoke is later given that Method with the hash. The
   // assignments target fields declared further down; that works because those declarations have
   // no initializer, so adding one, even = null, would overwrite the values set here.
   try{
     // Example of the caching ternary: on this first statement portBuilderListClass and
     // portBuilderClass are both null, so both are loaded. From the next statement on, the same
     // Class objects are reused instead of calling Class.forName again.
     appendPortBuilderMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("append", new Class[]{(portBuilderClass != null ? portBuilderClass : (portBuilderClass = loadClass ("garnerix.diagramming.PortBuilder")))});
     // The array parameter type is loaded by its JVM binary array name, which Class.forName
     // accepts. This selects the append(PortBuilder[]) overload rather than the single-item one
     // above.
     appendPortBuilderArrayMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("append", new Class[]{(portBuilderArrayClass != null ? portBuilderArrayClass : (portBuilderArrayClass = loadClass ("[Lgarnerix.diagramming.PortBuilder;")))});
     // An empty parameter array selects the no-argument clear overload.
     clearMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("clear", new Class[]{});
     // DeleteOption is a nested type, so it is loaded by its binary name with the $ separator; the
     // dotted source name would not be found by Class.forName.
     clearWithOptionMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("clear", new Class[]{(deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass ("garnerix.ObjectList$DeleteOption")))});
     // Integer.TYPE is the primitive int class; using Integer.class instead would not match a
     // method declared with an int parameter.
     clearIndexMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("clearIndex", new Class[]{Integer.TYPE});
     eraseIndexMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("erase", new Class[]{Integer.TYPE});
     eraseIndexWithOptionMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("erase", new Class[]{Integer.TYPE,(deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass ("garnerix.ObjectList$DeleteOption")))});
     erasePortBuilderMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("erase", new Class[]{(portBuilderClass != null ? portBuilderClass : (portBuilderClass = loadClass ("garnerix.diagramming.PortBuilder")))});
     erasePortBuilderWithOptionMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("erase", new Class[]{(portBuilderClass != null ? portBuilderClass : (portBuilderClass = loadClass ("garnerix.diagramming.PortBuilder"))),(deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass ("garnerix.ObjectList$DeleteOption")))});
     findIndexMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("findIndex", new Class[]{(portBuilderClass != null ? portBuilderClass : (portBuilderClass = loadClass ("garnerix.diagramming.PortBuilder")))});
     findItemMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("findItem", new Class[]{Integer.TYPE});
     getContentsMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("getContents", new Class[]{});
     insertMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("insert", new Class[]{Integer.TYPE,(portBuilderClass != null ? portBuilderClass : (portBuilderClass = loadClass ("garnerix.diagramming.PortBuilder")))});
     lengthMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("length", new Class[]{});
     moveToBottomMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("moveToBottom", new Class[]{Integer.TYPE});
     moveToTopMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("moveToTop", new Class[]{Integer.TYPE});
     // printTestData, tag and tagValue are resolved through TaggedObject rather than
     // PortBuilderList, and String is loaded through the same caching pattern as the other
     // classes.
     printTestDataStringMethod=(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")))});
     printTestDataStringWithIntMethod=(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))),Integer.TYPE});
     setContentsMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("setContents", new Class[]{(portBuilderArrayClass != null ? portBuilderArrayClass : (portBuilderArrayClass = loadClass ("[Lgarnerix.diagramming.PortBuilder;")))});
     // Both swap overloads share one name; only the parameter types, two ints here and two
     // PortBuilders below, decide which Method, and later which hash, is used.
     swapIndexesMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("swap", new Class[]{Integer.TYPE,Integer.TYPE});
     swapPortBuildersMethod=(portBuilderListClass != null ? portBuilderListClass : (portBuilderListClass = loadClass("garnerix.diagramming.PortBuilderList"))).getMethod("swap", new Class[]{(portBuilderClass != null ? portBuilderClass : (portBuilderClass = loadClass ("garnerix.diagramming.PortBuilder"))),(portBuilderClass != null ? portBuilderClass : (portBuilderClass = loadClass ("garnerix.diagramming.PortBuilder")))});
     tagMethod=(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
     tagValueMethod=(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
   }
   catch(NoSuchMethodException e){
      // A missing method means the interface and this stub disagree. Rethrowing it as an Error
      // lets it escape the static initializer, so class initialization fails and every later use
      // of the class fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
   }
  }

    /**
     * Built with the RemoteRef for one exported server object; the inherited ref field set here is
     * what every method below invokes through.
     */
    public PortBuilderList_impl_Stub( RemoteRef ref ) {
        super(ref);
    }

    /**
     * Pattern shared by every remote method. The arguments are packed into an Object array, and
     * ref.invoke sends them with the cached Method and a fixed long hash that identifies the
     * operation on the server side. RuntimeException, RemoteException and NXException are rethrown
     * unchanged; any other checked exception is wrapped in UnexpectedException because the
     * interface does not declare it. RuntimeException is caught first so that the final Exception
     * catch never wraps it.
     */
    public void append(  garnerix.diagramming.PortBuilder portBuilder) throws   java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, appendPortBuilderMethod, new Object[]{ portBuilder }, 1117707539639212186L); return; } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Has the same name as the previous overload; its separate Method field and hash are what keep
     * the two calls apart.
     */
    public void append(  garnerix.diagramming.PortBuilder[] portBuilder) throws   java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, appendPortBuilderArrayMethod, new Object[]{ portBuilder }, -5083930325465724918L); return; } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
   /**
    * Turns the checked ClassNotFoundException into an unchecked Error so the lookups can sit
    * inside expressions in the static initializer. A missing class therefore fails class
    * initialization in the same way a missing method does.
    */
   static Class loadClass(String className){
     try{
       return Class.forName(className);
     }catch(ClassNotFoundException e ) {
       throw new NoClassDefFoundError(e.getMessage());
     }
   }
    /**
     * No-argument calls pass null, not an empty array, as the argument list.
     */
    public void clear() throws   java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, clearMethod, null, -7475254351993695499L); return; } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    public void clear(  garnerix.ObjectList.DeleteOption areToErase) throws   java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, clearWithOptionMethod, new Object[]{ areToErase }, 2456778712673093030L); return; } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The int is boxed by hand into an Integer so it can go into the Object array; it matches the
     * int parameter resolved through Integer.TYPE.
     */
    public void clearIndex( int index) throws   java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, clearIndexMethod, new Object[]{ new Integer(index) }, -1109396674126432696L); return; } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    public void erase( int index) throws   java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, eraseIndexMethod, new Object[]{ new Integer(index) }, -16605697716296811L); return; } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Arguments go in parameter order, index first and then the delete option, to match the
     * parameter types of the resolved Method.
     */
    public void erase( int index,  garnerix.ObjectList.DeleteOption areToErase) throws   java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, eraseIndexWithOptionMethod, new Object[]{ new Integer(index), areToErase }, -1424144366258432482L); return; } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    public void erase( garnerix.diagramming.PortBuilder portBuilder) throws   java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, erasePortBuilderMethod, new Object[]{ portBuilder }, -2451623231069603594L); return; } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    public void erase( garnerix.diagramming.PortBuilder portBuilder,  garnerix.ObjectList.DeleteOption areToErase) throws   java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, erasePortBuilderWithOptionMethod, new Object[]{ portBuilder, areToErase }, -1514407410321653694L); return; } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The remote result comes back as an Object; it is cast to Integer and unboxed to the int the
     * interface returns.
     */
    public int findIndex( garnerix.diagramming.PortBuilder item) throws   java.rmi.RemoteException, garnerix.NXException { try { return( (Integer) ref.invoke(this, findIndexMethod, new Object[]{ item }, -529123411254822384L)).intValue(); } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The result is cast to PortBuilder inside the try, so a ClassCastException is caught as a
     * RuntimeException and rethrown unchanged.
     */
    public garnerix.diagramming.PortBuilder findItem( int index) throws   java.rmi.RemoteException, garnerix.NXException { try { return( (garnerix.diagramming.PortBuilder) ref.invoke(this, findItemMethod, new Object[]{ new Integer(index) }, -2938301610030952980L)); } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The whole contents come back as one array, cast from the invoke result.
     */
    public garnerix.diagramming.PortBuilder[] getContents() throws   java.rmi.RemoteException, garnerix.NXException { try { return( (garnerix.diagramming.PortBuilder[]) ref.invoke(this, getContentsMethod, null, 5256913241133357755L)); } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    public void insert( int index,  garnerix.diagramming.PortBuilder item) throws   java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, insertMethod, new Object[]{ new Integer(index), item }, 84223646339786012L); return; } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    public int length() throws   java.rmi.RemoteException, garnerix.NXException { try { return( (Integer) ref.invoke(this, lengthMethod, null, 5906054872755334325L)).intValue(); } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    public void moveToBottom( int index) throws   java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, moveToBottomMethod, new Object[]{ new Integer(index) }, -779000442067575788L); return; } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    public void moveToTop( int index) throws   java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, moveToTopMethod, new Object[]{ new Integer(index) }, 5857497436876019555L); return; } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    public void printTestData(  java.lang.String message) throws   java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, printTestDataStringMethod, new Object[]{ message }, 7631971821584210136L); return; } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    public void printTestData(  java.lang.String message,  int indentLevel) throws   java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, printTestDataStringWithIntMethod, new Object[]{ message, new Integer(indentLevel)
}, -5630587142067968584L); return; } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Uses the same loaded PortBuilder array class as the array append, but has its own Method and
     * hash.
     */
    public void setContents(  garnerix.diagramming.PortBuilder[] contents) throws   java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setContentsMethod, new Object[]{ contents }, 368995142840308427L); return; } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Both indexes are boxed and sent in order, firstIndex then secondIndex.
     */
    public void swap( int firstIndex,  int secondIndex) throws   java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, swapIndexesMethod, new Object[]{ new Integer(firstIndex), new Integer(secondIndex)
}, -556829887462016753L); return; } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    public void swap(  garnerix.diagramming.PortBuilder first,  garnerix.diagramming.PortBuilder second) throws   java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, swapPortBuildersMethod, new Object[]{ first, second
}, -8344189182796519074L); return; } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The result is cast to garnerix.Tag; tagValue below returns the int form through the same
     * Integer unboxing as length.
     */
    public garnerix.Tag tag() throws   java.rmi.RemoteException, garnerix.NXException { try { return( (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L)); } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    public int tagValue() throws   java.rmi.RemoteException, garnerix.NXException { try { return( (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue(); } catch( RuntimeException e ) { throw e; } catch ( java.rmi.RemoteException e ) { throw e; } catch ( garnerix.NXException e ) { throw e; } catch ( Exception e ) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
   /**
    * One cached Method per remote operation, assigned only in the static initializer above.
    * Overloads get separate fields because each needs its own Method and hash.
    */
   private static java.lang.reflect.Method appendPortBuilderMethod;
   private static java.lang.reflect.Method appendPortBuilderArrayMethod;
   private static java.lang.reflect.Method clearMethod;
   private static java.lang.reflect.Method clearWithOptionMethod;
   private static java.lang.reflect.Method clearIndexMethod;
   private static java.lang.reflect.Method eraseIndexMethod;
   private static java.lang.reflect.Method eraseIndexWithOptionMethod;
   private static java.lang.reflect.Method erasePortBuilderMethod;
   private static java.lang.reflect.Method erasePortBuilderWithOptionMethod;
   private static java.lang.reflect.Method findIndexMethod;
   private static java.lang.reflect.Method findItemMethod;
   private static java.lang.reflect.Method getContentsMethod;
   private static java.lang.reflect.Method insertMethod;
   private static java.lang.reflect.Method lengthMethod;
   private static java.lang.reflect.Method moveToBottomMethod;
   private static java.lang.reflect.Method moveToTopMethod;
   private static java.lang.reflect.Method printTestDataStringMethod;
   private static java.lang.reflect.Method printTestDataStringWithIntMethod;
   private static java.lang.reflect.Method setContentsMethod;
   private static java.lang.reflect.Method swapIndexesMethod;
   private static java.lang.reflect.Method swapPortBuildersMethod;
   private static java.lang.reflect.Method tagMethod;
   private static java.lang.reflect.Method tagValueMethod;
}
