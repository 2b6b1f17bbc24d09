/*
 * Client-side proxy that forwards each call on a ResultParametersWithNodalForceReport, plus the
 * TaggedObject operations it also implements, over Java RMI through the RemoteRef given to the
 * constructor. A static initializer resolves a java.lang.reflect.Method for every forwarded
 * operation once per class load, caching the Class objects it looks up along the way. Each public
 * method passes its Method, its arguments packed in an Object array (or null when it takes none)
 * and a fixed long to RemoteRef.invoke. It then casts the returned Object to the declared type and
 * sorts failures so that only RuntimeException, RemoteException and NXException escape unwrapped.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;

/**
 * Final, and carries no state of its own beyond the inherited ref set by the constructor; all
 * calls go through that reference.
 */
public final class ResultParametersWithNodalForceReport_impl_Stub extends java.rmi.server.RemoteStub implements ResultParametersWithNodalForceReport, TaggedObject, Remote
{
	
	
	/**
	 * Every method below calls invoke on this reference, so a null ref makes each of them fail
	 * with NullPointerException, which passes out unchanged through the RuntimeException clause.
	 */
	public ResultParametersWithNodalForceReport_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups inside
	 * the static block need no separate catch for it; the error keeps the original message.
	 */
	static Class classForName(String className)
    {
        try {
            Class ret = Class.forName(className);
            
            return ret;
        }
        catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
	
	/**
	 * Serialization version of the stub; changing it makes stubs serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = (long)2;
	
	
	/**
	 * Method handles that name each operation to RemoteRef.invoke; they are assigned only in the
	 * static block, so after class initialization they act as constants.
	 */
	private static java.lang.reflect.Method getCurrentIterationMethod;
	private static java.lang.reflect.Method getCurrentResultCompMethod;
	private static java.lang.reflect.Method getCurrentResultTypeMethod;
	private static java.lang.reflect.Method getNodalForceReportMethod;
	private static java.lang.reflect.Method getUnitMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	/**
	 * Separate handle for the two-argument printTestData overload; the overloads differ only by
	 * parameter list, (String) versus (String, int).
	 */
	private static java.lang.reflect.Method printTestDataWithIndentMethod;
	private static java.lang.reflect.Method setCurrentIterationMethod;
	private static java.lang.reflect.Method setCurrentResultCompMethod;
	private static java.lang.reflect.Method setCurrentResultTypeMethod;
	private static java.lang.reflect.Method setUnitMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	
	
	/**
	 * Lazily filled cache of Class objects used while building the Method handles: each is
	 * resolved by classForName on its first use in the static block and reused by later lookups.
	 */
	static Class resultParametersWithNodalForceReportClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class baseIterationClass;
	/**
	 * Nested types are looked up by their binary names, for example garnerix.cae.Result$Component,
	 * because Class.forName does not accept the dotted source form of a nested class.
	 */
	static Class componentClass;
	static Class resultTypeClass;
	static Class unitClass;
	
	
	/**
	 * Runs once, before any instance method can run. An Error thrown here, such as
	 * NoSuchMethodError, propagates as is and leaves the class unusable, so later uses fail too.
	 */
	static
	{
		try
		{
			
			Class c;
			
			// The conditional reuses the cached Class if it is already set, otherwise resolves and
			// stores it; the interface is therefore loaded only on its first occurrence here.
			c = (resultParametersWithNodalForceReportClass != null 
                 ? resultParametersWithNodalForceReportClass:(resultParametersWithNodalForceReportClass = classForName("garnerix.cae.ResultParametersWithNodalForceReport")));
            
            getCurrentIterationMethod = c.getMethod("getCurrentIteration", new Class [] {
            });
            
			
			c = (resultParametersWithNodalForceReportClass != null 
                 ? resultParametersWithNodalForceReportClass:(resultParametersWithNodalForceReportClass = classForName("garnerix.cae.ResultParametersWithNodalForceReport")));
            
            getCurrentResultCompMethod = c.getMethod("getCurrentResultComp", new Class [] {
            });
            
			
			c = (resultParametersWithNodalForceReportClass != null 
                 ? resultParametersWithNodalForceReportClass:(resultParametersWithNodalForceReportClass = classForName("garnerix.cae.ResultParametersWithNodalForceReport")));
            
            getCurrentResultTypeMethod = c.getMethod("getCurrentResultType", new Class [] {
            });
            
			
			c = (resultParametersWithNodalForceReportClass != null 
                 ? resultParametersWithNodalForceReportClass:(resultParametersWithNodalForceReportClass = classForName("garnerix.cae.ResultParametersWithNodalForceReport")));
            
            getNodalForceReportMethod = c.getMethod("getNodalForceReport", new Class [] {
			});
			
			
			c = (resultParametersWithNodalForceReportClass != null 
                 ? resultParametersWithNodalForceReportClass:(resultParametersWithNodalForceReportClass = classForName("garnerix.cae.ResultParametersWithNodalForceReport")));
            
            getUnitMethod = c.getMethod("getUnit", new Class [] {
            });
            
			
			// The printTestData, tag and tagValue operations are resolved against the TaggedObject
			// interface itself.
			c = (taggedObjectClass != null 
                 ? taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")));
            
            printTestDataMethod = c.getMethod("printTestData", new Class [] {
			(stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")))
			});
            
			
			c = (taggedObjectClass != null 
                 ? taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")));
            
            // Integer.TYPE is the primitive int class, which matches printTestData(String, int);
            // Integer.class would not match and getMethod would throw NoSuchMethodException.
            printTestDataWithIndentMethod = c.getMethod("printTestData", new Class [] {
			(stringClass != null ? stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE 
			});
			
			
			c = (resultParametersWithNodalForceReportClass != null 
                 ? resultParametersWithNodalForceReportClass:(resultParametersWithNodalForceReportClass = classForName("garnerix.cae.ResultParametersWithNodalForceReport")));
            
            setCurrentIterationMethod = c.getMethod("setCurrentIteration", new Class [] {
			(baseIterationClass != null ? baseIterationClass:(baseIterationClass = classForName("garnerix.cae.BaseIteration")))
			});
			
			
			c = (resultParametersWithNodalForceReportClass != null 
                 ? resultParametersWithNodalForceReportClass:(resultParametersWithNodalForceReportClass = classForName("garnerix.cae.ResultParametersWithNodalForceReport")));
            
            setCurrentResultCompMethod = c.getMethod("setCurrentResultComp", new Class [] {
			(componentClass != null ? componentClass:(componentClass = classForName("garnerix.cae.Result$Component")))
			});
			
			
			c = (resultParametersWithNodalForceReportClass != null 
                 ? resultParametersWithNodalForceReportClass:(resultParametersWithNodalForceReportClass = classForName("garnerix.cae.ResultParametersWithNodalForceReport")));
            
            setCurrentResultTypeMethod = c.getMethod("setCurrentResultType", new Class [] {
			(resultTypeClass != null ? resultTypeClass:(resultTypeClass = classForName("garnerix.cae.ResultParametersWithNodalForceReport$ResultType")))
			});
			
			
			c = (resultParametersWithNodalForceReportClass != null 
                 ? resultParametersWithNodalForceReportClass:(resultParametersWithNodalForceReportClass = classForName("garnerix.cae.ResultParametersWithNodalForceReport")));
            
            setUnitMethod = c.getMethod("setUnit", new Class [] {
			(unitClass != null ? unitClass:(unitClass = classForName("garnerix.Unit")))
			});
			
			
			c = (taggedObjectClass != null 
                 ? taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")));
            
            tagMethod = c.getMethod("tag", new Class [] {
            });
            
			
			c = (taggedObjectClass != null 
                 ? taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")));
            
            tagValueMethod = c.getMethod("tagValue", new Class [] {
            });
            
			
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Only NoSuchMethodException is caught; a class that cannot be found surfaces from
			// classForName as NoClassDefFoundError instead.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	public BaseIteration getCurrentIteration() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			
			// Null is passed as the argument array because the operation takes no parameters; the
			// long argument is the value RemoteRef.invoke takes as the method hash.
			Object ret = ref.invoke(this, getCurrentIterationMethod, null, 699212816647241519L);
			
			// A returned Object of another type fails this cast with ClassCastException, which
			// leaves through the RuntimeException clause unchanged.
			return (BaseIteration)ret;
			
		} 
		catch (RuntimeException e) 
		{
			// RuntimeException is caught before the general Exception clause so unchecked failures
			// are not wrapped; RemoteException and NXException are the declared checked types and
			// are rethrown as is as well.
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			// Any other checked exception from invoke is not declared by this method, so it is
			// wrapped in UnexpectedException, a RemoteException subclass that fits the throws
			// clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Result.Component getCurrentResultComp() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			
			// Same no-argument forwarding as getCurrentIteration, with the result cast to the
			// nested Result.Component type.
			Object ret = ref.invoke(this, getCurrentResultCompMethod, null, -432235600143697985L);
			
			return (Result.Component)ret;
			
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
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
	
	public ResultParametersWithNodalForceReport.ResultType getCurrentResultType() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			
			Object ret = ref.invoke(this, getCurrentResultTypeMethod, null, -5262152879316789422L);
			
			return (ResultParametersWithNodalForceReport.ResultType)ret;
			
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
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
	
	public NodalForceReport getNodalForceReport() throws java.rmi.RemoteException, NXException 
    {
        try 
		{
			
			// The returned report arrives as whatever object RMI delivers for a NodalForceReport
			// and is cast directly, with no null check; a null result is returned as null.
			Object ret = ref.invoke(this, getNodalForceReportMethod, null, 390362256620763933L);
			
			return (NodalForceReport)ret;
			
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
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
	
	public Unit getUnit() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			
			Object ret = ref.invoke(this, getUnitMethod, null, -3877605611092293563L);
			
			return (Unit)ret;
			
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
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
	
	public void printTestData(String msg) throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			
			// Void operation: the return value of invoke is ignored, and msg travels as the single
			// element of the argument array, so a null msg is sent as null.
			ref.invoke(this, printTestDataMethod, new Object[] {msg}, 7631971821584210136L);
			
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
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
	
	public void printTestData(String msg, int indent) throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			
			// indent is boxed because the argument array holds Objects; the Method handle's int
			// parameter tells the remote side to unbox it.
			ref.invoke(this, printTestDataWithIndentMethod, new Object[] {msg, new Integer (indent)}, -5630587142067968584L);
			
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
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
	
	public void setCurrentIteration(BaseIteration currentIteration) throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			
			// Setters follow the printTestData pattern: a one-element argument array and no result
			// to cast.
			ref.invoke(this, setCurrentIterationMethod, new Object[] {currentIteration}, -6573035216093793657L);
			
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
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
	
	public void setCurrentResultComp(Result.Component currentResultComp) throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			
			// The Result.Component value is forwarded unchanged, null included.
			ref.invoke(this, setCurrentResultCompMethod, new Object[] {currentResultComp}, -8914148333646889848L);
			
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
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
	
	public void setCurrentResultType(ResultParametersWithNodalForceReport.ResultType currentResultType) throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			
			// Uses the handle resolved with the binary name
			// ResultParametersWithNodalForceReport$ResultType.
			ref.invoke(this, setCurrentResultTypeMethod, new Object[] {currentResultType}, -4465359209558918376L);
			
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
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
	
	public void setUnit(Unit unit1) throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			
			// unit1 is forwarded unchanged, null included; any rejection of the value comes back
			// as NXException or RemoteException.
			ref.invoke(this, setUnitMethod, new Object[] {unit1}, 5982016351098786152L);
			
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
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
	
	public Tag tag() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			
			// Same pattern as the other getters: no arguments, with the result cast to Tag.
			Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			
			return (Tag)ret;
			
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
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
	
	public int tagValue() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			
			Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            
			// invoke returns the int boxed as an Integer; a null result would make this unboxing
			// throw NullPointerException, which leaves through the RuntimeException clause.
			return ((Integer)ret).intValue();
			
		} 
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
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
	
}
