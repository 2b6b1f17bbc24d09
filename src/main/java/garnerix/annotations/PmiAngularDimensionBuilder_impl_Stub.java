/*
 * Forwards each call on a PMI angular dimension builder over Java RMI to a remote implementation
 * held behind the inherited RemoteRef. A static initializer resolves one reflective Method per
 * remote operation from the interface that declares it. Each public method passes that Method, its
 * boxed arguments and a per-method hash to ref.invoke. The Object reply is cast or unboxed to the
 * declared return type. RuntimeException, RemoteException and NXException propagate unchanged, and
 * any other exception is wrapped in UnexpectedException, so callers see only the declared throws
 * types.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * RMI client stub that forwards {@link PmiAngularDimensionBuilder} calls to the
 * remote object.
 */

public final class PmiAngularDimensionBuilder_impl_Stub extends RemoteStub
	implements PmiAngularDimensionBuilder, BaseAngularDimensionBuilder, Builder, TaggedObject, Remote
{

    /**
     * Serialization version of the stub, which is Serializable through RemoteStub; changing it
     * makes stubs serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles are assigned once in the static initializer and shared by every stub
     * instance. Each one, together with its hash, tells ref.invoke which remote operation to run,
     * and none is reassigned after class initialization.
     */
    private static Method alternateAngleMethod;
    private static Method appendedTextMethod;
    private static Method associatedObjectsMethod;
    private static Method associatedObjectsSetsMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method firstAssociativityMethod;
    private static Method firstVectorMethod;
    private static Method firstVectorViewMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFirstAssociativityVectorFlippedMethod;
    private static Method getObjectMethod;
    private static Method getSecondAssociativityVectorFlippedMethod;
    private static Method inheritMethod;
    private static Method measurementTypeMethod;
    private static Method originMethod;
    private static Method printTestDataMethod;
    /**
     * Kept separate from printTestDataMethod because both printTestData overloads share a name;
     * this one holds the (String, int) variant.
     */
    private static Method printTestDataIndentedMethod;
    private static Method secondAssociativityMethod;
    private static Method secondVectorMethod;
    private static Method secondVectorViewMethod;
    private static Method setFirstAssociativityVectorFlippedMethod;
    private static Method setFirstVectorMethod;
    private static Method setFirstVectorViewMethod;
    private static Method setMeasurementTypeMethod;
    private static Method setSecondAssociativityVectorFlippedMethod;
    private static Method setSecondVectorMethod;
    private static Method setSecondVectorViewMethod;
    private static Method showResultsMethod;
    private static Method styleMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Cached Class objects for the declaring interfaces and parameter types. They start null and
     * are filled on first use by the ternaries in the static initializer, so each name reaches
     * loadClass at most once per field.
     */
    static Class baseAngularDimensionBuilderClass;
    static Class pmiAngularDimensionBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class directionClass;
    static Class viewClass;
    /**
     * Holds the nested MeasurementTypes type, loaded by its binary name with '$', which is the
     * form Class.forName needs for a member class.
     */
    static Class measurementTypesClass;
    static Class componentBuilderClass;


    /**
     * Runs once when the class is initialized, before any instance method can run, so every Method
     * field is non-null by the time ref.invoke receives it.
     */
    static 
    {
        try
        {

            // Each lookup uses the cached Class if it is set, and otherwise loads and stores it in
            // the same expression. Calling getMethod with no parameter types matches only the
            // zero-argument public method of that name.
            Method tempAlternateAngleMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("alternateAngle");
            alternateAngleMethod = tempAlternateAngleMethod;

            Method tempAppendedTextMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("appendedText");
            appendedTextMethod = tempAppendedTextMethod;

            // associatedObjects and associatedObjectsSets are resolved on
            // PmiAngularDimensionBuilder itself, not on the base angular interface, so that is the
            // declaring class their Method objects carry.
            Method tempAssociatedObjectsMethod = (pmiAngularDimensionBuilderClass != null ? pmiAngularDimensionBuilderClass : (pmiAngularDimensionBuilderClass = loadClass("garnerix.annotations.PmiAngularDimensionBuilder"))).getMethod("associatedObjects");
            associatedObjectsMethod = tempAssociatedObjectsMethod;

            Method tempAssociatedObjectsSetsMethod = (pmiAngularDimensionBuilderClass != null ? pmiAngularDimensionBuilderClass : (pmiAngularDimensionBuilderClass = loadClass("garnerix.annotations.PmiAngularDimensionBuilder"))).getMethod("associatedObjectsSets");
            associatedObjectsSetsMethod = tempAssociatedObjectsSetsMethod;

            // The Builder operations commit, destroy, getCommittedObjects, getObject and
            // showResults are resolved on garnerix.Builder.
            Method tempCommitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            commitMethod = tempCommitMethod;

            Method tempDestroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            destroyMethod = tempDestroyMethod;

            Method tempFirstAssociativityMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("firstAssociativity");
            firstAssociativityMethod = tempFirstAssociativityMethod;

            Method tempFirstVectorMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("firstVector");
            firstVectorMethod = tempFirstVectorMethod;

            Method tempFirstVectorViewMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("firstVectorView");
            firstVectorViewMethod = tempFirstVectorViewMethod;

            Method tempGetCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getCommittedObjectsMethod = tempGetCommittedObjectsMethod;

            Method tempGetFirstAssociativityVectorFlippedMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("getFirstAssociativityVectorFlipped");
            getFirstAssociativityVectorFlippedMethod = tempGetFirstAssociativityVectorFlippedMethod;

            Method tempGetObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            getObjectMethod = tempGetObjectMethod;

            Method tempGetSecondAssociativityVectorFlippedMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("getSecondAssociativityVectorFlipped");
            getSecondAssociativityVectorFlippedMethod = tempGetSecondAssociativityVectorFlippedMethod;

            Method tempInheritMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("inherit");
            inheritMethod = tempInheritMethod;

            Method tempMeasurementTypeMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("measurementType");
            measurementTypeMethod = tempMeasurementTypeMethod;

            Method tempOriginMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("origin");
            originMethod = tempOriginMethod;

            // The parameter type list selects the overload. Here it is String alone; the next
            // lookup uses String plus int.class, and getMethod needs an exact match with no
            // widening or boxing.
            Method tempPrintTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            printTestDataMethod = tempPrintTestDataMethod;

            Method tempPrintTestDataIndentedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            printTestDataIndentedMethod = tempPrintTestDataIndentedMethod;

            Method tempSecondAssociativityMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("secondAssociativity");
            secondAssociativityMethod = tempSecondAssociativityMethod;

            Method tempSecondVectorMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("secondVector");
            secondVectorMethod = tempSecondVectorMethod;

            Method tempSecondVectorViewMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("secondVectorView");
            secondVectorViewMethod = tempSecondVectorViewMethod;

            // boolean.class is the primitive type. Boolean.class would not match the declared
            // setter, and getMethod would throw NoSuchMethodException.
            Method tempSetFirstAssociativityVectorFlippedMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("setFirstAssociativityVectorFlipped", boolean.class);
            setFirstAssociativityVectorFlippedMethod = tempSetFirstAssociativityVectorFlippedMethod;

            Method tempSetFirstVectorMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("setFirstVector", (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))));
            setFirstVectorMethod = tempSetFirstVectorMethod;

            Method tempSetFirstVectorViewMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("setFirstVectorView", (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))));
            setFirstVectorViewMethod = tempSetFirstVectorViewMethod;

            // setMeasurementType takes the nested enum type, so the lookup depends on
            // measurementTypesClass being loaded by its '$' name above.
            Method tempSetMeasurementTypeMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("setMeasurementType", (measurementTypesClass != null ? measurementTypesClass : (measurementTypesClass = loadClass("garnerix.annotations.Dimension$MeasurementTypes"))));
            setMeasurementTypeMethod = tempSetMeasurementTypeMethod;

            Method tempSetSecondAssociativityVectorFlippedMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("setSecondAssociativityVectorFlipped", boolean.class);
            setSecondAssociativityVectorFlippedMethod = tempSetSecondAssociativityVectorFlippedMethod;

            Method tempSetSecondVectorMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("setSecondVector", (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))));
            setSecondVectorMethod = tempSetSecondVectorMethod;

            Method tempSetSecondVectorViewMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("setSecondVectorView", (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))));
            setSecondVectorViewMethod = tempSetSecondVectorViewMethod;

            Method tempShowResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            showResultsMethod = tempShowResultsMethod;

            Method tempStyleMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("style");
            styleMethod = tempStyleMethod;

            // tag and tagValue are resolved on TaggedObject, the same interface that declares both
            // printTestData overloads.
            Method tempTagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagMethod = tempTagMethod;

            Method tempTagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            tagValueMethod = tempTagValueMethod;

            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is
            // loaded by name like the other declaring types.
            Method tempValidateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            validateMethod = tempValidateMethod;
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns a missing method into an Error, so class initialization fails and the stub
            // class becomes unusable as a whole, instead of failing later on one call.
            // NoClassDefFoundError from loadClass is not caught here and fails initialization the
            // same way.
            throw new java.lang.NoSuchMethodError
                ("stub class initialization failed");
        }
    }

    // constructors
    public PmiAngularDimensionBuilder_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef becomes the inherited ref field that every method below invokes through.
        // The stub holds no other per-instance state.
        super(ref);
    }


    public void alternateAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        // The catch clauses must run from narrow to broad: RuntimeException and the two declared
        // checked types are rethrown as they are, and only what remains reaches the Exception
        // clause. Java rejects the broad clause if it is placed first, because the later clauses
        // would be unreachable.
        try
        {
            // A method with no arguments passes null as the parameter array. The long is the
            // method hash RemoteRef.invoke sends to identify the operation, and it has to match
            // the value the server expects for this signature.
            ref.invoke(this, alternateAngleMethod, null, -1255915163342283L);
            // The invoke result is discarded because the method is void.
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // UnexpectedException is a RemoteException, so a checked exception the interface does
            // not declare still reaches the caller within the declared throws clause, with the
            // original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public AppendedTextBuilder appendedText() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke returns the deserialized reply as a plain Object.
            Object result =
                ref.invoke(this, appendedTextMethod, null, -4421488190574382449L);
            // The cast throws ClassCastException if the reply has another type. A null reply casts
            // to null and is returned as null.
            return ((AppendedTextBuilder) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public AssociatedObjectsBuilder associatedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this, associatedObjectsMethod, null, -8537348892782619626L);
            // The deserialized reply is cast to AssociatedObjectsBuilder with no other check.
            return ((AssociatedObjectsBuilder) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public AssociatedObjectsSetsBuilder associatedObjectsSets() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this, associatedObjectsSetsMethod, null, 2394828088980654318L);
            // Same pattern as associatedObjects, but the call goes through the handle resolved on
            // PmiAngularDimensionBuilder for the sets accessor.
            return ((AssociatedObjectsSetsBuilder) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Shared by every lookup in the static initializer.
     */
    static Class loadClass (String className)
    {
        try
        {
            // Class.forName with one argument uses the caller's class loader and also initializes
            // the named class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Keeps only the message. Because NoClassDefFoundError is an Error, it passes the
            // NoSuchMethodException handler and makes class initialization fail.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commit is dispatched through the handle declared on garnerix.Builder.
            Object result =
                ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The reply is cast to NXObject. A null reply is returned as null, and a reply of
            // another type throws ClassCastException here.
            return ((NXObject) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends destroy with no arguments. The stub keeps its ref afterwards, so nothing on
            // this side stops later calls from being sent.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public SelectDisplayableObject firstAssociativity() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to SelectDisplayableObject, the type this accessor declares.
            Object result =
                ref.invoke(this, firstAssociativityMethod, null, -704649390127285924L);
            return ((SelectDisplayableObject) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public Direction firstVector() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Direction; setFirstVector sends a value of the same type the
            // other way.
            Object result =
                ref.invoke(this, firstVectorMethod, null, 2662711555418822043L);
            return ((Direction) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public View firstVectorView() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to View, matching the parameter type that setFirstVectorView
            // sends.
            Object result =
                ref.invoke(this, firstVectorViewMethod, null, 811925661362829609L);
            return ((View) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to NXObject[] as a whole array. An array whose runtime component
            // type is not NXObject or a subtype fails the cast, and an empty array passes through
            // unchanged.
            Object result =
                ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((NXObject[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public boolean getFirstAssociativityVectorFlipped() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Primitive results arrive boxed.
            Object result =
                ref.invoke(this, getFirstAssociativityVectorFlippedMethod, null, -9050702763734197959L);
            // The reply is cast to Boolean and unboxed, so a null reply throws
            // NullPointerException here instead of returning false.
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getObject uses the Builder-declared handle, like commit, and returns its reply cast
            // to NXObject.
            Object result =
                ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public boolean getSecondAssociativityVectorFlipped() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this, getSecondAssociativityVectorFlippedMethod, null, -1309025565333006776L);
            // Unboxed the same way as the first-flip getter, so it has the same null-reply
            // behaviour.
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public SelectDimension inherit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to SelectDimension.
            Object result =
                ref.invoke(this, inheritMethod, null, -3298350487038106890L);
            return ((SelectDimension) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public Dimension.MeasurementTypes measurementType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this, measurementTypeMethod, null, 4594205884035405852L);
            // The reply is cast to the nested Dimension.MeasurementTypes type that
            // setMeasurementType also sends.
            return ((Dimension.MeasurementTypes) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public OriginBuilder origin() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this, originMethod, null, 7123252263386689605L);
            // The reply is cast to OriginBuilder.
            return ((OriginBuilder) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void printTestData(String outputFileNameAndPath) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The path goes in a one-element Object array whose order follows
            // printTestDataMethod's single String parameter. A null path is sent as a null
            // element.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {outputFileNameAndPath}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void printTestData(String outputFileNameAndPath, int spaces) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes Object[], and the order is
            // path first, then spaces, to match the (String, int) handle.
            ref.invoke(this, printTestDataIndentedMethod, new java.lang.Object[] {outputFileNameAndPath, (new Integer(spaces))}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public SelectDisplayableObject secondAssociativity() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Mirrors firstAssociativity through the second-associativity handle.
            Object result =
                ref.invoke(this, secondAssociativityMethod, null, -7057516342121205777L);
            return ((SelectDisplayableObject) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public Direction secondVector() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Mirrors firstVector through the second-vector handle and its own hash.
            Object result =
                ref.invoke(this, secondVectorMethod, null, 6554489941847862189L);
            return ((Direction) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public View secondVectorView() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Mirrors firstVectorView; the reply is cast to View.
            Object result =
                ref.invoke(this, secondVectorViewMethod, null, -4772306583514099898L);
            return ((View) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setFirstAssociativityVectorFlipped(boolean flip) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant, which boxes
            // it without creating a new object.
            ref.invoke(this, setFirstAssociativityVectorFlippedMethod, new java.lang.Object[] {(flip ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8043896038006574943L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setFirstVector(Direction viewfirstVector) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Direction argument is placed in the array as given, including null.
            ref.invoke(this, setFirstVectorMethod, new java.lang.Object[] {viewfirstVector}, 4864064481525056670L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setFirstVectorView(View viewfirstVectorView) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The View argument is passed unchanged in a one-element array that matches the single
            // View parameter of setFirstVectorViewMethod.
            ref.invoke(this, setFirstVectorViewMethod, new java.lang.Object[] {viewfirstVectorView}, 4482211385115048446L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setMeasurementType(Dimension.MeasurementTypes viewMeasurementType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum value is sent as the only argument and matched against the parameter type
            // resolved through measurementTypesClass.
            ref.invoke(this, setMeasurementTypeMethod, new java.lang.Object[] {viewMeasurementType}, 8891066177062639697L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setSecondAssociativityVectorFlipped(boolean flip) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxed with the shared Boolean constants, like the first-flip setter, but sent under
            // the second-flip hash.
            ref.invoke(this, setSecondAssociativityVectorFlippedMethod, new java.lang.Object[] {(flip ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 952874312054290634L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setSecondVector(Direction viewsecondVector) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the Direction through the second-vector setter handle.
            ref.invoke(this, setSecondVectorMethod, new java.lang.Object[] {viewsecondVector}, -8250879959973342061L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setSecondVectorView(View viewsecondVectorView) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the View through the second-vector-view setter handle.
            ref.invoke(this, setSecondVectorViewMethod, new java.lang.Object[] {viewsecondVectorView}, 9127314007335725436L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showResults takes no arguments and returns nothing, so null goes in and the reply is
            // ignored.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public StyleBuilder style() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to StyleBuilder.
            Object result =
                ref.invoke(this, styleMethod, null, -9064834354648774470L);
            return ((StyleBuilder) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag is dispatched through the TaggedObject handle, and its reply is cast to Tag.
            Object result =
                ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int result comes back boxed.
            Object result =
                ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply is cast to Integer and unboxed, so a null reply throws
            // NullPointerException and a reply of another type throws ClassCastException.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // validate is dispatched through the handle resolved on IComponentBuilder.
            Object result =
                ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The reply is unboxed from Boolean, so a null reply throws NullPointerException
            // rather than returning false.
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
