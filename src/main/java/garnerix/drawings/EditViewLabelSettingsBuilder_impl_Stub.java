/*
 * Client-side RMI proxy for a view-label settings builder: every interface method is forwarded
 * through the stub's RemoteRef to a remote object, and the reply is cast or unboxed to the
 * declared return type. A static initializer resolves one reflective Method per remote operation,
 * caching loaded Class objects in package-level fields so each interface is loaded only once. Each
 * call passes its Method, its arguments in an Object array (or null when there are none) and a
 * fixed long hash to ref.invoke. Exceptions are rethrown unchanged when they are runtime,
 * RemoteException or NXException, and any other exception is wrapped in UnexpectedException.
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
import garnerix.annotations.StyleBuilder;
import garnerix.drafting.BaseEditSettingsBuilder;

/**
 * Final RemoteStub subclass that is built around a RemoteRef and holds no state of its own beyond
 * it. It implements the label settings builder together with its base builder, tagging and Remote
 * interfaces, so callers can use it wherever those types are expected.
 */
public final class EditViewLabelSettingsBuilder_impl_Stub
    extends RemoteStub
    implements EditViewLabelSettingsBuilder, BaseEditSettingsBuilder, Builder, TaggedObject, Remote
{
    /**
     * The stub travels between JVMs in serialized form, so this value has to stay the same on both
     * sides for the stub to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field below is set once in the static initializer and is then used only as the
     * method identity argument to ref.invoke. It must belong to an interface that declares the
     * operation with the same signature.
     */
    private static java.lang.reflect.Method annotationStyleMethod;
    
    private static java.lang.reflect.Method commitMethod;
    
    private static java.lang.reflect.Method destroyMethod;
    
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    
    private static java.lang.reflect.Method getObjectMethod;
    
    private static java.lang.reflect.Method inheritSettingsFromCustomerDefaultMethod;
    
    private static java.lang.reflect.Method inheritSettingsFromPreferencesMethod;
    
    private static java.lang.reflect.Method inheritSettingsFromSelectedObjectsMethod;
    
    /**
     * Reflective handle for the one-argument printTestData(String) overload, looked up on
     * TaggedObject.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    
    /**
     * Separate field for the printTestData(String, int) overload; both overloads share a name, so
     * the field name is what tells them apart.
     */
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    
    private static java.lang.reflect.Method showResultsMethod;
    
    private static java.lang.reflect.Method tagMethod;
    
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Looked up on garnerix.geometricutilities.IComponentBuilder, not on any interface this stub
     * lists.
     */
    private static java.lang.reflect.Method validateMethod;
    
    private static java.lang.reflect.Method viewCommonViewLabelMethod;
    
    private static java.lang.reflect.Method viewDetailLabelMethod;
    
    private static java.lang.reflect.Method viewLabelMethod;
    
    private static java.lang.reflect.Method viewProjectedLabelMethod;
    
    private static java.lang.reflect.Method viewSectionLabelMethod;
    /**
     * Lazily filled cache of Class objects, null until the first lookup that needs it. Every
     * lookup below checks the cache, calls loadClass on a miss and stores the result, so later
     * lookups reuse the same Class.
     */
    static Class class$garnerix$drawings$EditViewLabelSettingsBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * The lookups run in the order written, and all of them must succeed. NoSuchMethodError is
     * itself an Error, so it leaves the initializer as is and the stub class fails to initialize;
     * no stub instance can then be created.
     */
    static 
    {
        try 
        {
            // Worked case: on this first lookup the EditViewLabelSettingsBuilder cache field is
            // null, so loadClass fills it. The later lookups at 97, 102, 107 and 161 to 181 find
            // it non-null and use it directly.
            annotationStyleMethod = (class$garnerix$drawings$EditViewLabelSettingsBuilder!= null?
                            class$garnerix$drawings$EditViewLabelSettingsBuilder :
                            (class$garnerix$drawings$EditViewLabelSettingsBuilder = 
                                            loadClass("garnerix.drawings.EditViewLabelSettingsBuilder"))
                            ).getMethod("annotationStyle");
            // The Builder Class is loaded here and then reused for destroy, getCommittedObjects,
            // getObject and showResults.
            commitMethod = (class$garnerix$Builder!= null?
                            class$garnerix$Builder :
                            (class$garnerix$Builder = 
                                            loadClass("garnerix.Builder"))
                            ).getMethod("commit");
            destroyMethod = (class$garnerix$Builder!= null?
                            class$garnerix$Builder :
                            (class$garnerix$Builder = 
                                            loadClass("garnerix.Builder"))
                            ).getMethod("destroy");
            getCommittedObjectsMethod = (class$garnerix$Builder!= null?
                            class$garnerix$Builder :
                            (class$garnerix$Builder = 
                                            loadClass("garnerix.Builder"))
                            ).getMethod("getCommittedObjects");
            getObjectMethod = (class$garnerix$Builder!= null?
                            class$garnerix$Builder :
                            (class$garnerix$Builder = 
                                            loadClass("garnerix.Builder"))
                            ).getMethod("getObject");
            inheritSettingsFromCustomerDefaultMethod = (class$garnerix$drawings$EditViewLabelSettingsBuilder!= null?
                            class$garnerix$drawings$EditViewLabelSettingsBuilder :
                            (class$garnerix$drawings$EditViewLabelSettingsBuilder = 
                                            loadClass("garnerix.drawings.EditViewLabelSettingsBuilder"))
                            ).getMethod("inheritSettingsFromCustomerDefault");
            inheritSettingsFromPreferencesMethod = (class$garnerix$drawings$EditViewLabelSettingsBuilder!= null?
                            class$garnerix$drawings$EditViewLabelSettingsBuilder :
                            (class$garnerix$drawings$EditViewLabelSettingsBuilder = 
                                            loadClass("garnerix.drawings.EditViewLabelSettingsBuilder"))
                            ).getMethod("inheritSettingsFromPreferences");
            inheritSettingsFromSelectedObjectsMethod = (class$garnerix$drawings$EditViewLabelSettingsBuilder!= null?
                            class$garnerix$drawings$EditViewLabelSettingsBuilder :
                            (class$garnerix$drawings$EditViewLabelSettingsBuilder = 
                                            loadClass("garnerix.drawings.EditViewLabelSettingsBuilder"))
                            ).getMethod("inheritSettingsFromSelectedObjects", 
                                    new Class[] {
                                            (class$garnerix$NXObject!= null?
                                            class$garnerix$NXObject :
                                            (class$garnerix$NXObject = 
                                            loadClass("garnerix.NXObject")))
                                    });
            printTestDataMethod = (class$garnerix$TaggedObject!= null?
                            class$garnerix$TaggedObject :
                            (class$garnerix$TaggedObject = 
                                            loadClass("garnerix.TaggedObject"))
                            ).getMethod("printTestData", 
                                    new Class[] {
                                            (class$java$lang$String!= null?
                                            class$java$lang$String :
                                            (class$java$lang$String = 
                                            loadClass("java.lang.String")))
                                    });
            // Integer.TYPE is the Class for primitive int, so this resolves printTestData(String,
            // int) rather than the one-argument overload found at 118.
            printTestDataWithLevelMethod = (class$garnerix$TaggedObject!= null?
                            class$garnerix$TaggedObject :
                            (class$garnerix$TaggedObject = 
                                            loadClass("garnerix.TaggedObject"))
                            ).getMethod("printTestData", 
                                    new Class[] {
                                            (class$java$lang$String!= null?
                                            class$java$lang$String :
                                            (class$java$lang$String = 
                                            loadClass("java.lang.String"))),
										Integer.TYPE
                                    });
            showResultsMethod = (class$garnerix$Builder!= null?
                            class$garnerix$Builder :
                            (class$garnerix$Builder = 
                                            loadClass("garnerix.Builder"))
                            ).getMethod("showResults");
            tagMethod = (class$garnerix$TaggedObject!= null?
                            class$garnerix$TaggedObject :
                            (class$garnerix$TaggedObject = 
                                            loadClass("garnerix.TaggedObject"))
                            ).getMethod("tag");
            tagValueMethod = (class$garnerix$TaggedObject!= null?
                            class$garnerix$TaggedObject :
                            (class$garnerix$TaggedObject = 
                                            loadClass("garnerix.TaggedObject"))
                            ).getMethod("tagValue");
            validateMethod = (class$garnerix$geometricutilities$IComponentBuilder!= null?
                            class$garnerix$geometricutilities$IComponentBuilder :
                            (class$garnerix$geometricutilities$IComponentBuilder = 
                                            loadClass("garnerix.geometricutilities.IComponentBuilder"))
                            ).getMethod("validate");
            viewCommonViewLabelMethod = (class$garnerix$drawings$EditViewLabelSettingsBuilder!= null?
                            class$garnerix$drawings$EditViewLabelSettingsBuilder :
                            (class$garnerix$drawings$EditViewLabelSettingsBuilder = 
                                            loadClass("garnerix.drawings.EditViewLabelSettingsBuilder"))
                            ).getMethod("viewCommonViewLabel");
            viewDetailLabelMethod = (class$garnerix$drawings$EditViewLabelSettingsBuilder!= null?
                            class$garnerix$drawings$EditViewLabelSettingsBuilder :
                            (class$garnerix$drawings$EditViewLabelSettingsBuilder = 
                                            loadClass("garnerix.drawings.EditViewLabelSettingsBuilder"))
                            ).getMethod("viewDetailLabel");
            viewLabelMethod = (class$garnerix$drawings$EditViewLabelSettingsBuilder!= null?
                            class$garnerix$drawings$EditViewLabelSettingsBuilder :
                            (class$garnerix$drawings$EditViewLabelSettingsBuilder = 
                                            loadClass("garnerix.drawings.EditViewLabelSettingsBuilder"))
                            ).getMethod("viewLabel");
            viewProjectedLabelMethod = (class$garnerix$drawings$EditViewLabelSettingsBuilder!= null?
                            class$garnerix$drawings$EditViewLabelSettingsBuilder :
                            (class$garnerix$drawings$EditViewLabelSettingsBuilder = 
                                            loadClass("garnerix.drawings.EditViewLabelSettingsBuilder"))
                            ).getMethod("viewProjectedLabel");
            viewSectionLabelMethod = (class$garnerix$drawings$EditViewLabelSettingsBuilder!= null?
                            class$garnerix$drawings$EditViewLabelSettingsBuilder :
                            (class$garnerix$drawings$EditViewLabelSettingsBuilder = 
                                            loadClass("garnerix.drawings.EditViewLabelSettingsBuilder"))
                            ).getMethod("viewSectionLabel");
        }
        catch (NoSuchMethodException e) 
        {
            // Any lookup that finds no matching public method ends up here, whichever field it was
            // filling.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public EditViewLabelSettingsBuilder_impl_Stub( RemoteRef ref) {
        super(ref);
    }
    
    // methods
    public StyleBuilder annotationStyle()
        throws RemoteException, NXException
    {
        try 
        {
            // The long is the method hash that RemoteRef.invoke sends with the Method to identify
            // the operation on the server. It is tied to this exact signature, so changing the
            // signature without changing the hash would leave the call unmatched.
            Object result = ref.invoke(this, annotationStyleMethod, null, 1660395562228220567L);
            return ((StyleBuilder) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Any checked exception the method does not declare is wrapped in UnexpectedException,
            // a RemoteException subclass, so the throws clause stays accurate.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name with Class.forName. A missing class becomes NoClassDefFoundError
     * carrying the original message, so failures in the static initializer surface as errors
     * rather than as checked exceptions.
     */
    static Class loadClass( String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards commit with no arguments and casts the single returned object to NXObject; a null
     * reply is returned as null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply of this void operation is assigned but never read; the method returns as soon as
     * invoke completes without throwing.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote result cast to an NXObject array, so the array element type of the reply
     * must be NXObject or a subtype.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((NXObject[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as commit: no arguments, and the reply is cast to NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and discards the reply; any change happens on the remote builder, not in
     * this stub.
     */
    public void inheritSettingsFromCustomerDefault()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, inheritSettingsFromCustomerDefaultMethod, null, -8895155871559975804L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the preferences variant the same way, with its own Method and hash so the server
     * can tell the two inherit calls apart.
     */
    public void inheritSettingsFromPreferences()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, inheritSettingsFromPreferencesMethod, null, 6530698988791071722L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The NXObject is placed in a one-element array whose position matches the parameter order of
     * the resolved Method. How null is handled is left to the remote side.
     */
    public void inheritSettingsFromSelectedObjects( NXObject inheritFrom)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, inheritSettingsFromSelectedObjectsMethod, new Object[] {
                    
                            inheritFrom

                     }, 3752829789094015798L);
                     return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the header string as the only argument, matching the one-parameter Method found at
     * 118.
     */
    public void printTestData( String header)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, printTestDataMethod, new Object[] {
                    
                            header

                     }, 7631971821584210136L);
                     return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
	
	 /**
	  * invoke only takes objects, so the int argument is boxed into an Integer before sending.
	  * Example: a call with 3 sends {header, Integer 3}, matching the (String, int) Method found
	  * at 129.
	  */
	 public void printTestData( String header,
			int getAttributes)
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, printTestDataWithLevelMethod, new Object[] {
                    
                            header,
						new Integer(getAttributes)

                     }, -5630587142067968584L);
                     return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }   
    
    /**
     * Forwards showResults with no arguments; like the other void methods, the reply is ignored.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }  
	
	
    
    
    /**
     * Returns the reply cast to Tag, a garnerix type.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply arrives boxed and is unboxed with intValue. A null reply would throw
     * NullPointerException, which the RuntimeException catch passes on.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply into the primitive result; a reply that is not a Boolean fails with
     * ClassCastException.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each of the label accessors from here to the end sends no arguments and casts the reply to
     * its own builder type, each identified by a distinct Method and hash.
     */
    public ViewCommonViewLabelBuilder viewCommonViewLabel()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, viewCommonViewLabelMethod, null, -1158813774591804154L);
            return ((ViewCommonViewLabelBuilder) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the detail label builder obtained from the remote side, cast to
     * ViewDetailLabelBuilder.
     */
    public ViewDetailLabelBuilder viewDetailLabel()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, viewDetailLabelMethod, null, 2480539256188693681L);
            return ((ViewDetailLabelBuilder) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the general view label builder, cast to ViewLabelBuilder.
     */
    public ViewLabelBuilder viewLabel()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, viewLabelMethod, null, 8194426551983631112L);
            return ((ViewLabelBuilder) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the projected view label builder, cast to ViewProjectedLabelBuilder.
     */
    public ViewProjectedLabelBuilder viewProjectedLabel()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, viewProjectedLabelMethod, null, -2043996034821287403L);
            return ((ViewProjectedLabelBuilder) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last accessor: the reply is cast to ViewSectionLabelBuilder, and exceptions are handled as
     * in every other method here.
     */
    public ViewSectionLabelBuilder viewSectionLabel()
        throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, viewSectionLabelMethod, null, -9022812410677688360L);
            return ((ViewSectionLabelBuilder) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
