/*
 * Acts as the client-side proxy for a section-line edit-settings builder, turning every interface
 * call into a call on the RemoteRef held by RemoteStub. Loading the class resolves fifteen
 * reflective Method objects into static fields, caching each interface Class on first lookup. Each
 * public method passes its cached Method, its arguments boxed in an Object array (or null when it
 * has none) and a fixed long to ref.invoke, then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.drawings;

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
import garnerix.drafting.BaseEditSettingsBuilder;

public final class EditSectionLineSettingsBuilder_impl_Stub extends RemoteStub implements EditSectionLineSettingsBuilder, BaseEditSettingsBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version, since RemoteStub is Serializable through RemoteObject and
     * stubs reach clients in serialized form; changing it makes stubs serialized earlier
     * incompatible.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is set once in the static initializer and read by exactly one public
     * method; the two printTestData fields differ only by the added int parameter.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_inheritSettingsFromCustomerDefault_4;
    private static java.lang.reflect.Method $method_inheritSettingsFromPreferences_5;
    private static java.lang.reflect.Method $method_inheritSettingsFromSelectedObjects_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_validate_12;
    private static java.lang.reflect.Method $method_viewCommonViewLabel_13;
    private static java.lang.reflect.Method $method_viewSectionLine_14;
    /**
     * These Class caches are filled lazily by the initializer: a null field triggers $classForName
     * and stores the result, so each interface name is looked up by name at most once.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$drawings$EditSectionLineSettingsBuilder;
    static Class class$garnerix$drawings$SectionLine;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    // Resolves the remote interface methods once, when the stub class is loaded
    static 
    {
      try
      {
        // Resolved from Builder; getMethod with no parameter types matches only the zero-argument
        // overload, including one the interface inherits.
        $method_commit_0 = (class$garnerix$Builder == null ? (class$garnerix$Builder = $classForName("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit");
        $method_destroy_1 = (class$garnerix$Builder == null ? (class$garnerix$Builder = $classForName("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy");
        $method_getCommittedObjects_2 = (class$garnerix$Builder == null ? (class$garnerix$Builder = $classForName("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects");
        $method_getObject_3 = (class$garnerix$Builder == null ? (class$garnerix$Builder = $classForName("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject");
        $method_inheritSettingsFromCustomerDefault_4 = (class$garnerix$drawings$EditSectionLineSettingsBuilder == null ? (class$garnerix$drawings$EditSectionLineSettingsBuilder = $classForName("garnerix.drawings.EditSectionLineSettingsBuilder")) : class$garnerix$drawings$EditSectionLineSettingsBuilder).getMethod("inheritSettingsFromCustomerDefault");
        $method_inheritSettingsFromPreferences_5 = (class$garnerix$drawings$EditSectionLineSettingsBuilder == null ? (class$garnerix$drawings$EditSectionLineSettingsBuilder = $classForName("garnerix.drawings.EditSectionLineSettingsBuilder")) : class$garnerix$drawings$EditSectionLineSettingsBuilder).getMethod("inheritSettingsFromPreferences");
        // The parameter type array must list SectionLine exactly, because getMethod matches on
        // declared parameter types; any mismatch ends in NoSuchMethodException.
        $method_inheritSettingsFromSelectedObjects_6 = (class$garnerix$drawings$EditSectionLineSettingsBuilder == null ? (class$garnerix$drawings$EditSectionLineSettingsBuilder = $classForName("garnerix.drawings.EditSectionLineSettingsBuilder")) : class$garnerix$drawings$EditSectionLineSettingsBuilder).getMethod("inheritSettingsFromSelectedObjects", new Class[] { (class$garnerix$drawings$SectionLine == null ? (class$garnerix$drawings$SectionLine = $classForName("garnerix.drawings.SectionLine")) : class$garnerix$drawings$SectionLine) });
        $method_printTestData_7 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = $classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = $classForName("java.lang.String")) : class$java$lang$String) });
        // Integer.TYPE selects the overload whose second parameter is a primitive int, keeping it
        // distinct from the single-String overload resolved just above.
        $method_printTestData_8 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = $classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = $classForName("java.lang.String")) : class$java$lang$String), Integer.TYPE });
        $method_showResults_9 = (class$garnerix$Builder == null ? (class$garnerix$Builder = $classForName("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults");
        $method_tag_10 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = $classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag");
        $method_tagValue_11 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = $classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue");
        // validate is resolved from IComponentBuilder, so that interface must be loadable when
        // this stub initializes, or $classForName raises NoClassDefFoundError.
        $method_validate_12 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = $classForName("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate");
        $method_viewCommonViewLabel_13 = (class$garnerix$drawings$EditSectionLineSettingsBuilder == null ? (class$garnerix$drawings$EditSectionLineSettingsBuilder = $classForName("garnerix.drawings.EditSectionLineSettingsBuilder")) : class$garnerix$drawings$EditSectionLineSettingsBuilder).getMethod("viewCommonViewLabel");
        $method_viewSectionLine_14 = (class$garnerix$drawings$EditSectionLineSettingsBuilder == null ? (class$garnerix$drawings$EditSectionLineSettingsBuilder = $classForName("garnerix.drawings.EditSectionLineSettingsBuilder")) : class$garnerix$drawings$EditSectionLineSettingsBuilder).getMethod("viewSectionLine");
      }
      catch (NoSuchMethodException e)
      {
         // Converting to an Error lets the failure leave the static initializer, which cannot
         // throw checked exceptions. The class then fails to initialize: the first use gets
         // ExceptionInInitializerError and later uses get NoClassDefFoundError, so no call ever
         // runs with a missing Method.
         throw new NoSuchMethodError("stub class initialization failed");
      }
    }
    
    /**
     * Takes the remote reference that every method forwards through; there is no other setup,
     * since the Method objects come from the static initializer.
     */
    public EditSectionLineSettingsBuilder_impl_Stub(RemoteRef ref)
    {
      super(ref);
    }
    
    /**
     * Loads a class by its fully qualified name with Class.forName, rethrowing
     * ClassNotFoundException as the unchecked NoClassDefFoundError so the initializer only has to
     * handle NoSuchMethodException.
     */
    static Class $classForName(String name)
    {
      try
      {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
    public NXObject commit() throws RemoteException, NXException
    {
      try
      {
        // A null argument array marks a no-argument call; the long is the per-method value invoke
        // receives to identify the operation, so each method keeps its own constant next to its
        // own Method.
        Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        // A null reply passes through the cast as null; a reply of another type fails with
        // ClassCastException, which the RuntimeException clause rethrows.
        return (NXObject)$result;
      }
      catch (RuntimeException e)
      {
        // Runtime exceptions are caught first so the final Exception clause never wraps them.
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        // NXException is declared by the interface, so it is rethrown unchanged rather than
        // wrapped.
        throw e;
      }
      catch (Exception e)
      {
        // Any other checked exception from invoke is not declared here, so it is wrapped in
        // UnexpectedException, a RemoteException subclass the signature already allows.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    public void destroy() throws RemoteException, NXException
    {
      try
      {
        // For void methods, whatever invoke returns is discarded.
        ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
      try
      {
        Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
        // The reply must itself be an NXObject array; an Object[] that merely holds NXObject
        // elements fails this cast with ClassCastException.
        return (NXObject[])$result;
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    public NXObject getObject() throws RemoteException, NXException
    {
      try
      {
        Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
        return (NXObject)$result;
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    public void inheritSettingsFromCustomerDefault() throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_inheritSettingsFromCustomerDefault_4, null, -8895155871559975804L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    public void inheritSettingsFromPreferences() throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_inheritSettingsFromPreferences_5, null, 6530698988791071722L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    public void inheritSettingsFromSelectedObjects(SectionLine selectedObject) throws RemoteException, NXException
    {
      try
      {
        // The SectionLine is wrapped in a one-element array in parameter order; a null
        // selectedObject is sent as a null element rather than rejected here.
        ref.invoke(this, $method_inheritSettingsFromSelectedObjects_6, new Object[] { selectedObject }, 7675158093152425886L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    public void printTestData(String baseDirectoryName) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_printTestData_7, new Object[] { baseDirectoryName }, 7631971821584210136L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    public void printTestData(String baseDirectoryName, int which) throws RemoteException, NXException
    {
      try
      {
        // The int is boxed because the argument array holds Objects; for example, which = 3
        // travels as Integer 3 after the directory name.
        ref.invoke(this, $method_printTestData_8, new Object[] { baseDirectoryName, new Integer(which) }, -5630587142067968584L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    public void showResults() throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
      try
      {
        Object $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
        return (Tag)$result;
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
      try
      {
        Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
        // The reply is unboxed from Integer; a null reply makes intValue throw
        // NullPointerException, which the RuntimeException clause passes on.
        return ((Integer)$result).intValue();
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    public boolean validate() throws RemoteException, NXException
    {
      try
      {
        Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
        // As with tagValue, the reply is unboxed, here from Boolean, so a null or non-Boolean
        // reply surfaces as a runtime exception rather than as false.
        return ((Boolean)$result).booleanValue();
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    public ViewCommonViewLabelBuilder viewCommonViewLabel() throws RemoteException, NXException
    {
      try
      {
        Object $result = ref.invoke(this, $method_viewCommonViewLabel_13, null, -1158813774591804154L);
        // Returns the builder the remote side sends back for the common view label settings; the
        // stub creates no builder of its own.
        return (ViewCommonViewLabelBuilder)$result;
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    public ViewSectionLineBuilder viewSectionLine() throws RemoteException, NXException
    {
      try
      {
        // Adding an interface method follows the same pattern: a new Method field, an initializer
        // entry and a forwarding method like this one.
        Object $result = ref.invoke(this, $method_viewSectionLine_14, null, -5447778331642088191L);
        return (ViewSectionLineBuilder)$result;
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
}
