/*
 * Forwards each interface method of an adapter formula builder to a remote object over Java RMI.
 * Each public method puts its arguments into an Object array, or passes null when there are none.
 * It hands that array, the matching reflected Method and a fixed long identifier to
 * RemoteRef.invoke, then casts or unboxes the returned Object. The Method objects are static and
 * are all looked up in the static initializer at the end of the class, which finishes before any
 * instance exists. No state is held locally beyond the inherited remote reference.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class lists five interfaces, and each Method field below is resolved against whichever
 * interface declares that call. The name and parameter types must match those declarations
 * exactly, or class initialization fails.
 */
public final class AdapterFormulaBuilder_impl_Stub
    extends RemoteStub
    implements AdapterFormulaBuilder, RuntimeFormulaBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed version number for Java serialization. RMI serializes stubs when it passes them
     * between processes, so both ends must see the same value or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The RemoteRef holds the connection to the exported remote object. RemoteStub keeps it in the
     * protected ref field, and every method below calls invoke on that field.
     */
    public AdapterFormulaBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Loads a class by name for the static initializer. A missing class is rethrown as
     * NoClassDefFoundError, which is an Error, so it stops initialization of this stub instead of
     * being caught as an ordinary exception; the new error carries only the original message.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }
    
    @Override
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The long passed to invoke identifies the operation to the remote side along with the
            // Method. The remote side must agree on each of these values, so they must not be
            // edited apart from the remote interface. A null argument array means the call has no
            // parameters.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The cast relies on the remote side returning an NXObject or null. Any other type
            // surfaces here as a ClassCastException, which the first catch rethrows unchanged.
            return ((NXObject) $result);
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Reflected Method for commit, taken from garnerix.Builder. It is assigned once in the static
     * initializer and only read afterwards.
     */
    private static Method $method_commit_0;
    
    @Override
    public int destPropertyId() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_destPropertyId_1, null, 5307573463870693323L);
            // The remote int arrives boxed as an Integer and is unboxed here; a null result would
            // throw NullPointerException.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_destPropertyId_1;
    
    @Override
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // Void calls still go through invoke and its exception handling, but the Object it
            // returns is ignored.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_destroy_2;
    
    @Override
    public String formulaComment() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_formulaComment_3, null, 4396972781444416828L);
            // A null String from the remote side is returned as null; there is no default value.
            return ((String) $result);
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_formulaComment_3;
    
    @Override
    public String formulaName() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_formulaName_4, null, 8360184891278392867L);
            return ((String) $result);
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_formulaName_4;
    
    @Override
    public String formulaString() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_formulaString_5, null, 2866497877054389921L);
            return ((String) $result);
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_formulaString_5;
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to NXObject[] as a whole. An empty array or null is handed back
            // as it arrives, so callers must handle both.
            Object $result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            return ((NXObject[]) $result);
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_getCommittedObjects_6;
    
    @Override
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return ((NXObject) $result);
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_getObject_7;
    
    @Override
    public SelectNXObject objectToAssignParamSelection() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_objectToAssignParamSelection_8, null, 2435197750537794087L);
            return ((SelectNXObject) $result);
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_objectToAssignParamSelection_8;
    
    @Override
    public RuntimeFormulaParameterBuilderList parameterBuilderList() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_parameterBuilderList_9, null, 7663252454618282922L);
            // The parameter builder list arrives as whatever object the remote side returns, and
            // the cast only checks that it implements RuntimeFormulaParameterBuilderList.
            return ((RuntimeFormulaParameterBuilderList) $result);
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_parameterBuilderList_9;
    
    @Override
    public void printTestData(String title) throws RemoteException, NXException
    {
        try
        {
            // Arguments go into the Object array in declared parameter order. For
            // printTestData(String) that is just the title, and a null title is sent as null.
            ref.invoke(this, $method_printTestData_10, new Object[] {title}, 7631971821584210136L);
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_printTestData_10;
    
    @Override
    public void printTestData(String title, int indent) throws RemoteException, NXException
    {
        try
        {
            // The int indent is boxed into an Integer because invoke takes only objects. For
            // example, indent 4 is sent as Integer 4 and matches the int parameter of the Method
            // resolved for the (String, int) overload.
            ref.invoke(this, $method_printTestData_11, new Object[] {title, new Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_printTestData_11;
    
    @Override
    public SelectNXObjectList selectionInputObject() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_selectionInputObject_12, null, -4697343728964615999L);
            return ((SelectNXObjectList) $result);
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_selectionInputObject_12;
    
    @Override
    public void setDestPropertyId(int destPropertyId) throws RemoteException, NXException
    {
        try
        {
            // destPropertyId is boxed in the same way and matches the int.class parameter type
            // used when this Method was looked up.
            ref.invoke(this, $method_setDestPropertyId_13, new Object[] {new Integer(destPropertyId)}, -6988776322580206195L);
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_setDestPropertyId_13;
    
    @Override
    public void setFormulaComment(String formulaComment) throws RemoteException, NXException
    {
        try
        {
            // The comment string is sent unchanged. This call's Method comes from
            // AdapterFormulaBuilder, while setFormulaName and setFormulaString below come from
            // RuntimeFormulaBuilder.
            ref.invoke(this, $method_setFormulaComment_14, new Object[] {formulaComment}, 9163791707974092765L);
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_setFormulaComment_14;
    
    @Override
    public void setFormulaName(String formulaName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFormulaName_15, new Object[] {formulaName}, 197875793642682653L);
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_setFormulaName_15;
    
    @Override
    public void setFormulaString(String formulaString) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFormulaString_16, new Object[] {formulaString}, -8055336604106706384L);
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_setFormulaString_16;
    
    @Override
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_showResults_17;
    
    @Override
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
            // The Tag is cast just as it is returned; tagValue below makes a separate remote call
            // and does not derive its int from this Tag.
            return ((Tag) $result);
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_tag_18;
    
    @Override
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    private static Method $method_tagValue_19;
    
    @Override
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_20, null, -229617276500569393L);
            // validate's boolean arrives as a Boolean and is unboxed with booleanValue; a null
            // result would throw NullPointerException.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { 
            throw e; }
        catch (RemoteException e) { 
            throw e; }
        catch (NXException e) { 
            throw e; }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * validate's Method is looked up on garnerix.geometricutilities.IComponentBuilder, not on one
     * of the interfaces this class lists.
     */
    private static Method $method_validate_20;
    
     /**
      * These fields cache the Class objects used by the static initializer. Each one is loaded
      * through classForName the first time it is needed and reused after that; for example,
      * garnerix.Builder is loaded once although five Methods come from it.
      */
     static Class builderClass;
     /**
      * Nine of the twenty-one Method lookups resolve against this class, more than any other cache
      * field.
      */
     static Class runtimeFormulaBuilderClass;
     static Class adapterFormulaBuilderClass;
     static Class taggedObjectClass;
     /**
      * The java.lang.String class is cached like the interfaces and used as the parameter type for
      * every String-taking lookup.
      */
     static Class stringClass;
     static Class componentBuilderClass;
    static {
        try
        {
            // getMethod matches on name plus exact parameter list, so the empty Class array
            // selects the no-argument commit. Each lookup names the interface that declares the
            // method.
            $method_commit_0 = (builderClass != null ? builderClass :
                              (builderClass = classForName("garnerix.Builder"))
                             ).getMethod("commit", new Class[] {});
            $method_destPropertyId_1 = (runtimeFormulaBuilderClass != null ? runtimeFormulaBuilderClass :
                                       (runtimeFormulaBuilderClass = classForName("garnerix.mechatronics.RuntimeFormulaBuilder"))
                                      ).getMethod("destPropertyId", new Class[] {});
            $method_destroy_2 = (builderClass != null ? builderClass :
                               (builderClass = classForName("garnerix.Builder"))
                              ).getMethod("destroy", new Class[] {});
            $method_formulaComment_3 = (adapterFormulaBuilderClass != null ? adapterFormulaBuilderClass :
                                       (adapterFormulaBuilderClass = classForName("garnerix.mechatronics.AdapterFormulaBuilder"))
                                      ).getMethod("formulaComment", new Class[] {});
            $method_formulaName_4 = (runtimeFormulaBuilderClass != null ? runtimeFormulaBuilderClass :
                                    (runtimeFormulaBuilderClass = classForName("garnerix.mechatronics.RuntimeFormulaBuilder"))
                                   ).getMethod("formulaName", new Class[] {});
            $method_formulaString_5 = (runtimeFormulaBuilderClass != null ? runtimeFormulaBuilderClass :
                                      (runtimeFormulaBuilderClass = classForName("garnerix.mechatronics.RuntimeFormulaBuilder"))
                                     ).getMethod("formulaString", new Class[] {});
            $method_getCommittedObjects_6 = (builderClass != null ? builderClass :
                                            (builderClass = classForName("garnerix.Builder"))
                                           ).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_7 = (builderClass != null ? builderClass :
                                  (builderClass = classForName("garnerix.Builder"))
                                 ).getMethod("getObject", new Class[] {});
            $method_objectToAssignParamSelection_8 = (runtimeFormulaBuilderClass != null ? runtimeFormulaBuilderClass :
                                                     (runtimeFormulaBuilderClass = classForName("garnerix.mechatronics.RuntimeFormulaBuilder"))
                                                    ).getMethod("objectToAssignParamSelection", new Class[] {});
            $method_parameterBuilderList_9 = (runtimeFormulaBuilderClass != null ? runtimeFormulaBuilderClass :
                                             (runtimeFormulaBuilderClass = classForName("garnerix.mechatronics.RuntimeFormulaBuilder"))
                                            ).getMethod("parameterBuilderList", new Class[] {});
            // The two printTestData overloads differ only in their parameter arrays. This one asks
            // for (String) and the next for (String, int), which is why int.class is appended
            // there.
            $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass :
                                       (taggedObjectClass = classForName("garnerix.TaggedObject"))
                                      ).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass :
                                                                                (stringClass = classForName("java.lang.String")))});
            $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass :
                                       (taggedObjectClass = classForName("garnerix.TaggedObject"))
                                      ).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass :
                                                                                (stringClass = classForName("java.lang.String"))), int.class});
            $method_selectionInputObject_12 = (runtimeFormulaBuilderClass != null ? runtimeFormulaBuilderClass :
                                              (runtimeFormulaBuilderClass = classForName("garnerix.mechatronics.RuntimeFormulaBuilder"))
                                             ).getMethod("selectionInputObject", new Class[] {});
            // The parameter type has to be int.class, not Integer, because getMethod does no
            // boxing when it matches parameter types.
            $method_setDestPropertyId_13 = (runtimeFormulaBuilderClass != null ? runtimeFormulaBuilderClass :
                                           (runtimeFormulaBuilderClass = classForName("garnerix.mechatronics.RuntimeFormulaBuilder"))
                                          ).getMethod("setDestPropertyId", new Class[] {int.class});
            $method_setFormulaComment_14 = (adapterFormulaBuilderClass != null ? adapterFormulaBuilderClass :
                                           (adapterFormulaBuilderClass = classForName("garnerix.mechatronics.AdapterFormulaBuilder"))
                                          ).getMethod("setFormulaComment", new Class[] {(stringClass != null ? stringClass :
                                                                                        (stringClass = classForName("java.lang.String")))});
            $method_setFormulaName_15 = (runtimeFormulaBuilderClass != null ? runtimeFormulaBuilderClass :
                                        (runtimeFormulaBuilderClass = classForName("garnerix.mechatronics.RuntimeFormulaBuilder"))
                                       ).getMethod("setFormulaName", new Class[] {(stringClass != null ? stringClass :
                                                                                  (stringClass = classForName("java.lang.String")))});
            $method_setFormulaString_16 = (runtimeFormulaBuilderClass != null ? runtimeFormulaBuilderClass :
                                          (runtimeFormulaBuilderClass = classForName("garnerix.mechatronics.RuntimeFormulaBuilder"))
                                         ).getMethod("setFormulaString", new Class[] {(stringClass != null ? stringClass :
                                                                                      (stringClass = classForName("java.lang.String")))});
            $method_showResults_17 = (builderClass != null ? builderClass :
                                     (builderClass = classForName("garnerix.Builder"))
                                    ).getMethod("showResults", new Class[] {});
            $method_tag_18 = (taggedObjectClass != null ? taggedObjectClass :
                             (taggedObjectClass = classForName("garnerix.TaggedObject"))
                            ).getMethod("tag", new Class[] {});
            $method_tagValue_19 = (taggedObjectClass != null ? taggedObjectClass :
                                  (taggedObjectClass = classForName("garnerix.TaggedObject"))
                                 ).getMethod("tagValue", new Class[] {});
            // This lookup is the only use of componentBuilderClass, so it is loaded only here.
            $method_validate_20 = (componentBuilderClass != null ? componentBuilderClass :
                                  (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))
                                 ).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, so class initialization fails and later
            // uses of the stub fail with an Error instead of calling invoke with a null Method. A
            // ClassNotFoundException has already become NoClassDefFoundError in classForName and
            // is not caught here.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
