/*
 * A client-side RMI proxy that turns builder calls into remote invocations through the RemoteRef
 * held by the RemoteStub base class. The static initializer resolves one reflective Method per
 * remote operation from the interface that declares it. Every remote method passes its Method, its
 * arguments boxed in an Object array (null when it takes none) and a fixed long hash to
 * ref.invoke, then casts or unboxes the returned Object. Failures take the same shape in every
 * method: runtime, remote and NXException failures propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The Method fields are static, shared by all
 * instances and written only during class initialization.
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub implements all five interfaces, so a client can hold it wherever any of these types is
 * expected. None of the interface methods is answered locally; each one makes a round trip through
 * ref.
 */
public final class CompanyProprietaryInformationBuilder_impl_Stub 
    extends RemoteStub 
    implements CompanyProprietaryInformationBuilder, PmiAttributeBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialized-form version, because RemoteStub is Serializable and stubs are passed
     * as objects between JVMs; changing the value makes previously serialized stubs incompatible
     * with this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These Method fields are filled only by the static initializer, one per remote operation. The
     * matching method hands its field to ref.invoke together with its hash so the reference layer
     * knows which operation it is marshalling.
     */
    private static Method associatedObjectsMethod;
    private static Method attributeMethod;
    private static Method businessModifierMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getAttributeValuesMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method getStringTextMethod;
    private static Method identifierMethod;
    private static Method knowledgeFusionClassNameMethod;
    private static Method leaderMethod;
    private static Method originMethod;
    private static Method printTestDataMethod;
    /**
     * This holds the two-argument printTestData overload. It needs its own field because getMethod
     * tells overloads apart only by their exact parameter-type arrays.
     */
    private static Method printTestDataWithIndentMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeValuesMethod;
    private static Method setBusinessModifierMethod;
    private static Method setIdentifierMethod;
    private static Method setKnowledgeFusionClassNameMethod;
    private static Method setStringTextMethod;
    private static Method setTitleMethod;
    private static Method showResultsMethod;
    private static Method styleMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method titleMethod;
    private static Method validateMethod;
    
    /**
     * These fields cache Class objects for the initializer and start null. Each ternary loads a
     * class by name only when its field is still null and stores the result. For example,
     * PmiAttributeBuilder is consulted in twelve lookups but passed to classForName only once.
     */
    static Class pmiAttributeBuilderClass;
    static Class builderClass;
    static Class companyProprietaryInformationBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pmiClass;
    static Class nxObjectArrayClass;
    static Class nxObjectClass;
    static Class stringArrayClass;
    static Class componentBuilderClass;

    // Resolves the remote interface methods once, caching their declaring classes lazily
    static
    {
        // All lookups sit in one try block, so a single missing method aborts initialization of
        // the whole stub instead of leaving some Method fields null.
        try
        {
            // This is the first use of pmiAttributeBuilderClass, so it goes through classForName
            // here. Every later lookup on that interface takes the cached branch of the ternary.
            associatedObjectsMethod = ( (pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder")) ).getMethod("associatedObjects");
            attributeMethod = ( (pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder")) ).getMethod("attribute");
            businessModifierMethod = ( (pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder")) ).getMethod("businessModifier");
            commitMethod = ( (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")) ).getMethod("commit");
            destroyMethod = ( (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")) ).getMethod("destroy");
            getAttributeValuesMethod = ( (pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder")) ).getMethod("getAttributeValues");
            getCommittedObjectsMethod = ( (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")) ).getMethod("getCommittedObjects");
            getObjectMethod = ( (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")) ).getMethod("getObject");
            getStringTextMethod = ( (companyProprietaryInformationBuilderClass != null) ? companyProprietaryInformationBuilderClass : (companyProprietaryInformationBuilderClass = classForName("garnerix.annotations.CompanyProprietaryInformationBuilder")) ).getMethod("getStringText");
            identifierMethod = ( (companyProprietaryInformationBuilderClass != null) ? companyProprietaryInformationBuilderClass : (companyProprietaryInformationBuilderClass = classForName("garnerix.annotations.CompanyProprietaryInformationBuilder")) ).getMethod("identifier");
            knowledgeFusionClassNameMethod = ( (pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder")) ).getMethod("knowledgeFusionClassName");
            leaderMethod = ( (pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder")) ).getMethod("leader");
            originMethod = ( (pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder")) ).getMethod("origin");
            // getMethod needs the exact parameter types. Passing an array holding only String
            // selects the one-argument printTestData, not the (String, int) overload resolved
            // next.
            printTestDataMethod = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("printTestData", new Class[]
            {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class, not java.lang.Integer. It must match the
            // declared int parameter, or getMethod would throw NoSuchMethodException.
            printTestDataWithIndentMethod = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("printTestData", new Class[]
            {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE
            });
            setAttributeMethod = ( (pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder")) ).getMethod("setAttribute", new Class[]
            {
                (pmiClass != null) ? pmiClass : (pmiClass = classForName("garnerix.annotations.Pmi"))
            });
            // "[Lgarnerix.NXObject;" is the JVM binary name of NXObject[]. Class.forName accepts
            // that form for array classes, which is how this lookup matches the array parameter.
            setAttributeValuesMethod = ( (pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder")) ).getMethod("setAttributeValues", new Class[]
            {
                (nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))
            });
            setBusinessModifierMethod = ( (pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder")) ).getMethod("setBusinessModifier", new Class[]
            {
                (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))
            });
            setIdentifierMethod = ( (companyProprietaryInformationBuilderClass != null) ? companyProprietaryInformationBuilderClass : (companyProprietaryInformationBuilderClass = classForName("garnerix.annotations.CompanyProprietaryInformationBuilder")) ).getMethod("setIdentifier", new Class[]
            {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setKnowledgeFusionClassNameMethod = ( (pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder")) ).getMethod("setKnowledgeFusionClassName", new Class[]
            {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // As with the NXObject array above, the binary array name yields String[]. That is the
            // parameter type of setStringText.
            setStringTextMethod = ( (companyProprietaryInformationBuilderClass != null) ? companyProprietaryInformationBuilderClass : (companyProprietaryInformationBuilderClass = classForName("garnerix.annotations.CompanyProprietaryInformationBuilder")) ).getMethod("setStringText", new Class[]
            {
                (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))
            });
            setTitleMethod = ( (companyProprietaryInformationBuilderClass != null) ? companyProprietaryInformationBuilderClass : (companyProprietaryInformationBuilderClass = classForName("garnerix.annotations.CompanyProprietaryInformationBuilder")) ).getMethod("setTitle", new Class[]
            {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            showResultsMethod = ( (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")) ).getMethod("showResults");
            styleMethod = ( (pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder")) ).getMethod("style");
            tagMethod = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("tag");
            tagValueMethod = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("tagValue");
            titleMethod = ( (companyProprietaryInformationBuilderClass != null) ? companyProprietaryInformationBuilderClass : (companyProprietaryInformationBuilderClass = classForName("garnerix.annotations.CompanyProprietaryInformationBuilder")) ).getMethod("title");
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, which is
            // not among the interfaces this class lists. Loading that class is therefore a
            // precondition for this stub's initialization.
            validateMethod = ( (componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")) ).getMethod("validate");
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // The original exception is dropped, so the error carries neither the missing method's
            // name nor a cause. Because an Error escapes the static initializer, the JVM marks the
            // class as failed, and later attempts to use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Instances are normally created by the RMI runtime around a live remote reference.
     */
    public CompanyProprietaryInformationBuilder_impl_Stub(RemoteRef remoteRef)
    {
        // This stores the reference in the inherited protected field ref, which every remote
        // method reads. Nothing checks it for null here. A null reference fails only on the first
        // call: ref.invoke throws NullPointerException inside the try block, and the
        // RuntimeException handler rethrows it.
        super(remoteRef);
    }
    
    /**
     * There are no arguments, so null is passed for the parameter array. The returned Object is
     * cast to AssociatedObjectsBuilder. If the server returns an object of another type, the cast
     * throws ClassCastException, which leaves through the RuntimeException handler.
     */
    public AssociatedObjectsBuilder associatedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The long literal is this method's hash, passed as the opnum argument of
            // RemoteRef.invoke. It belongs to this exact signature, so it must stay paired with
            // associatedObjectsMethod.
            Object obj = ref.invoke(this, associatedObjectsMethod, null, (long) -8537348892782619626L);
            return (AssociatedObjectsBuilder) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            // RuntimeException is caught before Exception on purpose. Otherwise unchecked failures
            // such as NullPointerException would be wrapped in UnexpectedException instead of
            // reaching the caller as they are.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception, so this handler catches any checked
            // exception that is neither RemoteException nor NXException. UnexpectedException is a
            // RemoteException subclass, which lets it fit the declared throws clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns the remote Pmi as a cast Object. A null reply passes the cast and reaches the
     * caller as null.
     */
    public Pmi attribute()
        throws RemoteException, NXException
    {
        try
        {
            // This is the hash paired with attributeMethod. Passing another method's hash would
            // make the server dispatch the wrong operation.
            Object obj = ref.invoke(this, attributeMethod, null, (long) 6963297972826119522L);
            return (Pmi) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This fetches the business modifier object held by the remote builder. Only the cast to
     * NXObject is done locally.
     */
    public NXObject businessModifier()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, businessModifierMethod, null, (long) 8925974752279056904L);
            return (NXObject) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This converts the checked ClassNotFoundException into NoClassDefFoundError, so the ternary
     * lookups in the static initializer need no catch of their own. The message is kept, but the
     * exception is not attached as a cause.
     */
    static Class classForName(String s)
    {
        try
        {
            // The one-argument Class.forName loads through this class's defining loader and
            // initializes the named class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * The remote builder does the actual commit; the stub only casts the reply to NXObject.
     * getCommittedObjects is a separate round trip.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, commitMethod, null, (long) -2648576305119768353L);
            return (NXObject) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is a void remote call, so the value returned by ref.invoke is ignored. The same
     * four-way exception handling still applies.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, (long) 6818594404755407126L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to NXObject[]. A null reply stays null, and an array of another component
     * type would fail the cast with ClassCastException.
     */
    public NXObject[] getAttributeValues()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getAttributeValuesMethod, null, (long) -210906046659917244L);
            return (NXObject[]) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This works like getAttributeValues but uses Builder's method and its own hash. The result is
     * cast to NXObject[].
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getCommittedObjectsMethod, null, (long) 4519150801378587857L);
            return (NXObject[]) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is a no-argument call whose reply is cast to NXObject. Its Method was resolved from
     * garnerix.Builder.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getObjectMethod, null, (long) -353370261039058140L);
            return (NXObject) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the read-side counterpart of setStringText; the reply is cast to String[]. Any array
     * contents come from the remote side, not from a local copy.
     */
    public String[] getStringText()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getStringTextMethod, null, (long) 7742343689467547287L);
            return (String[]) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The identifier is read remotely on every call; the stub keeps no local copy of what
     * setIdentifier sent.
     */
    public String identifier()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, identifierMethod, null, (long) 7193264325498902398L);
            return (String) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns the remote builder's class-name string. The stub only makes the call and casts
     * the reply.
     */
    public String knowledgeFusionClassName()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, knowledgeFusionClassNameMethod, null, (long) -3383640668380930101L);
            return (String) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns a LeaderBuilder reference obtained from the remote builder. Its Method was
     * resolved from PmiAttributeBuilder.
     */
    public LeaderBuilder leader()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, leaderMethod, null, (long) 5314731638373818097L);
            return (LeaderBuilder) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to OriginBuilder. A reply of another type fails with ClassCastException,
     * which the RuntimeException handler rethrows.
     */
    public OriginBuilder origin()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, originMethod, null, (long) 7123252263386689605L);
            return (OriginBuilder) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The single argument is placed in a one-element array. A null s still travels as one null
     * element, so the server sees a one-argument call.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]
            {
                s
            }, (long) 7631971821584210136L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * i is boxed with new Integer(i) because the parameter array holds Objects only. For example,
     * i = 4 is sent as Integer 4, matching the Integer.TYPE signature resolved at class load.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[]
            {
                s, new Integer(i)
            }, (long) -5630587142067968584L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sends the Pmi argument as the only element of the parameter array. Nothing is returned,
     * so the result of invoke is not read.
     */
    public void setAttribute(Pmi pmi)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[]
            {
                pmi
            }, (long) 7372545995936052029L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The whole array becomes a single element of the parameter array rather than being spread
     * across it. For example, three NXObjects produce a parameter array of length 1 holding the
     * three-element array, which matches the one NXObject[] parameter.
     */
    public void setAttributeValues(NXObject nxObjects[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeValuesMethod, new Object[]
            {
                nxObjects
            }, (long) 2819727301333463873L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sends a single NXObject through the same single-element wrapping as the other setters.
     */
    public void setBusinessModifier(NXObject nxObject)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBusinessModifierMethod, new Object[]
            {
                nxObject
            }, (long) 2911675552634391910L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The identifier string is sent as the only argument. Its Method comes from
     * CompanyProprietaryInformationBuilder, not from PmiAttributeBuilder.
     */
    public void setIdentifier(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setIdentifierMethod, new Object[]
            {
                s
            }, (long) 8770918520660488916L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This wraps one String like setIdentifier but uses its own Method and hash. Mixing those two
     * pairs up would call the other setter remotely.
     */
    public void setKnowledgeFusionClassName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setKnowledgeFusionClassNameMethod, new Object[]
            {
                s
            }, (long) -8087200468649618686L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The String[] travels as one element of the parameter array, as in setAttributeValues.
     * getStringText reads the value back remotely.
     */
    public void setStringText(String strings[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setStringTextMethod, new Object[]
            {
                strings
            }, (long) 6941702750191538536L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sends one String to the remote setTitle; title() later reads it back through a separate
     * call.
     */
    public void setTitle(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTitleMethod, new Object[]
            {
                s
            }, (long) 7689428854650362573L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is a no-argument void call that only triggers the remote operation. Failures surface
     * through the same handlers as the other methods.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, (long) 9022480969148210112L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns a StyleBuilder reference cast from the remote reply. The stub does no work of
     * its own beyond the cast.
     */
    public StyleBuilder style()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, styleMethod, null, (long) -9064834354648774470L);
            return (StyleBuilder) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The remote reply is cast to Tag. Its Method was resolved from TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, (long) -2743677114572716181L);
            return (Tag) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply arrives boxed and is unboxed with intValue. A null reply throws
     * NullPointerException inside the try block, and the RuntimeException handler rethrows it to
     * the caller.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, (long) 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns the title string from the remote builder, cast from the reply to String.
     */
    public String title()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, titleMethod, null, (long) 5025319759879769107L);
            return (String) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The Boolean reply is unboxed. A null reply throws NullPointerException, which is rethrown.
     * This is the only operation whose Method was resolved from IComponentBuilder.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, validateMethod, null, (long) -229617276500569393L);
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
