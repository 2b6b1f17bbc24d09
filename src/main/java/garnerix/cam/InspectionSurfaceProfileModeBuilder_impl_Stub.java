/*
 * Client-side RMI proxy for the surface profile mode builder: each interface method forwards its
 * call through the RemoteRef given to the constructor instead of running locally. A static
 * initializer resolves every remote method to a java.lang.reflect.Method once, when the class
 * loads. Each call then hands that Method, its boxed arguments and a fixed 64-bit identifier to
 * ref.invoke, and casts or unboxes the Object result. All eight methods share one exception
 * policy: runtime, NXException and RemoteException failures pass through, and any other checked
 * exception is wrapped.
 */
package garnerix.cam;

public final class InspectionSurfaceProfileModeBuilder_impl_Stub extends java.rmi.server.RemoteStub
     implements InspectionSurfaceProfileModeBuilder, InheritableBuilder, garnerix.TaggedObject, java.rmi.Remote                       
{
        /**
         * RemoteStub is serializable, so stubs can travel between JVMs. Fixing this value lets a
         * sent stub be read only by a receiver whose class declares the same number.
         */
        private static final long serialVersionUID = 2;
    
	/**
	 * Resolved once in the static block and shared by every stub instance; each names the
	 * interface method whose server-side counterpart ref.invoke should run.
	 */
	static private  java.lang.reflect.Method  inheritanceStatusMethod;
	static private  java.lang.reflect.Method  printTestDataMethod;
	static private  java.lang.reflect.Method  printTestDataWithIndentMethod;
	static private  java.lang.reflect.Method  setInheritanceStatusMethod;
	static private  java.lang.reflect.Method  setValueMethod;
	static private  java.lang.reflect.Method  tagMethod;
	static private  java.lang.reflect.Method  tagValueMethod;
	static private  java.lang.reflect.Method  valueMethod;
	/**
	 * These Class fields are filled lazily: each lookup loads its class only while the field is
	 * still null, so TaggedObject and String are loaded once though several lookups use them.
	 */
	static Class  classInheritableBuilder;
	static Class  classTaggedObject;
	static Class  classString;
	static Class  classInspectionSurfaceProfileModeBuilder;
	static Class  classSurfaceProfileTypes;
	static
	{
		try 
		{
			// Each Method comes from the interface that declares it, matched on the exact
			// parameter types; an empty Class array selects the no-argument form.
			inheritanceStatusMethod = (classInheritableBuilder != null ? classInheritableBuilder : (classInheritableBuilder = loadClass("garnerix.cam.InheritableBuilder"))) .getMethod("inheritanceStatus" , new Class [] {});
			printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))) .getMethod("printTestData" , new Class [] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
			// Same name as the line above, told apart only by the trailing int.class, so the two
			// printTestData overloads get distinct Method objects.
			printTestDataWithIndentMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))) .getMethod("printTestData" , new Class [] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
			setInheritanceStatusMethod = (classInheritableBuilder != null ? classInheritableBuilder : (classInheritableBuilder = loadClass("garnerix.cam.InheritableBuilder"))) .getMethod("setInheritanceStatus" , new Class [] {boolean.class});
			// A nested type must be named by its binary name with a dollar sign; Class.forName
			// would not find the dotted source form.
			setValueMethod = (classInspectionSurfaceProfileModeBuilder != null ? classInspectionSurfaceProfileModeBuilder : (classInspectionSurfaceProfileModeBuilder = loadClass("garnerix.cam.InspectionSurfaceProfileModeBuilder"))) .getMethod("setValue" , new Class [] {classSurfaceProfileTypes != null ? classSurfaceProfileTypes : (classSurfaceProfileTypes = loadClass("garnerix.cam.InspectionMethodBuilder$SurfaceProfileTypes"))});
			tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))) .getMethod("tag" , new Class [] {});
			tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))) .getMethod("tagValue" , new Class [] {});
			valueMethod = (classInspectionSurfaceProfileModeBuilder != null ? classInspectionSurfaceProfileModeBuilder : (classInspectionSurfaceProfileModeBuilder = loadClass("garnerix.cam.InspectionSurfaceProfileModeBuilder"))) .getMethod("value" , new Class [] {});
		}
		catch(NoSuchMethodException e)
		{
			// A missing method means the stub no longer matches its interfaces. Throwing an Error
			// here makes class initialization fail, so the stub cannot be used at all.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Called from the static block, which cannot throw checked exceptions, so
	 * ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	
    // constructors
    public InspectionSurfaceProfileModeBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The superclass keeps this RemoteRef as the inherited ref field, which carries every call
        // below to the server.
        super(ref);
    }
    
    // methods
    public boolean inheritanceStatus()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // A null argument array means a call with no parameters. The long value identifies the
            // operation to the server and must match that side, so it must not be changed.
            Object result = ref.invoke(this, inheritanceStatusMethod, null, 7272905143957300312L);
            // The boolean returns boxed. A null result would throw NullPointerException on
            // unboxing, which the RuntimeException clause below rethrows unchanged.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Reached only by checked exceptions the interface does not declare, because the
            // earlier clauses take the other kinds first. Wrapping them in UnexpectedException, a
            // RemoteException subtype, keeps the throws clause honest.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }
    
    public void printTestData(String dataString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] { dataString }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String dataString, int indentLevel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes only Objects, so the int is boxed into an Integer before sending.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] { dataString, new Integer(indentLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setInheritanceStatus(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Boxes through the shared Boolean constants instead of allocating a new wrapper.
            ref.invoke(this, setInheritanceStatusMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -6687969234412735334L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }
    
    public void setValue( garnerix.cam.InspectionMethodBuilder.SurfaceProfileTypes  value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setValueMethod, new Object[] {   value}, 5705115488558219958L);

        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // A result of any other type fails this cast with ClassCastException, which passes
            // through the RuntimeException clause.
            return (garnerix.Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxed like inheritanceStatus: the server must return a non-null Integer for this
            // to succeed.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.InspectionMethodBuilder.SurfaceProfileTypes value()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, valueMethod, null, -5069374318822529334L);
            return (garnerix.cam.InspectionMethodBuilder.SurfaceProfileTypes)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
