/*
 * Client-side RMI stub for the rapid dimension builder. Every interface method it exposes is
 * forwarded to a remote object through the RemoteRef inherited from RemoteStub, so no builder
 * logic runs locally. A static initializer resolves one reflective Method per remote operation
 * when the class loads, caching interface Class objects in static fields as it goes. Each
 * forwarding method hands ref.invoke its cached Method, the arguments boxed into an Object array
 * (or null when there are none) and a fixed long, then casts or unboxes the reply. Declared
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class RapidDimensionBuilder_impl_Stub extends RemoteStub implements RapidDimensionBuilder, BaseRapidDimensionBuilder,
                                                                             Builder,
                                                                             TaggedObject, Remote
{
    /**
     * Class objects for the interfaces whose methods are looked up, plus String for parameter
     * types. Each starts null and is filled on first use by the ternaries in the static block, so
     * later lookups reuse it instead of calling classForName again. componentBuilderClass resolves
     * garnerix.geometricutilities.IComponentBuilder, which supplies the Method for validate.
     */
    static Class baseRapidDimensionBuilderClass,  builderClass,  rapidDimensionBuilderClass,  taggedObjectClass,  
        stringClass,  componentBuilderClass; 
    /**
     * Fixed serial version so serialized stub instances, which RMI passes to clients as remote
     * references, keep a compatible form.
     */
    private static final long serialVersionUID = 2;
    /**
     * One cached Method per remote operation, set once in the static block and read only by the
     * matching forwarding method. The numeric suffix keeps names unique, including the two
     * printTestData overloads.
     */
    private static Method $method_appendedText_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_driving_3;
    private static Method $method_firstAssociativity_4;
    private static Method $method_foreshorteningSymbol_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getFirstAssociativityVectorFlipped_7;
    private static Method $method_getObject_8;
    private static Method $method_getSecondAssociativityVectorFlipped_9;
    private static Method $method_inherit_10;
    private static Method $method_measurement_11;
    private static Method $method_origin_12;
    private static Method $method_printTestData_13;
    private static Method $method_printTestData_14;
    private static Method $method_secondAssociativity_15;
    private static Method $method_setFirstAssociativityVectorFlipped_16;
    private static Method $method_setSecondAssociativityVectorFlipped_17;
    private static Method $method_showResults_18;
    private static Method $method_style_19;
    private static Method $method_tag_20;
    private static Method $method_tagValue_21;
    private static Method $method_validate_22;

    /**
     * Runs once at class initialization, before any stub method can be called, so every Method
     * field is non-null when used. A missing method raises NoSuchMethodError, and a missing class
     * raises NoClassDefFoundError through classForName. Both are Errors, so class initialization
     * fails and the stub cannot be used at all.
     */
    static 
    {
        try
        {
            // No-argument methods are looked up with an empty Class array. getMethod on the named
            // interface must find the method, or NoSuchMethodException ends initialization.
            $method_appendedText_0 = (baseRapidDimensionBuilderClass != null ? baseRapidDimensionBuilderClass : (baseRapidDimensionBuilderClass = classForName("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("appendedText", new Class[0]);
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_driving_3 = (rapidDimensionBuilderClass != null ? rapidDimensionBuilderClass : (rapidDimensionBuilderClass = classForName("garnerix.annotations.RapidDimensionBuilder"))).getMethod("driving", new Class[0]);
            $method_firstAssociativity_4 = (baseRapidDimensionBuilderClass != null ? baseRapidDimensionBuilderClass : (baseRapidDimensionBuilderClass = classForName("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("firstAssociativity", new Class[0]);
            $method_foreshorteningSymbol_5 = (rapidDimensionBuilderClass != null ? rapidDimensionBuilderClass : (rapidDimensionBuilderClass = classForName("garnerix.annotations.RapidDimensionBuilder"))).getMethod("foreshorteningSymbol", new Class[0]);
            $method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getFirstAssociativityVectorFlipped_7 = (baseRapidDimensionBuilderClass != null ? baseRapidDimensionBuilderClass : (baseRapidDimensionBuilderClass = classForName("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("getFirstAssociativityVectorFlipped", new Class[0]);
            $method_getObject_8 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_getSecondAssociativityVectorFlipped_9 = (baseRapidDimensionBuilderClass != null ? baseRapidDimensionBuilderClass : (baseRapidDimensionBuilderClass = classForName("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("getSecondAssociativityVectorFlipped", new Class[0]);
            $method_inherit_10 = (baseRapidDimensionBuilderClass != null ? baseRapidDimensionBuilderClass : (baseRapidDimensionBuilderClass = classForName("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("inherit", new Class[0]);
            $method_measurement_11 = (baseRapidDimensionBuilderClass != null ? baseRapidDimensionBuilderClass : (baseRapidDimensionBuilderClass = classForName("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("measurement", new Class[0]);
            $method_origin_12 = (baseRapidDimensionBuilderClass != null ? baseRapidDimensionBuilderClass : (baseRapidDimensionBuilderClass = classForName("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("origin", new Class[0]);
            // The two printTestData overloads are told apart only by their parameter arrays:
            // String alone here, and String followed by primitive int (Integer.TYPE) on the next
            // line.
            $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_secondAssociativity_15 = (baseRapidDimensionBuilderClass != null ? baseRapidDimensionBuilderClass : (baseRapidDimensionBuilderClass = classForName("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("secondAssociativity", new Class[0]);
            // Boolean.TYPE names the primitive boolean parameter; Boolean.class would not match a
            // boolean signature and the lookup would fail.
            $method_setFirstAssociativityVectorFlipped_16 = (baseRapidDimensionBuilderClass != null ? baseRapidDimensionBuilderClass : (baseRapidDimensionBuilderClass = classForName("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("setFirstAssociativityVectorFlipped", new Class[] { Boolean.TYPE });
            $method_setSecondAssociativityVectorFlipped_17 = (baseRapidDimensionBuilderClass != null ? baseRapidDimensionBuilderClass : (baseRapidDimensionBuilderClass = classForName("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("setSecondAssociativityVectorFlipped", new Class[] { Boolean.TYPE });
            $method_showResults_18 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_style_19 = (baseRapidDimensionBuilderClass != null ? baseRapidDimensionBuilderClass : (baseRapidDimensionBuilderClass = classForName("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("style", new Class[0]);
            $method_tag_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is resolved through IComponentBuilder rather than through the builder
            // interfaces used above.
            $method_validate_22 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException)
        {
            // Only this fixed message is carried; the caught exception is not chained, so the
            // missing method's name does not appear.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the RemoteRef as the protected ref field that every forwarding method
     * calls; the stub holds no other instance state.
     */
    public RapidDimensionBuilder_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Forwarding pattern shared by every remote method below. invoke gets no argument array, and
     * the reply is cast to AppendedTextBuilder. A reply of another type ends as
     * ClassCastException, which the RuntimeException clause rethrows as is. A null reply is
     * returned as null, because the cast accepts it.
     */
    public AppendedTextBuilder appendedText()
        throws NXException, RemoteException
    {
        try
        {
            // The long goes in RemoteRef.invoke's method-hash position, alongside the Method, to
            // identify this operation to the remote side.
            return 
                (AppendedTextBuilder)ref.invoke(this,$method_appendedText_0,null,-4421488190574382449L);
        }
        catch (RuntimeException runtimeException)
        {
            // Unchecked exceptions, whether raised by the remote call or by the cast, are rethrown
            // here before the Exception clause can wrap them.
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            // Any checked exception the method does not declare is wrapped in UnexpectedException,
            // itself a RemoteException. Callers therefore see only the declared types or unchecked
            // ones.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer can call it inside expressions without its own catch. The Error keeps only the
     * message text.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // commit sends no arguments and returns whatever NXObject the remote side produced; a
            // null reply comes back as null.
            return 
                (NXObject)ref.invoke(this,$method_commit_1,null,-2648576305119768353L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The result of invoke is ignored because destroy returns nothing.
            ref.invoke(this,$method_destroy_2,null,6818594404755407126L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public DrivingValueBuilder driving()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to DrivingValueBuilder with no local check. Like every getter
            // here, each call makes its own remote round trip, because the stub caches nothing.
            return 
                (DrivingValueBuilder)ref.invoke(this,$method_driving_3,null,4175764616975295463L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public SelectDisplayableObject firstAssociativity()
        throws NXException, RemoteException
    {
        try
        {
            // firstAssociativity, like secondAssociativity and inherit, returns a
            // SelectDisplayableObject handle obtained from the remote side, with no local copy
            // kept.
            return 
                (SelectDisplayableObject)ref.invoke(this,$method_firstAssociativity_4,null,-704649390127285924L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public ForeshorteningSymbolBuilder foreshorteningSymbol()
        throws RemoteException, NXException
    {
        try
        {
            return  (ForeshorteningSymbolBuilder)ref.invoke(this,$method_foreshorteningSymbol_5,null,6977729852906276379L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast straight to NXObject[]. A null reply is returned as null, and an
            // array of another component type fails the cast with ClassCastException.
            return 
                (NXObject [] )ref.invoke(this,$method_getCommittedObjects_6,null,4519150801378587857L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean getFirstAssociativityVectorFlipped()
        throws NXException, RemoteException
    {
        try
        {
            // The Boolean reply is unboxed here. A null reply throws NullPointerException inside
            // the try and leaves through the RuntimeException clause instead of becoming false.
            return 
                ((Boolean)ref.invoke(this,$method_getFirstAssociativityVectorFlipped_7,null,-9050702763734197959L)).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            return 
                (NXObject)ref.invoke(this,$method_getObject_8,null,-353370261039058140L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean getSecondAssociativityVectorFlipped()
        throws NXException, RemoteException
    {
        try
        {
            // Same unboxing as getFirstAssociativityVectorFlipped: a null reply becomes
            // NullPointerException, not false.
            return 
                ((Boolean)ref.invoke(this,$method_getSecondAssociativityVectorFlipped_9,null,-1309025565333006776L)).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public SelectDisplayableObject inherit()
        throws NXException, RemoteException
    {
        try
        {
            return 
                (SelectDisplayableObject)ref.invoke(this,$method_inherit_10,null,-7006403428452952325L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public DimensionMeasurementBuilder measurement()
        throws NXException, RemoteException
    {
        try
        {
            // Returns the measurement sub-builder obtained remotely; repeated calls each go to the
            // remote side again.
            return 
                (DimensionMeasurementBuilder)ref.invoke(this,$method_measurement_11,null,5653581490592374603L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public OriginBuilder origin()
        throws NXException, RemoteException
    {
        try
        {
            return 
                (OriginBuilder)ref.invoke(this,$method_origin_12,null,7123252263386689605L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The single String is wrapped in a one-element Object array, following the parameter
            // order of the resolved Method. A null s is sent as a null element.
            ref.invoke(this,$method_printTestData_13,new Object [] { s },7631971821584210136L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer so it fits the Object array. The order s then i
            // must match the parameter array used to resolve this overload.
            ref.invoke(this,$method_printTestData_14,new Object [] { s,new Integer(i) },-5630587142067968584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public SelectDisplayableObject secondAssociativity()
        throws NXException, RemoteException
    {
        try
        {
            return 
                (SelectDisplayableObject)ref.invoke(this,$method_secondAssociativity_15,null,-7057516342121205777L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setFirstAssociativityVectorFlipped(boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            // The flag is boxed to the shared Boolean constants rather than to a new Boolean
            // instance.
            ref.invoke(this,$method_setFirstAssociativityVectorFlipped_16,new Object [] { flag ? Boolean.TRUE : Boolean.FALSE },8043896038006574943L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setSecondAssociativityVectorFlipped(boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            // Same boxing as setFirstAssociativityVectorFlipped, sent with its own Method and hash
            // so the remote side runs the second setter.
            ref.invoke(this,$method_setSecondAssociativityVectorFlipped_17,new Object [] { flag ? Boolean.TRUE : Boolean.FALSE },952874312054290634L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // showResults sends no arguments and discards any reply.
            ref.invoke(this,$method_showResults_18,null,9022480969148210112L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public StyleBuilder style()
        throws NXException, RemoteException
    {
        try
        {
            return 
                (StyleBuilder)ref.invoke(this,$method_style_19,null,-9064834354648774470L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The Tag comes from the remote side; the stub keeps no field for it.
            return 
                (Tag)ref.invoke(this,$method_tag_20,null,-2743677114572716181L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed. A null reply throws NullPointerException, which the
            // RuntimeException clause rethrows.
            return 
                ((Integer)ref.invoke(this,$method_tagValue_21,null,3065012911576903576L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // validate uses the Method resolved through IComponentBuilder, and its Boolean reply
            // is unboxed like the other boolean getters.
            return ((Boolean)ref.invoke(this,$method_validate_22,null,-229617276500569393L)).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException)
        {
            throw remoteException;
        } 
        catch (NXException nxException)
        {
            throw nxException;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        } 
    }
}
