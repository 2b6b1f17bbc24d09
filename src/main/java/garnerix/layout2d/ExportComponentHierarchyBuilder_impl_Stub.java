/*
 * Client-side Java RMI proxy: each public method sends one call through the inherited RemoteRef to
 * the exported builder on the server and turns the reply back into the declared return type. A
 * static initializer runs once, when the class loads, and resolves every remote method into a
 * java.lang.reflect.Method field. It loads the declaring interfaces through loadClass and caches
 * those Class objects in static fields. Each call hands ref.invoke the matching Method, an
 * Object[] of boxed arguments (null when there are none) and a fixed long method hash.
 * RuntimeException, RemoteException and NXException reach the caller unchanged; any other checked
 * exception arrives wrapped in UnexpectedException.
 */
package garnerix.layout2d;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/** 
 * RMI client stub that forwards {@link ExportComponentHierarchyBuilder} calls to the remote object.
 */


public final class ExportComponentHierarchyBuilder_impl_Stub extends RemoteStub implements ExportComponentHierarchyBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version, so serialized stubs stay compatible as long as this value is
     * unchanged; changing it makes previously serialized stubs fail to deserialize.
     */
    private static final long serialVersionUID =  2;
    /**
     * One reflective handle per remote operation, filled by the static initializer and never
     * reassigned; ref.invoke uses it to say which method a call targets.
     */
    private static Method methodDestroy;
    private static Method methodValidate;
    private static Method methodCommit;
    private static Method methodGetObject;
    private static Method methodGetCommittedObjects;
    private static Method methodShowResults;
    private static Method methodSelection;
    private static Method methodSetContents;
    private static Method methodSetDefinitions;
    private static Method methodSetDefinitionReferenceProperties;
    private static Method methodSetChildComponentsForComponents;
    private static Method methodSetChildComponentsForDefinitions;
    private static Method methodSetSoftwareProperties;
    private static Method methodSetOutputFileName;
    private static Method methodContents;
    private static Method methodDefinitions;
    private static Method methodDefinitionReferenceProperties;
    private static Method methodChildComponentsForComponents;
    private static Method methodChildComponentsForDefinitions;
    private static Method methodSoftwareProperties;
    private static Method methodOutputFileName;
    private static Method methodTag;
    private static Method methodTagValue;
    /**
     * Two separate handles for the printTestData overloads, told apart by their parameter lists
     * (String versus String, int), so each overload reaches its own remote method.
     */
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithIndent;
    /**
     * Lazily filled caches of the declaring interfaces and of String. Each is loaded the first
     * time a lookup in the static initializer needs it and reused by later lookups, so each class
     * name is resolved at most once here.
     */
    static Class classExportComponentHierarchyBuilder;
    static Class classBuilder;
    static Class classTaggedObject;
    static Class classString;
    static Class classIComponentBuilder;

    static
    {
        // The lookups run in alphabetical order of method name. The order has no effect, because
        // each statement fills only its own field and the shared Class caches load on whichever
        // statement needs them first.
        try // cache Method objects
        {
            // Parameter-type array for the next getMethod call, replaced before every lookup; an
            // empty array selects the public no-argument overload.
            Class[] types;
            types = new Class[0];
            // If classExportComponentHierarchyBuilder is still null, loadClass resolves the
            // interface by name and the assignment inside the conditional stores it; otherwise the
            // cached Class is reused. getMethod then finds the public no-argument
            // childComponentsForComponents or throws NoSuchMethodException.
            methodChildComponentsForComponents = (classExportComponentHierarchyBuilder != null?classExportComponentHierarchyBuilder:(classExportComponentHierarchyBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.layout2d.ExportComponentHierarchyBuilder"))).getMethod("childComponentsForComponents",types);
            types = new Class[0];
            methodChildComponentsForDefinitions = (classExportComponentHierarchyBuilder != null?classExportComponentHierarchyBuilder:(classExportComponentHierarchyBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.layout2d.ExportComponentHierarchyBuilder"))).getMethod("childComponentsForDefinitions",types);
            types = new Class[0];
            // commit is looked up on garnerix.Builder. That Class is cached in classBuilder on
            // first use and reused for destroy, getCommittedObjects, getObject and showResults.
            methodCommit = (classBuilder != null?classBuilder:(classBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit",types);
            types = new Class[0];
            methodContents = (classExportComponentHierarchyBuilder != null?classExportComponentHierarchyBuilder:(classExportComponentHierarchyBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.layout2d.ExportComponentHierarchyBuilder"))).getMethod("contents",types);
            types = new Class[0];
            methodDefinitionReferenceProperties = (classExportComponentHierarchyBuilder != null?classExportComponentHierarchyBuilder:(classExportComponentHierarchyBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.layout2d.ExportComponentHierarchyBuilder"))).getMethod("definitionReferenceProperties",types);
            types = new Class[0];
            methodDefinitions = (classExportComponentHierarchyBuilder != null?classExportComponentHierarchyBuilder:(classExportComponentHierarchyBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.layout2d.ExportComponentHierarchyBuilder"))).getMethod("definitions",types);
            types = new Class[0];
            methodDestroy = (classBuilder != null?classBuilder:(classBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy",types);
            types = new Class[0];
            methodGetCommittedObjects = (classBuilder != null?classBuilder:(classBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",types);
            types = new Class[0];
            methodGetObject = (classBuilder != null?classBuilder:(classBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject",types);
            types = new Class[0];
            methodOutputFileName = (classExportComponentHierarchyBuilder != null?classExportComponentHierarchyBuilder:(classExportComponentHierarchyBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.layout2d.ExportComponentHierarchyBuilder"))).getMethod("outputFileName",types);
            types = new Class[1];
            // printTestData(String) is matched by its exact parameter list, so String is its
            // single type; it is cached in classString for the two later String lookups.
            types[0]=(classString != null?classString:(classString=ExportComponentHierarchyBuilder_impl_Stub.loadClass("java.lang.String")));
            methodPrintTestData = (classTaggedObject != null?classTaggedObject:(classTaggedObject=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData",types);
            // Two-element type array for the indented overload: String first, then int, matching
            // the declared parameter order.
            types = new Class[2];
            types[0]=(classString != null?classString:(classString=ExportComponentHierarchyBuilder_impl_Stub.loadClass("java.lang.String")));
            // Integer.TYPE is the primitive int class, which getMethod needs to match
            // printTestData(String, int); Integer.class would only match an Integer parameter and
            // the lookup would fail.
            types[1] = Integer.TYPE;
            methodPrintTestDataWithIndent = (classTaggedObject != null?classTaggedObject:(classTaggedObject=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData",types);
            types = new Class[0];
            methodSelection = (classExportComponentHierarchyBuilder != null?classExportComponentHierarchyBuilder:(classExportComponentHierarchyBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.layout2d.ExportComponentHierarchyBuilder"))).getMethod("selection",types);
            types = new Class[1];
            // Boolean.TYPE stands for the primitive boolean parameter; every setter here except
            // setOutputFileName is resolved this way.
            types[0] = Boolean.TYPE;
            methodSetChildComponentsForComponents = (classExportComponentHierarchyBuilder != null?classExportComponentHierarchyBuilder:(classExportComponentHierarchyBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.layout2d.ExportComponentHierarchyBuilder"))).getMethod("setChildComponentsForComponents",types);
            types = new Class[1];
            types[0] = Boolean.TYPE;
            methodSetChildComponentsForDefinitions = (classExportComponentHierarchyBuilder != null?classExportComponentHierarchyBuilder:(classExportComponentHierarchyBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.layout2d.ExportComponentHierarchyBuilder"))).getMethod("setChildComponentsForDefinitions",types);
            types = new Class[1];
            types[0] = Boolean.TYPE;
            methodSetContents = (classExportComponentHierarchyBuilder != null?classExportComponentHierarchyBuilder:(classExportComponentHierarchyBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.layout2d.ExportComponentHierarchyBuilder"))).getMethod("setContents",types);
            types = new Class[1];
            types[0] = Boolean.TYPE;
            methodSetDefinitionReferenceProperties = (classExportComponentHierarchyBuilder != null?classExportComponentHierarchyBuilder:(classExportComponentHierarchyBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.layout2d.ExportComponentHierarchyBuilder"))).getMethod("setDefinitionReferenceProperties",types);
            types = new Class[1];
            types[0] = Boolean.TYPE;
            methodSetDefinitions = (classExportComponentHierarchyBuilder != null?classExportComponentHierarchyBuilder:(classExportComponentHierarchyBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.layout2d.ExportComponentHierarchyBuilder"))).getMethod("setDefinitions",types);
            types = new Class[1];
            types[0]=(classString != null?classString:(classString=ExportComponentHierarchyBuilder_impl_Stub.loadClass("java.lang.String")));
            methodSetOutputFileName = (classExportComponentHierarchyBuilder != null?classExportComponentHierarchyBuilder:(classExportComponentHierarchyBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.layout2d.ExportComponentHierarchyBuilder"))).getMethod("setOutputFileName",types);
            types = new Class[1];
            types[0] = Boolean.TYPE;
            methodSetSoftwareProperties = (classExportComponentHierarchyBuilder != null?classExportComponentHierarchyBuilder:(classExportComponentHierarchyBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.layout2d.ExportComponentHierarchyBuilder"))).getMethod("setSoftwareProperties",types);
            types = new Class[0];
            methodShowResults = (classBuilder != null?classBuilder:(classBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults",types);
            types = new Class[0];
            methodSoftwareProperties = (classExportComponentHierarchyBuilder != null?classExportComponentHierarchyBuilder:(classExportComponentHierarchyBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.layout2d.ExportComponentHierarchyBuilder"))).getMethod("softwareProperties",types);
            types = new Class[0];
            // tag and tagValue are looked up on garnerix.TaggedObject, the same cached Class used
            // for both printTestData lookups.
            methodTag = (classTaggedObject != null?classTaggedObject:(classTaggedObject=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag",types);
            types = new Class[0];
            methodTagValue = (classTaggedObject != null?classTaggedObject:(classTaggedObject=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue",types);
            types = new Class[0];
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, the only
            // lookup that loads classIComponentBuilder.
            methodValidate = (classIComponentBuilder != null?classIComponentBuilder:(classIComponentBuilder=ExportComponentHierarchyBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",types);
        }
        catch (NoSuchMethodException e)
        {
            // Turns a missing method into NoSuchMethodError. Because that is an Error, it leaves
            // the static initializer unwrapped, the class fails to initialize, and later attempts
            // to use it get NoClassDefFoundError. ClassNotFoundException never reaches this catch,
            // since loadClass already converts it to NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ExportComponentHierarchyBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every method below
        // uses. It must already designate the exported server object, because the stub holds no
        // other link to it.
        super(ref);
    }

    // methods
    public boolean childComponentsForComponents()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so the argument array is null; the long is the fixed RMI method hash
            // that identifies childComponentsForComponents on the server. invoke marshals the
            // call, waits for the reply and returns the primitive result boxed as a Boolean.
            Object $result = ref.invoke(this, methodChildComponentsForComponents, null, 595378015959733662L);
            // Unboxes the reply. A reply of another type raises ClassCastException and a null
            // reply raises NullPointerException; both are RuntimeExceptions and leave through the
            // first catch unchanged.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, including ones thrown on the server and unmarshalled here, pass
            // through without wrapping; this clause must stay ahead of catch (Exception), or they
            // would be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Communication failures keep their own type, so callers can tell them apart from
            // application errors.
            throw e;
        }
        catch (NXException e)
        {
            // NXException, the declared application error, is rethrown as is; like the two clauses
            // above, it must precede the catch-all.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped.
            // UnexpectedException extends RemoteException, so callers that catch RemoteException
            // still see it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean childComponentsForDefinitions()
        throws RemoteException, NXException
    {
        try
        {
            // The Method handle and its hash travel as a pair; adding a method on this pattern
            // means changing both together.
            Object $result = ref.invoke(this, methodChildComponentsForDefinitions, null, 1425364155989837789L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is the remote commit's return value, unmarshalled on this side.
            Object $result = ref.invoke(this, methodCommit, null, -2648576305119768353L);
            // A plain cast: a null reply is returned as null, and a reply that is not an NXObject
            // raises ClassCastException through the RuntimeException clause.
            return ((garnerix.NXObject)$result);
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

    public boolean contents()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, methodContents, null, 726538112104744208L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean definitionReferenceProperties()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, methodDefinitionReferenceProperties, null, 8220507758660669316L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean definitions()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, methodDefinitions, null, 465692877942271663L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so the value from invoke is discarded and only exceptions
            // report the outcome.
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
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

    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
            // Cast to an array type: the reply must be an NXObject[] (or an array of a subtype)
            // for the cast to succeed; null passes through as null.
            return ((garnerix.NXObject[])$result);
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

    public garnerix.NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, methodGetObject, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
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

    public String outputFileName()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, methodOutputFileName, null, 533120525385587390L);
            // The String the server returned is handed back without conversion, null included.
            return ((String)$result);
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

    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            // The single argument goes into a one-element array in parameter order; a null text is
            // sent as a null element rather than rejected here.
            ref.invoke(this, methodPrintTestData, new java.lang.Object[] {
                           text
                       }
                       , 7631971821584210136L);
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

    public void printTestData(String text, int indent)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke only takes an Object[]. The distinct
            // hash and Method handle keep this call apart from the one-argument overload.
            ref.invoke(this, methodPrintTestDataWithIndent, new java.lang.Object[] {
                           text, 
                           new java.lang.Integer(indent)
                       }
                       , -5630587142067968584L);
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

    public garnerix.SelectDisplayableObjectList selection()
        throws RemoteException, NXException
    {
        try
        {
            // A plain cast of the reply to SelectDisplayableObjectList; a null reply passes
            // through as null.
            Object $result = ref.invoke(this, methodSelection, null, 3841824283699262819L);
            return ((garnerix.SelectDisplayableObjectList)$result);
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

    public void setChildComponentsForComponents(boolean childComponentsForComponents)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so no new
            // wrapper is created per call; the other boolean setters box their argument the same
            // way.
            ref.invoke(this, methodSetChildComponentsForComponents, new java.lang.Object[] {
                           childComponentsForComponents ? Boolean.TRUE : Boolean.FALSE
                       }
                       , -1945273923729521159L);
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

    public void setChildComponentsForDefinitions(boolean childComponentsForDefinitions)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetChildComponentsForDefinitions, new java.lang.Object[] {
                           childComponentsForDefinitions ? Boolean.TRUE : Boolean.FALSE
                       }
                       , -7209336824096176606L);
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

    public void setContents(boolean contents)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetContents, new java.lang.Object[] {
                           contents ? Boolean.TRUE : Boolean.FALSE
                       }
                       , 1880371778160952605L);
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

    public void setDefinitionReferenceProperties(boolean definitionReferenceProperties)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetDefinitionReferenceProperties, new java.lang.Object[] {
                           definitionReferenceProperties ? Boolean.TRUE : Boolean.FALSE
                       }
                       , -1081072480420687581L);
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

    public void setDefinitions(boolean definitions)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetDefinitions, new java.lang.Object[] {
                           definitions ? Boolean.TRUE : Boolean.FALSE
                       }
                       , -4081985444070180580L);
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

    public void setOutputFileName(String outputFileName)
        throws RemoteException, NXException
    {
        try
        {
            // The file name is sent as given, with no check on this side; empty or null values
            // reach the server unchanged.
            ref.invoke(this, methodSetOutputFileName, new java.lang.Object[] {
                           outputFileName
                       }
                       , -2515591235801985474L);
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

    public void setSoftwareProperties(boolean softwareProperties)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetSoftwareProperties, new java.lang.Object[] {
                           softwareProperties ? Boolean.TRUE : Boolean.FALSE
                       }
                       , 1584956993022413696L);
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

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // Like destroy, a void remote call whose reply value is ignored.
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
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

    public boolean softwareProperties()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, methodSoftwareProperties, null, 7436267031453225639L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The Tag is whatever object the server's tag() sent back, cast without conversion.
            Object $result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return ((Tag)$result);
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

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            // The int result arrives boxed as an Integer and is unboxed here; a null reply would
            // throw NullPointerException.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the handle looked up on IComponentBuilder; the boolean reply is unboxed like
            // the other flag getters.
            Object $result = ref.invoke(this, methodValidate, null, -229617276500569393L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Allows the class loading to work properly in stub
     */
    static Class loadClass(String cls) {
        // Class.forName with one argument uses the class loader that defined this stub class and
        // initializes the class it returns.
        try {
            return Class.forName(cls);
        } catch(ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying the original message. As an
            // unchecked Error, it escapes the static initializer, whose catch only handles
            // NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
