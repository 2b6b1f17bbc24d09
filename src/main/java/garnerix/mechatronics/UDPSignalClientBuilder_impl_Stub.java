/*
 * Client-side RMI stub that turns each builder, tagged-object and UDP signal client call into a
 * remote call through the RemoteRef kept by RemoteStub. Each public method packs its arguments
 * into an Object array, boxing ints and doubles. It then passes a reflective Method and a fixed
 * long to ref.invoke and casts or unboxes the reply. The Method objects are resolved once, in the
 * static initializer, against the interface that declares each one. The Class objects are cached
 * in static fields, so the class cannot load unless every named type and signature is found. Every
 * method maps failures the same way: runtime, remote and NX exceptions pass through unchanged, and
 * any other checked exception becomes an UnexpectedException.
 */
package garnerix.mechatronics;

/**
 * Final and stateless apart from the inherited remote reference, so one instance can stand for one
 * remote builder. Its only static state is the Method and Class caches, which are filled once at
 * class initialization.
 */
public final class UDPSignalClientBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.UDPSignalClientBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    
    /**
     * RemoteStub keeps the given reference in its protected ref field, which every method below
     * uses. The stub can do nothing useful until it has this reference.
     */
    public UDPSignalClientBuilder_impl_Stub(final java.rmi.server.RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    
    /**
     * Sets the pattern shared by every method below: one ref.invoke call, a cast of the reply to
     * the declared return type, and a two-level catch for exception mapping.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject nxaResult;
        
        try
        {
            // A method with no parameters passes null rather than an empty array as the argument
            // list. The long is this method's own operation hash for RemoteRef.invoke; each method
            // here passes a different one.
            nxaResult = (garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
        {
            // These three types are rethrown unchanged because the method's throws clause or
            // unchecked status already lets them out. A ClassCastException from the cast above is
            // also a RuntimeException and so leaves here as is.
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception cannot
            // pass the throws clause. It is wrapped in UnexpectedException, a RemoteException, and
            // keeps the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
        return nxaResult;
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject[] nxaResult;
        
        try
        {
            // The reply is cast straight to an NXObject array. An array of any other runtime
            // component type fails the cast with ClassCastException.
            nxaResult = (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
        return nxaResult;
    }
    
    public garnerix.mechatronics.UDPSignalClientBuilder.ConnectionInformationData getConnectionInformation(final java.lang.String nxaInstanceName, final garnerix.Part nxaRemotePart) throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.mechatronics.UDPSignalClientBuilder.ConnectionInformationData nxaResult;
        
        try
        {
            // The argument order, name then part, must match the Class array given to getMethod
            // for getConnectionInformationMethod in the static block.
            nxaResult = (garnerix.mechatronics.UDPSignalClientBuilder.ConnectionInformationData) ref.invoke(this, getConnectionInformationMethod, new java.lang.Object[] { nxaInstanceName, nxaRemotePart }, -1596416695243396845L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
        return nxaResult;
    }
    
    public garnerix.mechatronics.UDPSignalClientBuilder.ConnectionNamesData getConnectionNames() throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.mechatronics.UDPSignalClientBuilder.ConnectionNamesData nxaResult;
        
        try
        {
            nxaResult = (garnerix.mechatronics.UDPSignalClientBuilder.ConnectionNamesData) ref.invoke(this, getConnectionNamesMethod, null, -361639765872395017L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
        return nxaResult;
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject nxaResult;
        
        try
        {
            nxaResult = (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
        return nxaResult;
    }
    
    public void printTestData(final java.lang.String nxaIndent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Calls the one-argument overload, resolved on garnerix.TaggedObject with a single
            // String parameter.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { nxaIndent }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final java.lang.String nxaIndent, final int nxaDepth) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int depth is boxed into an Integer because the argument array holds objects. The
            // matching Method was resolved with Integer.TYPE, so it names the overload that takes
            // a primitive int.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] { nxaIndent, new java.lang.Integer(nxaDepth) }, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public java.lang.String selectedConfigurationName() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String nxaResult;
        
        try
        {
            nxaResult = (java.lang.String) ref.invoke(this, selectedConfigurationNameMethod, null, -6387324945694223495L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
        return nxaResult;
    }
    
    public garnerix.Part selectedConfigurationPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.Part nxaResult;
        
        try
        {
            nxaResult = (garnerix.Part) ref.invoke(this, selectedConfigurationPartMethod, null, -1109226494388735367L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
        return nxaResult;
    }
    
    public void setConnectionInformation(final java.lang.String nxaInstanceName, final garnerix.Part nxaRemotePart, final int nxaCastmode, final java.lang.String nxaRemoteip, final int nxaRemoteport, final java.lang.String nxaLocalip, final int nxaLocalport, final java.lang.String nxaGroupip, final int nxaRcvbufsize, final int nxaSendbufsize, final double nxaUpdatetime, final garnerix.mechatronics.UDPSignalClientBuilder.Signal[] nxaSignals) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Twelve arguments in declaration order. The ints (castmode, remoteport, localport,
            // rcvbufsize, sendbufsize) are boxed to Integer and updatetime to Double. For example,
            // the third element, the boxed castmode, lines up with the first Integer.TYPE in the
            // lookup for setConnectionInformationMethod. Reordering either side breaks that
            // pairing.
            ref.invoke(this, setConnectionInformationMethod, new java.lang.Object[] { nxaInstanceName, nxaRemotePart, new java.lang.Integer(nxaCastmode), nxaRemoteip, new java.lang.Integer(nxaRemoteport), nxaLocalip, new java.lang.Integer(nxaLocalport), nxaGroupip, new java.lang.Integer(nxaRcvbufsize), new java.lang.Integer(nxaSendbufsize), new java.lang.Double(nxaUpdatetime), nxaSignals }, -8907778504455283711L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setConnectionNames(final garnerix.Part[] nxaRemoteParts, final java.lang.String[] nxaInstanceNames) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two arrays are passed as is. The parameter types are looked up by their JVM
            // array names, [Lgarnerix.Part; and [Ljava.lang.String;.
            ref.invoke(this, setConnectionNamesMethod, new java.lang.Object[] { nxaRemoteParts, nxaInstanceNames }, 7175190945258726783L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setSelectedConfigurationName(final java.lang.String nxaInstanceName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A single-String call, matched by the lookup that uses the cached stringClass.
            ref.invoke(this, setSelectedConfigurationNameMethod, new java.lang.Object[] { nxaInstanceName }, 4131656408372227881L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setSelectedConfigurationPart(final garnerix.Part nxaRemotePart) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The part is passed unchanged as the only argument. It matches the lookup that uses
            // the cached partClass.
            ref.invoke(this, setSelectedConfigurationPartMethod, new java.lang.Object[] { nxaRemotePart }, -7884095038568492331L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.Tag nxaResult;
        
        try
        {
            nxaResult = (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
        return nxaResult;
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        int nxaResult;
        
        try
        {
            // The reply must be an Integer, which is unboxed to int. A reply of another type
            // raises ClassCastException, which the first catch rethrows unchanged.
            nxaResult = ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
        return nxaResult;
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        boolean nxaResult;
        
        try
        {
            // Unboxed the same way as tagValue, but from Boolean.
            nxaResult = ((java.lang.Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
        return nxaResult;
    }
    
    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, keeping only its message,
     * so the static block needs no catch for it. Because that is an Error, it leaves the static
     * initializer as is and makes the class unusable.
     */
    private static java.lang.Class loadClass(final java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (final java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Fixes the serialized form version of the stub, which is serializable through RemoteStub.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One cached Method per remote operation, each filled by the static block and only read
     * afterwards. Each must come from the interface that declares it.
     */
    private static java.lang.reflect.Method commitMethod, destroyMethod, getCommittedObjectsMethod, getConnectionInformationMethod, getConnectionNamesMethod, getObjectMethod, printTestDataMethod, printTestDataWithIndentMethod, selectedConfigurationNameMethod, selectedConfigurationPartMethod, setConnectionInformationMethod, setConnectionNamesMethod, setSelectedConfigurationNameMethod, setSelectedConfigurationPartMethod, showResultsMethod, tagMethod, tagValueMethod, validateMethod;
    
    /**
     * Class caches that are filled on first use inside the static block. Each ternary loads a
     * class once and reuses it in later lookups; for example, stringClass is loaded at the first
     * getMethod call and reused in the others.
     */
    static java.lang.Class builderClass, udpSignalClientBuilderClass, stringClass, partClass, taggedObjectClass, signalArrayClass, partArrayClass, stringArrayClass, componentBuilderClass;
    
    /**
     * Runs once, when the class is initialized and before any stub method can be called. Any
     * failed lookup here leaves every method without its Method object.
     */
    static
    {
        try
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on the client builder interface. The declaring type must be the
            // one that actually declares each method.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            // The Class array names both parameter types, String and garnerix.Part, so getMethod
            // picks the exact signature.
            getConnectionInformationMethod = (udpSignalClientBuilderClass != null ? udpSignalClientBuilderClass : (udpSignalClientBuilderClass = loadClass("garnerix.mechatronics.UDPSignalClientBuilder"))).getMethod("getConnectionInformation", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), partClass != null ? partClass : (partClass = loadClass("garnerix.Part")) });
            getConnectionNamesMethod = (udpSignalClientBuilderClass != null ? udpSignalClientBuilderClass : (udpSignalClientBuilderClass = loadClass("garnerix.mechatronics.UDPSignalClientBuilder"))).getMethod("getConnectionNames");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // The second entry, Integer.TYPE, is what separates this from the one-argument
            // printTestData lookup above.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            selectedConfigurationNameMethod = (udpSignalClientBuilderClass != null ? udpSignalClientBuilderClass : (udpSignalClientBuilderClass = loadClass("garnerix.mechatronics.UDPSignalClientBuilder"))).getMethod("selectedConfigurationName");
            selectedConfigurationPartMethod = (udpSignalClientBuilderClass != null ? udpSignalClientBuilderClass : (udpSignalClientBuilderClass = loadClass("garnerix.mechatronics.UDPSignalClientBuilder"))).getMethod("selectedConfigurationPart");
            // The Signal array type is loaded by its JVM binary name, with the $ marking the
            // nested class.
            setConnectionInformationMethod = (udpSignalClientBuilderClass != null ? udpSignalClientBuilderClass : (udpSignalClientBuilderClass = loadClass("garnerix.mechatronics.UDPSignalClientBuilder"))).getMethod("setConnectionInformation", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), partClass != null ? partClass : (partClass = loadClass("garnerix.Part")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Double.TYPE, signalArrayClass != null ? signalArrayClass : (signalArrayClass = loadClass("[Lgarnerix.mechatronics.UDPSignalClientBuilder$Signal;")) });
            setConnectionNamesMethod = (udpSignalClientBuilderClass != null ? udpSignalClientBuilderClass : (udpSignalClientBuilderClass = loadClass("garnerix.mechatronics.UDPSignalClientBuilder"))).getMethod("setConnectionNames", new java.lang.Class[] { partArrayClass != null ? partArrayClass : (partArrayClass = loadClass("[Lgarnerix.Part;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
            setSelectedConfigurationNameMethod = (udpSignalClientBuilderClass != null ? udpSignalClientBuilderClass : (udpSignalClientBuilderClass = loadClass("garnerix.mechatronics.UDPSignalClientBuilder"))).getMethod("setSelectedConfigurationName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setSelectedConfigurationPartMethod = (udpSignalClientBuilderClass != null ? udpSignalClientBuilderClass : (udpSignalClientBuilderClass = loadClass("garnerix.mechatronics.UDPSignalClientBuilder"))).getMethod("setSelectedConfigurationPart", new java.lang.Class[] { partClass != null ? partClass : (partClass = loadClass("garnerix.Part")) });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which this stub
            // does not list among its implemented interfaces.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (final java.lang.NoSuchMethodException ex)
        {
            // Any missing method is reported as NoSuchMethodError with a fixed message, so the
            // stub class fails to initialize. The NoSuchMethodException is not attached to it.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
